// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) { this.type = type; }

	public Fluid m_76152_() { return type; }

	public boolean m_76178_() { return type == Fluids.f_76191_; }
}
