// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		// Only the material is checked here; the game also weighs the held item.
		pos = level.m_8055_(hit.pos).m_60734_().properties.material.replaceable ? hit.pos : hit.pos.m_121945_(hit.dir);
	}

	public BlockPos m_8083_() { return pos; }
}
