// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Reaches the same-id client player directly; the game syncs through packets.
	 */
	private Player client() { LocalPlayer p = Minecraft.m_91087_().f_91074_; return p != null && p.m_19879_() == m_19879_() ? p : null; }
	public void m_6885_() { Player p = client(); if (p != null) { p.m_150110_().f_35935_ = m_150110_().f_35935_; p.m_150110_().f_35936_ = m_150110_().f_35936_; } }
	public void m_6021_(double x, double y, double z) { super.m_6021_(x, y, z); Player p = client(); if (p != null) p.m_6034_(x, y, z); }
	public void m_6915_() { super.m_6915_(); Player p = client(); if (p != null && p.f_36096_ != null) { p.f_36096_ = null; Minecraft.m_91087_().m_91152_(null); } }
}
