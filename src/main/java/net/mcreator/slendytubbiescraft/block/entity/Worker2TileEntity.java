package net.mcreator.slendytubbiescraft.block.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Worker2TileEntity extends AnimatedTileEntity {
	public Worker2TileEntity(BlockPos pos, BlockState state) {
		super(SlendytubbiesCraftModBlockEntities.WORKER_2.get(), pos, state);
	}
}
