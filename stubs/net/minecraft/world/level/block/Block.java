// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	public final StateDefinition f_49792_;
	private BlockState def;

	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>();
		m_7926_(b);
		f_49792_ = new StateDefinition(this, b.props);
		def = f_49792_.m_61090_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}

	protected final void m_49959_(BlockState s) { def = s; }

	public final BlockState m_49966_() { return def; }

	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public BlockState m_5573_(BlockPlaceContext c) { return def; }

	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_49796_(0, 0, 0, 16, 16, 16); }

	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5940_(s, g, p, c); }

	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }

	/**
	 * Always 15 here, whereas Minecraft gives this only for solid-rendering blocks and 0 or 1
	 * otherwise.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }

	public BlockState m_6843_(BlockState s, Rotation r) { return s; }

	public BlockState m_6943_(BlockState s, Mirror m) { return s; }

	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }

	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }

	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}

	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }

	/**
	 * Always gives no drops, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
}
