// Stand-in for Minecraft's Window.
package com.mojang.blaze3d.platform;
public final class Window {
	/**
	 * Fixed 427 by 240, unlike the game's Window, whose scaled size follows the display and GUI
	 * scale.
	 */
	private final int guiScaledWidth = 427, guiScaledHeight = 240;
	public int m_85445_() { return guiScaledWidth; }
	public int m_85446_() { return guiScaledHeight; }
}
