/*
 * A Netherite-tier sword whose m_7579_ sets a block while the level's f_46443_ is false, then
 * returns SwordItem's result. The block is three above the entity argument's block position, and
 * it gets the default state of Blocks.f_50322_.
 */
package net.mcreator.opswords.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;

public class AnvilSwordItem extends SwordItem {
	public AnvilSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (!entity.m_9236_().f_46443_)
			entity.m_9236_().m_46597_(entity.m_20183_().m_6630_(3), Blocks.f_50322_.m_49966_());
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
