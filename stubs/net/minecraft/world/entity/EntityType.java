// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped; the game keeps it on the type.
			return new Builder<>(factory);
		}

		/** sized: nothing here reads an entity's size */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			// Has no effect here, unlike the game.
			return this;
		}

		/** Forge; only the network uses it */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge; only the network uses it */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge; only the network uses it */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge; the stand-in has no separate client */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
