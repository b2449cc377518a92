// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> vals;

	public Property(String name, List<T> vals) { this.name = name; this.vals = vals; }
}
