/*
 * Block that carries a Worker3TileEntity and reports ENTITYBLOCK_ANIMATED, so it is drawn by a
 * block entity renderer rather than as a normal block model.
 */
package net.mcreator.slendytubbiescraft.block;

import net.mcreator.slendytubbiescraft.block.entity.Worker3TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Worker3Block extends Block implements EntityBlock {
	public Worker3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed block gets its own new Worker3TileEntity, bound to its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Worker3TileEntity(pos, state);
	}
}
