// Stand-in for Minecraft's EntityType: makes its entity through the factory it was built with.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory, MobCategory category) {
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityType.EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
