/*
 * Defines a plain item with 64 and Rarity.COMMON whose constructor passes null where the other
 * items pass a tab.
 */
package net.mcreator.slendytubbiescraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ST1Item extends Item {
	public ST1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
