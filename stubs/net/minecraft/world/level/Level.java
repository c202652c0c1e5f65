// stand-in
package net.minecraft.world.level;

public class Level {
	public boolean f_46443_;
	public void m_7967_(Object entity) {}
	public void m_46597_(Object pos, Object state) {}
	public void m_254849_(Object... explosion) {}
	public enum ExplosionInteraction { TNT }
}
