// Stand-in for the host's class of this name (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	final int slot;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(slot, n); }
}
