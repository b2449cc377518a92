// Stand-in for the host's class of this name (see README).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
