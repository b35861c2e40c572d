// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Records each draw as a line of text instead of rendering it, so tests compare strings;
	 * colour, shadow and UV are dropped.
	 */
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack m_280168_() { return pose; }
	public int m_280182_() { return Minecraft.m_91087_().m_91268_().m_85445_(); }
	public int m_280206_() { return Minecraft.m_91087_().m_91268_().m_85446_(); }
	private String at(int x, int y) { double[] t = pose.offset(); return (int) (x + t[0]) + " " + (int) (y + t[1]); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + at(x, y) + " " + width + " " + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add("text " + at(x, y) + " " + text); return x; }
}
