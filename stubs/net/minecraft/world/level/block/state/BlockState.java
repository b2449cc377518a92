// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	public final Block block;
	public final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.vals.contains(v))
			throw new IllegalArgumentException();
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return block.f_49792_.get(m);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		return (T) values.get(p);
	}

	public Collection<Property<?>> m_61147_() { return values.keySet(); }

	public Block m_60734_() { return block; }

	public boolean m_60713_(Block b) { return block == b; }

	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public int m_60791_() { return block.properties.light.applyAsInt(this); }

	public FluidState m_60819_() { return block.m_5888_(this); }

	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }

	/**
	 * Passes null as the collision context, where the real state passes an empty context.
	 */
	public VoxelShape m_60808_(BlockGetter g, BlockPos p) { return block.m_5940_(this, g, p, null); }

	public boolean m_60710_(LevelReader l, BlockPos p) { return block.m_7898_(this, l, p); }
}
