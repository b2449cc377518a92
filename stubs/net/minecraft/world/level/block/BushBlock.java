// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }

	/**
	 * Two ground blocks only; the real check accepts more.
	 */
	protected boolean m_6266_(BlockState s, BlockGetter g, BlockPos p) { return s.m_60713_(Blocks.f_50440_) || s.m_60713_(Blocks.f_50599_); }

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_()); }
}
