// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int c) { return new RarityFilter(); }
}
