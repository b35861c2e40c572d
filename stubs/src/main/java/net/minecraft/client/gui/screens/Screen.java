// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public List<AbstractWidget> m_6702_() { return children; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { children.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (AbstractWidget w : children) w.m_88315_(g, mouseX, mouseY, partialTick); }
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Handles only Escape (256); the game's also checks whether the screen may close on Escape and
	 * moves keyboard focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) { m_7379_(); return true; } return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
