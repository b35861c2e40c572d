// Stand-in for Minecraft's Options.
package net.minecraft.client;
public class Options {
	/**
	 * Empty here; the game's holds every key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
	private final OptionInstance<Integer> renderDistance = new OptionInstance<>(12);
	public OptionInstance<Integer> m_231984_() { return renderDistance; }
}
