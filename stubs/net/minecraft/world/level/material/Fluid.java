// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int delay;
	private final FluidState state = new FluidState(this);

	public Fluid(int delay) { this.delay = delay; }

	public FluidState m_76145_() { return state; }

	public FluidState m_76068_(boolean f) { return state; }

	public int m_6718_(LevelReader l) { return delay; }
}
