// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) { super(name, List.of(false, true)); }
}
