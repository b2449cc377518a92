// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator {
	public AlterGroundDecorator(BlockStateProvider p) {}
}
