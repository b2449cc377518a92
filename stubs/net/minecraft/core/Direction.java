// Stand-in for the host's class of this name (see README).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	/**
	 * UP and DOWN return themselves here, while Minecraft throws for them.
	 */
	public Direction m_122427_() { return y != 0 ? this : values()[new int[] {5, 4, 2, 3}[ordinal() - 2]]; }

	public static Direction m_122364_(double yRot) { return values()[new int[] {3, 4, 2, 5}[(int) Math.floor(yRot / 90 + 0.5) & 3]]; }
}
