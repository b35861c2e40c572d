// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	/**
	 * Ignores its arguments, unlike the game's, which stores them.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) { if (down && !isDown) clickCount++; isDown = down; }
	public boolean m_90857_() { return isDown; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
