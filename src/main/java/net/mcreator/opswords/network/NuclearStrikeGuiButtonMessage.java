/*
 * A network message that carries a button index and a position as four ints. On receipt, handler
 * queues handleButtonAction with the sending player. For index 0 only, handleButtonAction creates
 * a NUCLEAR_STRIKE entity and adds it to that player's level. Its coordinates are parsed from the
 * EditBoxes stored in NuclearStrikeGuiMenu.guistate.
 */
package net.mcreator.opswords.network;

import java.util.function.Supplier;

import net.mcreator.opswords.init.OpSwordsModEntities;
import net.mcreator.opswords.world.inventory.NuclearStrikeGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record NuclearStrikeGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the same order that buffer() writes: buttonID, x, y, z. Each int takes 4 bytes, so
	 * the message is 16 bytes in all.
	 */
	public NuclearStrikeGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Server only
		if (buttonID == 0 && !entity.m_9236_().f_46443_) {
			// The entity is created before parsing. If any field fails to parse, the entity is
			// dropped without being added.
			Entity strike = OpSwordsModEntities.NUCLEAR_STRIKE.get().m_20615_(entity.m_9236_());
			try {
				// Java evaluates arguments left to right, so all three parse before m_6034_ runs.
				// parseDouble trims spaces, so " 12.5", "7" and "-3" give (12.5, 7.0, -3.0).
				// "Infinity" and "NaN" parse without throwing.
				strike.m_6034_(Double.parseDouble(((EditBox) NuclearStrikeGuiMenu.guistate.get("text:Xc")).m_94155_()),
						Double.parseDouble(((EditBox) NuclearStrikeGuiMenu.guistate.get("text:Yc")).m_94155_()),
						Double.parseDouble(((EditBox) NuclearStrikeGuiMenu.guistate.get("text:Zc")).m_94155_()));
				entity.m_9236_().m_7967_(strike);
			} catch (NumberFormatException e) {
				// Empty or not a number
			}
		}
	}
}
