// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.biome;

public class Biome {
	public BiomeSpecialEffects effects;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return this; }
		/**
		 * Keeps only the effects, whereas Minecraft throws here if any required setting is
		 * missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
