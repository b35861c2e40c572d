// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes no GameProfile, unlike the game's constructor.
	 */
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
