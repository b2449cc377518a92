// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	final BlockEntityType<?> t;
	final BlockPos p;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		t = type;
		p = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return t;
	}

	public BlockPos m_58899_() {
		return p;
	}
}
