// Stand-in for the host's class of this name (see README).
package net.minecraft.data.worldgen.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> FILED = new HashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) {
		Holder<ConfiguredFeature<FC, ?>> h = Holder.m_205709_(new ConfiguredFeature<>(f, c));
		FILED.put(id, h);
		return h;
	}

	/**
	 * The block list b is ignored here, unlike Minecraft, which uses it to filter where patch
	 * tries place.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F f, FC c, List<Block> b, int tries) {
		return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(f, c));
	}
}
