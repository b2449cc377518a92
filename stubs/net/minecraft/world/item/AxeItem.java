// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(t, damage, speed, p); }
}
