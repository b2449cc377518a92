/*
 * Runs as a world-generation feature that, only in the slendytubbies_world dimension, stamps the
 * saved structure template styellowspruce_1 at the position the placement context gives. The
 * static feature() call creates the one instance and registers a configured and a placed wrapper
 * around it under that same id, with an empty list of placement modifiers. It then returns the
 * instance to the caller. In any other dimension placement stops at once and returns false, so
 * this feature puts nothing there.
 */
package net.mcreator.slendytubbiescraft.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Styellowspruce1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them
	 * with new objects.
	 */
	public static Styellowspruce1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Styellowspruce1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slendytubbies_craft:styellowspruce_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("slendytubbies_craft:styellowspruce_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds one key, which is compared against the dimension key of the level the generation
	 * region belongs to.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slendytubbies_craft:slendytubbies_world")));

	public Styellowspruce1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looks the template up by its id and returns its placement result unchanged; the
		// context's origin is passed as both position arguments, along with default placement
		// settings, the context's random source and the flag value 2.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("slendytubbies_craft", "styellowspruce_1")).m_230328_(world, context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
