// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = b(), f_50122_ = b(), f_50228_ = b(), f_50334_ = b(),
			f_50440_ = b(), f_50599_ = b(), f_49999_ = b(), f_50050_ = b(), f_50051_ = b(), f_50746_ = b();
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_)) {
		public FluidState m_5888_(BlockState s) { return Fluids.f_76193_.m_76145_(); }
	};

	/**
	 * Shares one material and default properties, unlike the real blocks.
	 */
	private static Block b() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
