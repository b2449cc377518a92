// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {}
