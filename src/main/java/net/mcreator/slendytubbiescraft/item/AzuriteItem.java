/*
 * Defines an item on TAB_SLENDYTUBBIES_CRAFT with 64 and Rarity.UNCOMMON that appends two fixed
 * lines of text to the list passed in.
 */
package net.mcreator.slendytubbiescraft.item;

import java.util.List;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AzuriteItem extends Item {
	public AzuriteItem() {
		super(new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the base behaviour first, so any entries the parent adds come before the text added
		// below.
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split across two Components, so each part becomes its own entry in the
		// list.
		list.add(Component.m_237113_("Azurite is a soft"));
		list.add(Component.m_237113_("deep-blue copper mineral produced by weathering of copper ore deposits."));
	}
}
