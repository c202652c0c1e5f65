// stand-in
package net.minecraft.network;

public class FriendlyByteBuf {
	public FriendlyByteBuf(Object source) {}
	public int readInt() { return 0; }
	public void writeInt(int value) {}
	public FriendlyByteBuf m_130064_(Object pos) { return this; }
	public net.minecraft.core.BlockPos m_130135_() { return null; }
}
