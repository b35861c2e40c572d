// Stand-in for the player-animation library's PlayerAnimationRegistry.
package dev.kosmx.playerAnim.minecraftApi;
import java.util.*;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;
public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Gives an empty named animation when the file exists; no keyframes are read.
		return ANIMATIONS.computeIfAbsent(id, k -> Thread.currentThread().getContextClassLoader().getResource("assets/" + k.m_135827_() + "/player_animation/" + k.m_135815_() + ".json") == null ? null : new KeyframeAnimation(k.m_135815_()));
	}
}
