// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	final Level level;
	final Player player;
	final BlockHitResult hit;

	/**
	 * Hand and stack are ignored here; the game's context keeps both.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.level = level; this.player = player; this.hit = hit; }

	public Level m_43725_() { return level; }

	public BlockPos m_8083_() { return hit.pos; }

	public Direction m_43719_() { return hit.dir; }

	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
