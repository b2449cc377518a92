// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(); }
}
