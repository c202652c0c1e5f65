/*
 * A thrown item projectile: when it hits a block, it calls its level's m_254849_ at its own
 * coordinates with 50 and TNT interaction, then calls m_146870_ on itself.
 */
package net.mcreator.opswords.entity;

import net.mcreator.opswords.init.OpSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearStrikeEntity extends ThrowableItemProjectile {
	public NuclearStrikeEntity(EntityType<? extends NuclearStrikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads NUCLEAR_REMOTE_CONTROL through its RegistryObject, so the item register must be filled
	 * before this runs.
	 */
	protected Item m_7881_() {
		return OpSwordsModItems.NUCLEAR_REMOTE_CONTROL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 50, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
