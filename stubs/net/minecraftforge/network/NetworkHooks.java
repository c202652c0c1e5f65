// stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	public static Object[] opened;
	/**
	 * Only records its arguments; Forge opens the menu and syncs the client.
	 */
	public static void openScreen(Object... playerMenuPos) { opened = playerMenuPos; }
}
