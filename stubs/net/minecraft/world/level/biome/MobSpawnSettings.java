// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}

	public static class Builder {
		public Builder m_48376_(MobCategory c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
