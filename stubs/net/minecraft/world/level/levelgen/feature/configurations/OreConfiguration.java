// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Unlike the game's class, holds no discard chance for air-exposed ore.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static TargetBlockState m_161021_(BlockStateMatchTest t, BlockState s) { return new TargetBlockState(t, s); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
