/*
 * Declares five custom biomes in a DeferredRegister under the slendytubbies_craft namespace. Each
 * entry holds only a factory, the static createBiome of its biome class, which runs when the
 * registry fires. The entries take effect only after REGISTRY is registered on an event bus.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.world.biome.CabinBiome;
import net.mcreator.slendytubbiescraft.world.biome.MainLandBiome;
import net.mcreator.slendytubbiescraft.world.biome.MountainsStBiome;
import net.mcreator.slendytubbiescraft.world.biome.OutskirtsBiome;
import net.mcreator.slendytubbiescraft.world.biome.TheLakeStBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "slendytubbies_craft");
	/**
	 * The string becomes the ID's path, so this entry is slendytubbies_craft:main_land; the field
	 * names are only Java handles.
	 */
	public static final RegistryObject<Biome> MAIN_LAND = REGISTRY.register("main_land", MainLandBiome::createBiome);
	public static final RegistryObject<Biome> OUTSKIRTS = REGISTRY.register("outskirts", OutskirtsBiome::createBiome);
	public static final RegistryObject<Biome> CABIN = REGISTRY.register("cabin", CabinBiome::createBiome);
	public static final RegistryObject<Biome> MOUNTAINS_ST = REGISTRY.register("mountains_st", MountainsStBiome::createBiome);
	public static final RegistryObject<Biome> THE_LAKE_ST = REGISTRY.register("the_lake_st", TheLakeStBiome::createBiome);
}
