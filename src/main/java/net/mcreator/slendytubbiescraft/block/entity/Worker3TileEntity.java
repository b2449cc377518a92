package net.mcreator.slendytubbiescraft.block.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Worker3TileEntity extends AnimatedTileEntity {
	public Worker3TileEntity(BlockPos pos, BlockState state) {
		super(SlendytubbiesCraftModBlockEntities.WORKER_3.get(), pos, state);
	}
}
