// stand-in
package net.minecraft.client.gui.screens;

import java.util.*;

public class MenuScreens {
	public static Map<Object, ScreenConstructor> f_96196_ = new HashMap<>();
	/**
	 * A duplicate registration replaces the old entry here; the library throws
	 * IllegalStateException instead.
	 */
	public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> screen) { f_96196_.put(type, screen); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
