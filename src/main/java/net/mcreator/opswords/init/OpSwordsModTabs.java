/*
 * Defines the "op_weapons" creative tab, with the fire sword as its icon. The title, icon and
 * contents are all passed as lambdas, so the items are looked up only when the tab is built, after
 * item registration.
 */
package net.mcreator.opswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OpSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_swords");
	public static final RegistryObject<CreativeModeTab> OP_WEAPONS = REGISTRY.register("op_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.op_swords.op_weapons")).m_257737_(() -> new ItemStack(OpSwordsModItems.FIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this order, and the list runs through the nuclear
				// remote control.
				tabData.m_246326_(OpSwordsModItems.EXPLOSIVE_SWORD.get());
				tabData.m_246326_(OpSwordsModItems.ANVIL_SWORD.get());
				tabData.m_246326_(OpSwordsModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(OpSwordsModItems.FIRE_SWORD.get());
				tabData.m_246326_(OpSwordsModItems.NUCLEAR_REMOTE_CONTROL.get());
			}).m_257652_());
}
