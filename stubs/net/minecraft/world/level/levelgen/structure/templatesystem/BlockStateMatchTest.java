// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState s) { return state.equals(s); }
}
