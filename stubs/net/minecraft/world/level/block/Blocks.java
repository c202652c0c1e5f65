// stand-in
package net.minecraft.world.level.block;

public enum Blocks {
	f_50322_;
	public Blocks m_49966_() { return this; }
}
