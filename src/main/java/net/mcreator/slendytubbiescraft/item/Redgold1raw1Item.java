/*
 * Defines a plain item with 64 and Rarity.EPIC. It reads TAB_SLENDYTUBBIES_CRAFT at construction,
 * so load() must run first.
 */
package net.mcreator.slendytubbiescraft.item;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Redgold1raw1Item extends Item {
	public Redgold1raw1Item() {
		super(new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
