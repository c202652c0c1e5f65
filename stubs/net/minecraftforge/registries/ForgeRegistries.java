// stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object ITEMS = "item", MENU_TYPES = "menu", ENTITY_TYPES = "entity_type";
}
