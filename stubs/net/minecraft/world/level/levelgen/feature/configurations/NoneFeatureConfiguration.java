// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
