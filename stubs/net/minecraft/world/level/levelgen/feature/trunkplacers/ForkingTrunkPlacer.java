// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer {
	public ForkingTrunkPlacer(int base, int a, int b) {}
}
