// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Arguments are dropped, so built configurations hold nothing, unlike real ones.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, TwoLayersFeatureSize s) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
