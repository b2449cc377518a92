// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties p) { properties = p; }

	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter g, BlockPos p);
	}

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> light = s -> 0;

		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }

		public Properties m_60918_(SoundType s) { sound = s; return this; }

		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = r; return this; }

		public Properties m_60978_(float s) { return m_60913_(s, s); }

		public Properties m_60966_() { return m_60978_(0); }

		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }

		/**
		 * This and the next three setters return the properties unchanged and ignore any argument;
		 * the real builder records each setting.
		 */
		public Properties m_60955_() { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60988_() { return this; }

		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
