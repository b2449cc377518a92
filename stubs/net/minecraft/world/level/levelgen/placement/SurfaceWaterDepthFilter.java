// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int d) { return new SurfaceWaterDepthFilter(); }
}
