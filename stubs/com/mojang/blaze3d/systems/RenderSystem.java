// Stand-in for the host's class of this name (see README).
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> textures = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int i, ResourceLocation t) { textures.add(t); }
	public static void m_69461_() {}
}
