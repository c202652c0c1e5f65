/*
 * Registers the single menu type for the nuclear strike GUI.
 */
package net.mcreator.opswords.init;

import net.mcreator.opswords.world.inventory.NuclearStrikeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpSwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "op_swords");
	/**
	 * IForgeMenuType.create makes the client build NuclearStrikeGuiMenu from the extra data sent
	 * by the server when the menu opens. This is how the client menu gets its x, y, z.
	 */
	public static final RegistryObject<MenuType<NuclearStrikeGuiMenu>> NUCLEAR_STRIKE_GUI = REGISTRY.register("nuclear_strike_gui", () -> IForgeMenuType.create(NuclearStrikeGuiMenu::new));
}
