// Stand-in for the host's class of this name (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Items that don't fit are lost here rather than dropped in the world as Minecraft does.
	 */
	public void m_150079_(ItemStack s) {
		for (int p = 0; p < 2; p++)
			for (int i = 0; i < items.length && !s.m_41619_(); i++) {
				ItemStack t = items[i];
				if (p == 1 && t.m_41619_())
					items[i] = s.m_41620_(s.m_41613_());
				else if (p == 0 && !t.m_41619_() && t.m_41720_() == s.m_41720_()) {
					int k = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
					t.m_41764_(t.m_41613_() + k);
					s.m_41774_(k);
				}
			}
	}
}
