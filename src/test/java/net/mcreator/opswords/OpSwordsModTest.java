package net.mcreator.opswords;

import static org.junit.Assert.assertEquals;

import net.mcreator.opswords.init.OpSwordsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class OpSwordsModTest {
	@Test
	public void loadingRegistersTheTabScreenAndRenderer() {
		assertEquals("Component[getString=item_group.op_swords.op_weapons] ItemStack[m_41720_=FireSwordItem] [ExplosiveSwordItem, AnvilSwordItem, LightningSwordItem, FireSwordItem, NuclearRemoteControlItem] true ThrownItemRenderer",
				OpSwordsExample.registered());
	}

	@Test
	public void fireSwordSetsTheTargetOnFire() {
		Player target = new Player();
		target.level = new Level();
		OpSwordsExample.registered();
		OpSwordsModItems.FIRE_SWORD.get().m_7579_(null, target, target);
		assertEquals(300, target.fireTicks);
	}
}
