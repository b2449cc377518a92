// Stand-in for the host's class of this name (see README).
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> FILED = new HashMap<>();
	public static final PlacementModifier f_195355_ = new PlacementModifier(), f_195356_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		Holder<PlacedFeature> h = Holder.m_205709_(new PlacedFeature(f.m_203334_(), m));
		FILED.put(id, h);
		return h;
	}

	/**
	 * b is ignored here, unlike Minecraft, whose modifier checks that b could survive at the spot.
	 */
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier(); }
}
