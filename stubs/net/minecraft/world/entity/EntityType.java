// Stand-in for the host's class of this name (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20517_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20712_("f_20517_");
	public final Builder<T> b;
	public final String name;

	EntityType(Builder<T> b, String name) {
		this.b = b;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return b.factory.create(this, level);
	}

	/**
	 * A missing client factory throws here, where Forge's version returns null.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return b.clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public float width = 0.6f, height = 1.8f;
		public boolean fireImmune, velocityUpdates;
		/**
		 * Both default to 0 in this stub, while the real builder starts at a tracking range of 5
		 * and an update interval of 3.
		 */
		public int trackingRange, updateInterval;

		Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			velocityUpdates = v;
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			trackingRange = v;
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			updateInterval = v;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			clientFactory = f;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
