// stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu and title are discarded and every method is empty here, unlike the library's screen.
	 */
	public AbstractContainerScreen(T menu, Object... inventoryTitle) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {}
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280072_(Object... renderTooltip) {}
	public void m_280273_(Object graphics) {}
	public void m_7787_(Object widget) {}
	public void m_142416_(Object widget) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
