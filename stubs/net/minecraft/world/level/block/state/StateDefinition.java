// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final List<Property<?>> props;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	public StateDefinition(Block owner, List<Property<?>> props) { this.owner = owner; this.props = props; }

	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> p : props)
			m.put(p, p.vals.get(0));
		return get(m);
	}

	/**
	 * States are made lazily on first lookup; the real definition builds every combination up
	 * front.
	 */
	public BlockState get(Map<Property<?>, Comparable<?>> m) { return states.computeIfAbsent(m, k -> new BlockState(owner, k)); }

	public static class Builder<O, S> {
		public final List<Property<?>> props = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(List.of(p)); return this; }
	}
}
