// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	public boolean f_93623_ = true, f_93624_ = true;
	public AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return width; }
	public Component m_6035_() { return message; }
	/**
	 * Draws only the message text, with no background or hover state as in the game.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { if (f_93624_) g.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, f_93623_ ? 16777215 : 10526880, true); }
}
