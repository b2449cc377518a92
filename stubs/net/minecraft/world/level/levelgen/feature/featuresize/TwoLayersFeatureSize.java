// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int a, int b, int c) {}
}
