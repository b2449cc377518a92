// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... d) { super(name, List.of(d)); }
}
