/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, both kept in its block state
 * and registered together in m_7926_. m_5573_ sets FACING from the placement context and sets
 * WATERLOGGED from the fluid already at the target position. While that flag is set, m_5888_
 * reports water and m_7417_ schedules a water tick on each neighbour update. m_5940_ builds one of
 * four twelve-box shapes from FACING, while m_5909_ gives the same shape for every state. When the
 * loot table yields nothing, drops fall back to one item of this block.
 */
package net.mcreator.slendytubbiescraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock goes with the WATERLOGGED property below, which m_5888_ and
 * m_7417_ read.
 */
public class DipsyheadBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the property instance from HorizontalDirectionalBlock instead of creating a new one,
	 * so every state lookup uses that same object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DipsyheadBlock() {
		// m_60913_ receives 0.7f and 10, and the lambda passed to m_60924_ answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_222469_).m_60913_(0.7f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state not changed by placement, rotation or mirroring keeps these defaults: facing
		// NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true only when the state's fluid reports empty through m_76178_, so a
		// waterlogged state, for which m_5888_ returns water, gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same shape for every facing and waterlogged value, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case unions twelve boxes in sixteenths of a block, mirrored or swapped per facing.
		// For example, NORTH's main box spans z 3.9125 to 11.0625, and SOUTH's spans 16 − 11.0625
		// = 4.9375 to 16 − 3.9125 = 12.0875.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4.25, 0.1, 3.9125, 11.75, 8.1, 11.0625),
						m_49796_(8, 8.1, 7.275, 8.5, 11.85, 7.875), m_49796_(11.75, 2.1, 6.975, 11.85, 3.1, 8), m_49796_(11.75, 2.1, 5.95, 11.85, 6.1, 6.975),
								m_49796_(11.75, 4.1, 9.025, 11.85, 6.1, 10.05), m_49796_(11.75, 6.1, 6.975, 11.85, 7.1, 9.025), m_49796_(4.15, 2.1, 5.95, 4.25, 6.1, 6.975),
								m_49796_(4.15, 2.1, 6.975, 4.25, 3.1, 8), m_49796_(4.15, 3.1, 8, 4.25, 4.1, 9.025), m_49796_(4.15, 4.1, 9.025, 4.25, 6.1, 10.05),
								m_49796_(4.15, 6.1, 6.975, 4.25, 7.1, 9.025), m_49796_(11.75, 3.1, 8, 11.85, 4.1, 9.025));
			case EAST:
				return Shapes.m_83124_(m_49796_(4.9375, 0.1, 4.25, 12.0875, 8.1, 11.75),
						m_49796_(8.125, 8.1, 8, 8.725, 11.85, 8.5), m_49796_(8, 2.1, 11.75, 9.025, 3.1, 11.85), m_49796_(9.025, 2.1, 11.75, 10.05, 6.1, 11.85),
								m_49796_(5.95, 4.1, 11.75, 6.975, 6.1, 11.85), m_49796_(6.975, 6.1, 11.75, 9.025, 7.1, 11.85), m_49796_(9.025, 2.1, 4.15, 10.05, 6.1, 4.25),
								m_49796_(8, 2.1, 4.15, 9.025, 3.1, 4.25), m_49796_(6.975, 3.1, 4.15, 8, 4.1, 4.25), m_49796_(5.95, 4.1, 4.15, 6.975, 6.1, 4.25),
								m_49796_(6.975, 6.1, 4.15, 9.025, 7.1, 4.25), m_49796_(6.975, 3.1, 11.75, 8, 4.1, 11.85));
			case WEST:
				return Shapes.m_83124_(m_49796_(3.9125, 0.1, 4.25, 11.0625, 8.1, 11.75), m_49796_(7.275, 8.1, 7.5, 7.875, 11.85, 8), m_49796_(6.975, 2.1, 4.15, 8, 3.1, 4.25),
						m_49796_(5.95, 2.1, 4.15, 6.975, 6.1, 4.25), m_49796_(9.025, 4.1, 4.15, 10.05, 6.1, 4.25), m_49796_(6.975, 6.1, 4.15, 9.025, 7.1, 4.25),
						m_49796_(5.95, 2.1, 11.75, 6.975, 6.1, 11.85), m_49796_(6.975, 2.1, 11.75, 8, 3.1, 11.85), m_49796_(8, 3.1, 11.75, 9.025, 4.1, 11.85),
						m_49796_(9.025, 4.1, 11.75, 10.05, 6.1, 11.85), m_49796_(6.975, 6.1, 11.75, 9.025, 7.1, 11.85), m_49796_(8, 3.1, 4.15, 9.025, 4.1, 4.25));
			case SOUTH:
			// Any FACING value not listed above gets the SOUTH shape.
			default:
				return Shapes.m_83124_(m_49796_(4.25, 0.1, 4.9375, 11.75, 8.1, 12.0875), m_49796_(7.5, 8.1, 8.125, 8, 11.85, 8.725), m_49796_(4.15, 2.1, 8, 4.25, 3.1, 9.025),
						m_49796_(4.15, 2.1, 9.025, 4.25, 6.1, 10.05), m_49796_(4.15, 4.1, 5.95, 4.25, 6.1, 6.975), m_49796_(4.15, 6.1, 6.975, 4.25, 7.1, 9.025),
						m_49796_(11.75, 2.1, 9.025, 11.85, 6.1, 10.05), m_49796_(11.75, 2.1, 8, 11.85, 3.1, 9.025), m_49796_(11.75, 3.1, 6.975, 11.85, 4.1, 8),
						m_49796_(11.75, 4.1, 5.95, 11.85, 6.1, 6.975), m_49796_(11.75, 6.1, 6.975, 11.85, 7.1, 9.025), m_49796_(4.15, 3.1, 6.975, 4.25, 4.1, 8));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor's default-state calls and
		// m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * FACING is the context's m_8125_ direction passed through m_122424_; every other property
	 * comes from the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the target position already holds the same fluid that
		// m_5888_ reports for a waterlogged state, so placing the block into that fluid keeps it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by turning the state with whatever m_54846_ returns for the current
		// facing, not by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states defer to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for water at this position, using the delay from m_6718_, on every
			// neighbour update while waterlogged. The returned state still comes from the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty list falls back to a single
		// stack of one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
