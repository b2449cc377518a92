// Stand-in for the host's class of this name (see README).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }

	public AABB m_83215_() {
		// An empty shape yields an inverted box here; the real one throws.
		double[] b = {99, 99, 99, -99, -99, -99};
		for (double[] x : boxes)
			for (int i = 0; i < 6; i++)
				b[i] = i < 3 ? Math.min(b[i], x[i]) : Math.max(b[i], x[i]);
		return new AABB(b[0] / 16, b[1] / 16, b[2] / 16, b[3] / 16, b[4] / 16, b[5] / 16);
	}
}
