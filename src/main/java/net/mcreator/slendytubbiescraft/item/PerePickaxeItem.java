/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers. It passes 1 and -3f as PickaxeItem's
 * attack damage and attack speed modifiers and uses the same vanilla creative tab constant as the
 * other Pere tools except the sword.
 */
package net.mcreator.slendytubbiescraft.item;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerePickaxeItem extends PickaxeItem {
	public PerePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Builds the Ingredient from one PERE_IRON_IGNOT_ST stack. The registry object is read
			// only when this method is called, never while the tier is being created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(SlendytubbiesCraftModItems.PERE_IRON_IGNOT_ST.get()) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
