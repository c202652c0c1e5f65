// stand-in
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_6630_(int up) { return new BlockPos(m_123341_, m_123342_ + up, m_123343_); }
}
