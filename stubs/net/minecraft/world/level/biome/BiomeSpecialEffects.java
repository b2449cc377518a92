// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public SoundEvent ambientLoop;
	public AmbientMoodSettings mood;

	public static class Builder {
		final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48023_(SoundEvent s) { e.ambientLoop = s; return this; }
		public Builder m_48027_(AmbientMoodSettings m) { e.mood = m; return this; }
		/**
		 * Colours are dropped here, whereas Minecraft throws when a required colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
