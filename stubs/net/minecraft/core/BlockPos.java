// Stand-in for the host's class of this name (see README).
package net.minecraft.core;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }

	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }

	public BlockPos m_121945_(Direction d) { return m_7918_(d.x, d.y, d.z); }

	/**
	 * A new object is always made here, unlike Minecraft, which returns this for a zero offset.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
