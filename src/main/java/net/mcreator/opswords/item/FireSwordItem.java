/*
 * A Netherite-tier sword whose m_7579_ calls m_20254_(15) on the entity argument while the level's
 * f_46443_ is false, then returns whatever SwordItem's m_7579_ returns.
 */
package net.mcreator.opswords.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (!entity.m_9236_().f_46443_)
			entity.m_20254_(15);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
