// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
public class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	/**
	 * One level, built eagerly; the game keeps several.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerConnectionListener m_129919_() { return connection; }
	public final ServerLevel m_129783_() { return overworld; }
}
