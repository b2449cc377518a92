// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
