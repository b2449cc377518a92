/*
 * Defines an ore feature for the azurite ore block and registers its generation. feature() creates
 * the feature, wraps it with an ore configuration into a configured feature, and wraps that with
 * placement rules into a placed feature. All three are stored in static fields that stay null
 * until feature() runs. At generation time the override runs the inherited ore logic only in the
 * two listed dimensions.
 */
package net.mcreator.slendytubbiescraft.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AzuriteOreBlockFeature extends OreFeature {
	public static AzuriteOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AzuriteOreBlockFeature();
		// Each of the four targets matches one exact vanilla block state and replaces it with the
		// ore's default state, and 20 is the vein size. AZURITE_ORE_BLOCK.get() is resolved here,
		// so the block must already be registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slendytubbies_craft:azurite_ore_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SlendytubbiesCraftModBlocks.AZURITE_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								SlendytubbiesCraftModBlocks.AZURITE_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								SlendytubbiesCraftModBlocks.AZURITE_ORE_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								SlendytubbiesCraftModBlocks.AZURITE_ORE_BLOCK.get().m_49966_())),
				20));
		PLACED_FEATURE = PlacementUtils.m_206509_("slendytubbies_craft:azurite_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is built per instance and allows the mod's own dimension plus the key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slendytubbies_craft:slendytubbies_world")), Level.f_46428_);

	public AzuriteOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed and the method returns false. Inside
		// them the OreFeature logic runs unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
