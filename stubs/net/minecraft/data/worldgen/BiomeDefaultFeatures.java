// Stand-in for the host's class of this name (see README).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Every method here adds nothing, unlike Minecraft, where each adds default features to the
 * builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126698_(Builder b) {}
	public static void m_126708_(Builder b) {}
	public static void m_126710_(Builder b) {}
	public static void m_126755_(Builder b) {}
	public static void m_126761_(Builder b) {}
	public static void m_126767_(Builder b) {}
	public static void m_126771_(Builder b) {}
	public static void m_126806_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_126826_(Builder b) {}
	public static void m_176863_(Builder b) {}
	public static void m_194718_(Builder b) {}
	public static void m_194720_(Builder b) {}
}
