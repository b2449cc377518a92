/*
 * Checks, after StandInLauncher.start(), that each init class's public RegistryObject fields
 * resolve to the very objects the matching Forge registry holds. It also checks that the field
 * count and the registry's slendytubbies_craft id count both equal a fixed number per registry.
 * Last, it compares four StandInLauncher and MenuScreens collection sizes against fixed counts.
 */
package net.mcreator.slendytubbiescraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBiomes;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlocks;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModEntities;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModFeatures;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModMenus;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModPaintings;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void everyRegistryHoldsEveryIdTheInitClassesName() throws Exception {
		StandInLauncher.start();
		check(SlendytubbiesCraftModBlocks.class, ForgeRegistries.BLOCKS, 25);
		check(SlendytubbiesCraftModItems.class, ForgeRegistries.ITEMS, 72);
		check(SlendytubbiesCraftModEntities.class, ForgeRegistries.ENTITY_TYPES, 11);
		check(SlendytubbiesCraftModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 4);
		check(SlendytubbiesCraftModFeatures.class, ForgeRegistries.FEATURES, 9);
		check(SlendytubbiesCraftModBiomes.class, ForgeRegistries.BIOMES, 5);
		check(SlendytubbiesCraftModSounds.class, ForgeRegistries.SOUND_EVENTS, 8);
		check(SlendytubbiesCraftModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, 1);
		check(SlendytubbiesCraftModMenus.class, ForgeRegistries.MENU_TYPES, 1);
		// Expected sizes, in order: StandInLauncher.ATTRIBUTES.attributes 11, MenuScreens.SCREENS
		// 1, entity renderers 11, block-entity renderers 4. Comparing two lists reports all four
		// values when any one differs.
		assertEquals(List.of(11, 1, 11, 4), List.of(StandInLauncher.ATTRIBUTES.attributes.size(), MenuScreens.SCREENS.size(),
				StandInLauncher.RENDERERS.entityRenderers.size(), StandInLauncher.RENDERERS.blockEntityRenderers.size()));
	}

	/**
	 * Counts the same entries two ways and requires both to equal count: first the public
	 * RegistryObject fields of init, then the registry ids whose m_135827_ is slendytubbies_craft.
	 * field.get(null) works only on static fields, so every public field of an init class must be
	 * static or this throws. Fields holding anything else are skipped.
	 */
	private static void check(Class<?> init, IForgeRegistry<?> registry, int count) throws Exception {
		int named = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// assertSame needs the exact object the registry stores under the field's id, not
				// an equal copy; the id text is the failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				named++;
			}
		assertEquals(count, named);
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("slendytubbies_craft")).count());
	}
}
