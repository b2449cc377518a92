/*
 * Registers the SeparatorStGUIMenu menu type with Forge under
 * slendytubbies_craft:separator_st_gui.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.world.inventory.SeparatorStGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slendytubbies_craft");
	/**
	 * IForgeMenuType.create passes the server's extra data buffer on to the SeparatorStGUIMenu
	 * constructor, so that constructor must accept a window id, an inventory and the buffer.
	 */
	public static final RegistryObject<MenuType<SeparatorStGUIMenu>> SEPARATOR_ST_GUI = REGISTRY.register("separator_st_gui", () -> IForgeMenuType.create(SeparatorStGUIMenu::new));
}
