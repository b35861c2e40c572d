// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	/**
	 * Ignores the texture; the game binds it into the type.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }
}
