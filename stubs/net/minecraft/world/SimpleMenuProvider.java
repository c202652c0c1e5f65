// stand-in
package net.minecraft.world;

public record SimpleMenuProvider(MenuConstructor menu, Object title) {
	public interface MenuConstructor { Object m_7208_(int id, net.minecraft.world.entity.player.Inventory inventory, Object player); }
}
