// Stand-in for the host's class of this name (see README).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

	public static VoxelShape m_83124_(VoxelShape s, VoxelShape... more) {
		List<double[]> l = new ArrayList<>(s.boxes);
		for (VoxelShape m : more)
			l.addAll(m.boxes);
		return new VoxelShape(l);
	}
}
