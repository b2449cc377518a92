// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import net.minecraft.world.level.block.state.*;

public class DoorBlock extends Block {
	public DoorBlock(Properties p) { super(p); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_61401_); }
}
