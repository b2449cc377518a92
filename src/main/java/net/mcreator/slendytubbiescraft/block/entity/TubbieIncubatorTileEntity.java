package net.mcreator.slendytubbiescraft.block.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TubbieIncubatorTileEntity extends AnimatedTileEntity {
	public TubbieIncubatorTileEntity(BlockPos pos, BlockState state) {
		super(SlendytubbiesCraftModBlockEntities.TUBBIE_INCUBATOR.get(), pos, state);
	}
}
