/*
 * Binds the NUCLEAR_STRIKE_GUI menu type to the NuclearStrikeGuiScreen constructor during client
 * setup. Opening that menu on the client then builds this screen.
 */
package net.mcreator.opswords.init;

import net.mcreator.opswords.client.gui.NuclearStrikeGuiScreen;
import net.mcreator.opswords.world.inventory.NuclearStrikeGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpSwordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued with enqueueWork to
		// run safely later.
		event.enqueueWork(() -> {
			MenuScreens.<NuclearStrikeGuiMenu, NuclearStrikeGuiScreen>m_96206_(OpSwordsModMenus.NUCLEAR_STRIKE_GUI.get(), NuclearStrikeGuiScreen::new);
		});
	}
}
