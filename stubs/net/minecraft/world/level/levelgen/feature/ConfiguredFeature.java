// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel l, Random r, BlockPos p) { return feature.m_142674_(new FeaturePlaceContext<>(l, p, config, r)); }
}
