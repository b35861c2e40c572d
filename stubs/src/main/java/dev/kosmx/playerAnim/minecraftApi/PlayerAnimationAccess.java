// Stand-in for the player-animation library's PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;
import java.util.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();
	/**
	 * Layers are built on first lookup here; the library creates them along with the player.
	 */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) { return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new); }
	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();
		PlayerAssociatedAnimationData(AbstractClientPlayer player) { PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, f) -> { IAnimation a = f.invoke(player); if (a != null) layers.put(id, a); }); }
		public IAnimation get(ResourceLocation id) { return layers.get(id); }
	}
}
