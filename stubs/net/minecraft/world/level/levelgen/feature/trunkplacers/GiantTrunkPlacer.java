// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int base, int a, int b) {}
}
