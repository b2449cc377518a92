// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> ticks = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean client;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; client = isClientSide; }

	private static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return client; }

	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }

	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }

	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }

	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }

	/**
	 * Ignores flags, always reshapes the six neighbours and always replaces the block entity,
	 * whereas Minecraft lets the flags choose the updates and keeps the block entity when the
	 * block stays the same.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.remove(p);
		if (s.m_60734_() instanceof EntityBlock e)
			blockEntities.put(p, e.m_142194_(p, s));
		for (Direction d : Direction.values()) {
			BlockPos n = p.m_121945_(d);
			BlockState ns = blocks.get(n);
			if (ns != null)
				blocks.put(n, ns.m_60734_().m_7417_(ns, d.m_122424_(), s, this, n, p));
		}
		return true;
	}

	public void m_186469_(BlockPos p, Fluid f, int delay) { ticks.add(List.of(p, f, delay)); }

	public boolean m_7967_(Entity e) { return entities.add(e); }
}
