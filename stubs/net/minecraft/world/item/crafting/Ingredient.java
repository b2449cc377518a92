// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] items;
	Ingredient(ItemStack[] s) { items = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
