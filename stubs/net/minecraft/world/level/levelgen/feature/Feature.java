// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockState s = c.m_159778_().toPlace().state();
			return s.m_60710_(c.m_159774_().m_6018_(), c.m_159777_()) && c.m_159774_().m_6018_().m_7731_(c.m_159777_(), s, 2);
		}
	};

	public Feature(Class<FC> codec) {}
	/**
	 * Places nothing, returning false; the real method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}
