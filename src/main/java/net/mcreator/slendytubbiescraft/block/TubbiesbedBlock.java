/*
 * Defines a block whose only state property is a horizontal FACING. m_5573_ sets it from the
 * placement context, and rotation and mirroring carry it through. m_5940_ picks one of four
 * five-box shapes by FACING; each stretches a full block past the block's own cell. m_5909_
 * returns the same shape for every state. Drops fall back to one item of this block when the loot
 * is empty.
 */
package net.mcreator.slendytubbiescraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TubbiesbedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TubbiesbedBlock() {
		// m_60913_ receives 1 and 10, and the m_60924_ lambda is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154659_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always true, unlike DipsyheadBlock, where the answer depends on the state's fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same shape for every facing, independent of the m_5940_ switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths and may leave the 0–16 cell. NORTH spans z 0 to 32, WEST x
		// 0 to 32, EAST x −16 to 16 and SOUTH z −16 to 16. The 13-high walls and end pieces move
		// with facing, while the 4-high floor box (1, 0, 1)–(15, 4, 15) is identical in all four.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 1, 13, 32),
						m_49796_(15, 0, 0, 16, 13, 32), m_49796_(1, 0, 1, 15, 4, 15), m_49796_(1, 0, 0, 15, 13, 1), m_49796_(1, 0, 31, 15, 13, 32));
			case EAST:
				return Shapes.m_83124_(m_49796_(-16, 0, 0, 16, 13, 1),
						m_49796_(-16, 0, 15, 16, 13, 16), m_49796_(1, 0, 1, 15, 4, 15), m_49796_(15, 0, 1, 16, 13, 15), m_49796_(-16, 0, 1, -15, 13, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 15, 32, 13, 16),
						m_49796_(0, 0, 0, 32, 13, 1), m_49796_(1, 0, 1, 15, 4, 15), m_49796_(0, 0, 1, 1, 13, 15), m_49796_(31, 0, 1, 32, 13, 15));
			case SOUTH:
			// Any FACING value not listed above gets the SOUTH shape.
			default:
				return Shapes.m_83124_(m_49796_(15, 0, -16, 16, 13, 16),
						m_49796_(0, 0, -16, 1, 13, 16), m_49796_(1, 0, 1, 15, 4, 15), m_49796_(1, 0, 15, 15, 13, 16), m_49796_(1, 0, -16, 15, 13, -15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so states of this block carry no waterlogged flag.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the state with whatever m_54846_ gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot is returned as is; an empty list becomes one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
