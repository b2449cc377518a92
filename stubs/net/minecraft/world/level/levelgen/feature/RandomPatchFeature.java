// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration p = c.m_159778_();
		Random r = c.m_225041_();
		boolean b = false;
		for (int i = 0; i < p.tries(); i++) {
			// Spread is fixed at ±7 and ±3 here; the real configuration supplies it.
			BlockPos q = c.m_159777_().m_7918_(r.nextInt(15) - 7, r.nextInt(7) - 3, r.nextInt(15) - 7);
			if (c.m_159774_().m_6018_().m_8055_(q).m_60795_())
				b |= p.feature().place(c.m_159774_(), r, q);
		}
		return b;
	}
}
