/*
 * Declares a deferred register of sound events for the slendytubbies_craft namespace and adds
 * eight entries to it. In each entry the registry name and the path of the ResourceLocation built
 * inside its SoundEvent are the same string, so the sound registered as cry1 carries the id
 * slendytubbies_craft:cry1. A RegistryObject field hands out its SoundEvent only after the
 * register has fired.
 */
package net.mcreator.slendytubbiescraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slendytubbies_craft");
	/**
	 * Hyphens are valid in resource paths. When renaming an entry, change both strings together so
	 * that they stay identical.
	 */
	public static final RegistryObject<SoundEvent> CUSTARD_MACHINE = REGISTRY.register("custard-machine",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "custard-machine")));
	public static final RegistryObject<SoundEvent> LAUGHT = REGISTRY.register("laught",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "laught")));
	public static final RegistryObject<SoundEvent> THEY_COME_TO_PLAY = REGISTRY.register("they-come-to-play",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "they-come-to-play")));
	public static final RegistryObject<SoundEvent> CRY1 = REGISTRY.register("cry1",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "cry1")));
	public static final RegistryObject<SoundEvent> PO1 = REGISTRY.register("po1", () -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "po1")));
	public static final RegistryObject<SoundEvent> MAIN_LAND_1 = REGISTRY.register("main-land-1",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "main-land-1")));
	public static final RegistryObject<SoundEvent> MAIN_LAND_2 = REGISTRY.register("main-land-2",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "main-land-2")));
	public static final RegistryObject<SoundEvent> MOUNTAINS1 = REGISTRY.register("mountains1",
			() -> new SoundEvent(new ResourceLocation("slendytubbies_craft", "mountains1")));
}
