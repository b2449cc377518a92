/*
 * Holds a deferred register for painting variants in the slendytubbies_craft namespace and adds
 * one entry to it.
 */
package net.mcreator.slendytubbiescraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"slendytubbies_craft");
	/**
	 * The supplier runs when the register fires, giving a 32 by 32 variant whose id is
	 * slendytubbies_craft:complex_c_1.
	 */
	public static final RegistryObject<PaintingVariant> COMPLEX_C_1 = REGISTRY.register("complex_c_1", () -> new PaintingVariant(32, 32));
}
