// stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static EntityType<Entity> f_20465_ = new EntityType<>((type, level) -> new Entity());
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
