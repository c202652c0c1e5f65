// stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(Object... blit) {}
	public void m_280614_(Object... drawString) {}
}
