// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(HORIZONTAL_FACING, HALF, STAIRS_SHAPE, f_61362_); }
}
