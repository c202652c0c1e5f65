/*
 * Declares the mod with id op_swords. Constructing it hands the item, tab, menu and entity
 * registers to the mod event bus and registers the single network message on PACKET_HANDLER.
 */
package net.mcreator.opswords;

import net.mcreator.opswords.init.OpSwordsModEntities;
import net.mcreator.opswords.init.OpSwordsModItems;
import net.mcreator.opswords.init.OpSwordsModMenus;
import net.mcreator.opswords.init.OpSwordsModTabs;
import net.mcreator.opswords.network.NuclearStrikeGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("op_swords")
public class OpSwordsMod {
	/**
	 * Both sides report protocol version "1" and accept a peer only if its version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("op_swords:op_swords"), () -> "1", "1"::equals, "1"::equals);

	public OpSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpSwordsModItems.REGISTRY.register(bus);
		OpSwordsModTabs.REGISTRY.register(bus);
		OpSwordsModMenus.REGISTRY.register(bus);
		OpSwordsModEntities.REGISTRY.register(bus);
		// Index 0 identifies NuclearStrikeGuiButtonMessage on this channel. buffer encodes the
		// message, the FriendlyByteBuf constructor decodes it, and handler runs it.
		PACKET_HANDLER.registerMessage(0, NuclearStrikeGuiButtonMessage.class, NuclearStrikeGuiButtonMessage::buffer, NuclearStrikeGuiButtonMessage::new, NuclearStrikeGuiButtonMessage::handler);
	}
}
