// Stand-in for the host's class of this name (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level l) { super(l); }
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != null)
			mc.serverPlayer.m_6915_();
		super.m_6915_();
		mc.m_91152_(null);
	}
}
