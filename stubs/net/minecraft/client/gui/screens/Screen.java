// Stand-in for the host's class of this name (see README).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final Component f_96539_;
	protected Screen(Component t) { f_96539_ = t; }
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack ms, int x, int y, float pt) {}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * The widget is returned without being kept here, unlike Minecraft, which also adds it to the
	 * screen's widget lists.
	 */
	protected <T> T m_142416_(T w) { return w; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
