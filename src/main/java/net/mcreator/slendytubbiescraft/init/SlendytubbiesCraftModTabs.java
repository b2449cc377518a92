/*
 * Builds the mod's two creative tabs in load(). Both fields stay null until load() runs, so any
 * code that reads them earlier, such as an item constructor, gets null.
 */
package net.mcreator.slendytubbiescraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SlendytubbiesCraftModTabs {
	public static CreativeModeTab TAB_SLENDYTUBBIES_CRAFT;
	public static CreativeModeTab TAB_SLENDY_TUBBIES_CRAFT_2;

	public static void load() {
		TAB_SLENDYTUBBIES_CRAFT = new CreativeModeTab("tabslendytubbies_craft") {
			// Reads ST_1 only when this method is called, not when the tab object is built.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SlendytubbiesCraftModItems.ST_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SLENDY_TUBBIES_CRAFT_2 = new CreativeModeTab("tabslendy_tubbies_craft_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SlendytubbiesCraftModItems.ST_ROTATETOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
