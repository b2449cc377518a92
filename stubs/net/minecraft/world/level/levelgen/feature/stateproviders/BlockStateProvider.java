// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block b) { return new BlockStateProvider(b.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
}
