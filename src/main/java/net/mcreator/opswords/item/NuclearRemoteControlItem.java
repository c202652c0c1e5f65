/*
 * An item whose use action opens the Nuclear Strike menu for a ServerPlayer. The player's block
 * position is passed both to the menu constructor and to NetworkHooks.openScreen. super's result
 * is returned in every case.
 */
package net.mcreator.opswords.item;

import io.netty.buffer.Unpooled;
import net.mcreator.opswords.world.inventory.NuclearStrikeGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NuclearRemoteControlItem extends Item {
	public NuclearRemoteControlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A Player that is not a ServerPlayer opens nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new NuclearStrikeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Nuclear Strike")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
