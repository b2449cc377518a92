/*
 * Declares the pur_iron armor material and four armor pieces that use it. Per-slot durability and
 * defense are read from arrays by the slot's armor index. Enchantment value is 9, with toughness
 * and knockback resistance both zero. Each nested class sets one slot and the vanilla combat tab.
 */
package net.mcreator.slendytubbiescraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurIronArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the base entry times 15 in the order feet, legs, chest, head: boots 13
			// × 15 = 195, chestplate 16 × 15 = 240, helmet 11 × 15 = 165.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Defense in the same slot order: boots 2, leggings 5, chestplate 6, helmet 2.
			return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			// Vanilla armor rendering uses this name to find the worn texture, so it has to match
			// the texture file names.
			return "pur_iron_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Kept abstract; only the four slot subclasses are meant to be built and registered.
	 */
	public PurIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends PurIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PurIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PurIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PurIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
