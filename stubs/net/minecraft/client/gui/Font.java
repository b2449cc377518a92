// Stand-in for the host's class of this name (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public void m_92889_(PoseStack ms, Component c, float x, float y, int color) { drawn.add(c.getString()); }
}
