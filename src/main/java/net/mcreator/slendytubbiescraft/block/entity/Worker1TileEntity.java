package net.mcreator.slendytubbiescraft.block.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Worker1TileEntity extends AnimatedTileEntity {
	public Worker1TileEntity(BlockPos pos, BlockState state) {
		super(SlendytubbiesCraftModBlockEntities.WORKER_1.get(), pos, state);
	}
}
