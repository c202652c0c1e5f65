// stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider menu, net.minecraft.core.BlockPos pos) {}
}
