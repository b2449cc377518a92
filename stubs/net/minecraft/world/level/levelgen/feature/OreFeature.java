// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		Level l = c.m_159774_().m_6018_();
		int n = 0;
		// Scans a fixed 3x3x3 cube in order; the real feature shapes a random blob.
		for (int i = 0; i < 27 && n < c.m_159778_().size(); i++) {
			BlockPos p = c.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			for (var t : c.m_159778_().targetStates())
				if (t.target().test(l.m_8055_(p))) {
					l.m_7731_(p, t.state(), 2);
					n++;
					break;
				}
		}
		return n > 0;
	}
}
