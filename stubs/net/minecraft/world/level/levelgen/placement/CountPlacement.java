// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int c) { return new CountPlacement(); }
}
