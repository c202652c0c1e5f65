/*
 * Checks the one-line summary from OpSwordsExample: the tab title key, the FireSwordItem icon, the
 * five tab items in order, a registered menu screen, and ThrownItemRenderer.
 */
package net.mcreator.opswords;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpSwordsModTest {
	@Test
	public void loadingRegistersTheTabScreenAndRenderer() {
		assertEquals("Component[getString=item_group.op_swords.op_weapons] ItemStack[m_41720_=FireSwordItem] [ExplosiveSwordItem, AnvilSwordItem, LightningSwordItem, FireSwordItem, NuclearRemoteControlItem] true ThrownItemRenderer",
				OpSwordsExample.registered());
	}
}
