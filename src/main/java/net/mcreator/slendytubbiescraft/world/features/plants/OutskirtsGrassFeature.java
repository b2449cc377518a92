/*
 * Defines a random-patch feature for the outskirts grass block, built the same way as the desert
 * flower feature. feature() creates the instance and then the configured and placed features in
 * that order, keeping them in static fields that are null until it runs. The overridden placement
 * method restricts generation to the mod's own dimension and otherwise defers to
 * RandomPatchFeature.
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

public class OutskirtsGrassFeature extends RandomPatchFeature {
	public static OutskirtsGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OutskirtsGrassFeature();
		// Each patch makes up to 128 tries to place the grass block's default state, against the
		// flower's 5, so patches can hold many more blocks. The block must be registered before
		// feature() runs, because .get() is resolved here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slendytubbies_craft:outskirts_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(SlendytubbiesCraftModBlocks.OUTSKIRTS_GRASS.get())), List.of(), 128));
		PLACED_FEATURE = PlacementUtils.m_206509_("slendytubbies_craft:outskirts_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slendytubbies_craft:slendytubbies_world")));

	public OutskirtsGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gets no grass, and the method returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
