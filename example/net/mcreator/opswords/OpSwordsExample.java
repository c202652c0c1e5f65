/*
 * Builds the mod outside the game and reports what it registered as one line of text. Loading the
 * class constructs OpSwordsMod, runs the client screen setup and fills RENDERERS. registered()
 * then joins five values with spaces: the tab title, the tab icon, the tab's items, whether a
 * screen is registered for the menu type, and the class name of a renderer made with a null
 * context.
 */
package net.mcreator.opswords;

import net.mcreator.opswords.init.OpSwordsModEntities;
import net.mcreator.opswords.init.OpSwordsModEntityRenderers;
import net.mcreator.opswords.init.OpSwordsModMenus;
import net.mcreator.opswords.init.OpSwordsModScreens;
import net.mcreator.opswords.init.OpSwordsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class OpSwordsExample {
	/**
	 * Static initialisers run in textual order, so this is set before the static block passes it
	 * to registerEntityRenderers.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new OpSwordsMod();
		OpSwordsModScreens.clientLoad(new FMLClientSetupEvent());
		OpSwordsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static String registered() {
		return OpSwordsModTabs.OP_WEAPONS.get().title + " " + OpSwordsModTabs.OP_WEAPONS.get().icon.get() + " " + OpSwordsModTabs.OP_WEAPONS.get().m_260957_() + " "
				+ MenuScreens.f_96196_.containsKey(OpSwordsModMenus.NUCLEAR_STRIKE_GUI.get()) + " " + RENDERERS.renderers.get(OpSwordsModEntities.NUCLEAR_STRIKE.get()).apply(null).getClass().getSimpleName();
	}

	public static void main(String[] args) {
		System.out.println(registered());
	}
}
