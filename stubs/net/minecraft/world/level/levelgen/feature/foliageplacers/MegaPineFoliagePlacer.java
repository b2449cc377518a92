// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(ConstantInt r, ConstantInt o, UniformInt h) {}
}
