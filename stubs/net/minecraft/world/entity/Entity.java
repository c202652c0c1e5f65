// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public int fireTicks;
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_6034_(double... xyz) {}
	public net.minecraft.core.BlockPos m_20183_() { return null; }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public void m_146870_() {}
}
