// stand-in
package net.minecraft.world.entity.projectile;

public class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { this.level = level; }
	protected void m_8060_(net.minecraft.world.phys.BlockHitResult hit) {}
}
