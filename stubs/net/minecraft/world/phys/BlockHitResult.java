// Stand-in for the host's class of this name (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public final Direction dir;
	public final BlockPos pos;

	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) { this.dir = dir; this.pos = pos; }
}
