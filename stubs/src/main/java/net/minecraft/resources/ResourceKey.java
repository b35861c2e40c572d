// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * No interning or equals here, unlike the game.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
}
