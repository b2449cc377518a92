// Stand-in for the host's class of this name (see README).
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft points this back at the player's inventory menu instead of null.
		f_36096_ = null;
	}

	public Packet<?> m_5654_() { return null; }
}
