// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_230328_(WorldGenLevel l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int flags) {
		// Settings are ignored here, so there is no rotation or mirror, unlike the real template.
		blocks.forEach((o, b) -> l.m_6018_().m_7731_(p.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_()), b, flags));
		return !blocks.isEmpty();
	}
}
