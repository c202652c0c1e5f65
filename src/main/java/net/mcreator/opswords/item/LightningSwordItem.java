/*
 * A Netherite-tier sword whose m_7579_ acts while f_46443_ is false: it creates an entity of type
 * EntityType.f_20465_ at the entity argument's coordinates and adds it to the level, then returns
 * SwordItem's result.
 */
package net.mcreator.opswords.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		Level world = entity.m_9236_();
		if (!world.f_46443_) {
			Entity bolt = EntityType.f_20465_.m_20615_(world);
			// The position is set before m_7967_, so the new entity enters the level already at
			// the target's coordinates.
			bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(bolt);
		}
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
