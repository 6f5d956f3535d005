// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(String id, MobCategory category, float width, float height,
		EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, BiFunction<SpawnEntity, Level, T> clientFactory, float width, float height) {
		/**
		 * Starts at size 0x0, where the game's builder defaults to 0.6 by 1.8.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, null, 0, 0); }
		/**
		 * These three setters ignore their value, unlike Forge, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> client) { return new Builder<>(factory, category, client, width, height); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, clientFactory, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, category, width, height, factory, clientFactory); }
	}
}
