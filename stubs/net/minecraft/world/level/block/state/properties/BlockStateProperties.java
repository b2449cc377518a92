// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;

import java.util.List;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged"), OPEN = new BooleanProperty("open"), POWERED = new BooleanProperty("powered"),
			PERSISTENT = new BooleanProperty("persistent");
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", NORTH, SOUTH, WEST, EAST);
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half", List.of(DoubleBlockHalf.values()));
	/**
	 * These take plain strings here, while the real ones take enum values.
	 */
	public static final Property<String> HALF = new Property<>("half", List.of("bottom", "top")), SLAB_TYPE = new Property<>("type", List.of("bottom", "top", "double")),
			STAIRS_SHAPE = new Property<>("shape", List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right"));
	public static final Property<Integer> DISTANCE = new Property<>("distance", List.of(1, 2, 3, 4, 5, 6, 7));
}
