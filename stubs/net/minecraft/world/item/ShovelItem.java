// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(t, damage, speed, p); }
}
