// Stand-in for Minecraft's Connection.
package net.minecraft.network;
public class Connection {
	private final boolean memory, connected;
	/**
	 * Both flags stay fixed after construction, unlike the game.
	 */
	public Connection(boolean memory, boolean connected) { this.memory = memory; this.connected = connected; }
	public boolean m_129537_() { return memory; }
	public boolean m_129536_() { return connected; }
}
