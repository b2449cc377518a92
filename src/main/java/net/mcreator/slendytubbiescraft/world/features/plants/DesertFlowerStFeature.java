/*
 * Defines a random-patch feature that scatters the desert flower block. feature() builds the
 * feature, then the configured feature, then the placed feature, and stores each in a static field
 * that is null until then. The overridden placement method limits generation to the mod's own
 * dimension and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.slendytubbiescraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesertFlowerStFeature extends RandomPatchFeature {
	public static DesertFlowerStFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertFlowerStFeature();
		// The patch places the flower's default state through an inner simple-block feature, and 5
		// is the number of placement tries per patch. DESERT_FLOWER_ST.get() is resolved here, so
		// the block must be registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slendytubbies_craft:desert_flower_st", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider
										.m_191382_(SlendytubbiesCraftModBlocks.DESERT_FLOWER_ST.get())),
						List.of(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("slendytubbies_craft:desert_flower_st", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the mod's own dimension is listed, whereas the ore feature also allows the key from
	 * Level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slendytubbies_craft:slendytubbies_world")));

	public DesertFlowerStFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
