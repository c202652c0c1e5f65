// stand-in
package net.minecraft.client.gui.components;

public class EditBox {
	/**
	 * Arguments are ignored here; the library's EditBox keeps its font, bounds and message.
	 */
	public EditBox(Object... fontBoundsMessage) {}
	public String value = "";
	public String m_94155_() { return value; }
	public void m_94164_(String text) { value = text; }
	public void m_94192_(int pos) {}
	public void m_94167_(Object suggestion) {}
	public void m_94199_(int length) {}
	public void m_94120_() {}
	public void m_88315_(Object... render) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int... keyPressed) { return false; }
}
