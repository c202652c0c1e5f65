// stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {}
	public int readInt() { return 0; }
	public void writeInt(int value) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	public BlockPos m_130135_() { return null; }
}
