// Stand-in for the host's class of this name (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Fixed 427 by 240 here; the game uses the window's scaled size.
		if (s != null)
			s.m_6575_(this, 427, 240);
	}
}
