// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		// Reaches the same-id entity directly; the game's client player uses packets.
		Entity e = mc.m_91092_() == null ? null : mc.m_91092_().m_129783_().m_6815_(m_19879_());
		if (e instanceof Player p) p.f_36096_ = null;
	}
}
