// Stand-in for the host's class of this name (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { slots.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	/**
	 * Does nothing here, whereas Minecraft sends changed slots to listening clients.
	 */
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++)
			p.m_150109_().m_150079_(c.m_8016_(i));
	}
}
