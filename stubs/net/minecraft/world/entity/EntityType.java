// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static EntityType<Entity> f_20465_ = null;
	public T m_20615_(Level level) { return null; }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		static <T extends Entity> EntityType<T> m_20704_(java.util.function.BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
