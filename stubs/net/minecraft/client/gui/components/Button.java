// stand-in
package net.minecraft.client.gui.components;

public record Button(OnPress onPress) {
	public static Button m_253074_(Object message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int... bounds) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
