// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
