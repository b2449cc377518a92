// Stand-in for the host's class of this name (see README).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_, f_93621_;
	final Component message;
	final OnPress onPress;
	public Button(int x, int y, int w, int h, Component m, OnPress p) { f_93620_ = x; f_93621_ = y; message = m; onPress = p; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
