/*
 * Plain item in the mod's creative tab that stacks to 64, has common rarity and adds no behavior.
 */
package net.mcreator.slendytubbiescraft.item;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureGold1RawItem extends Item {
	public PureGold1RawItem() {
		super(new Item.Properties().m_41491_(SlendytubbiesCraftModTabs.TAB_SLENDYTUBBIES_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
