// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		return this != NONE && (d.z != 0) == (this == LEFT_RIGHT) && d.y == 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
