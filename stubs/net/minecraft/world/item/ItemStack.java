// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item == null ? 64 : item.properties.maxStackSize; }
	/**
	 * The split part keeps only item and count; the game's split copies the whole stack.
	 */
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		m_41774_(k);
		return new ItemStack(item, k);
	}
}
