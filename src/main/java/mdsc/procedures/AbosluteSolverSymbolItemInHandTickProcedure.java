/*
 * Plays the mdsc handout6 player animation while an entity's m_21205_() stack carries the
 * minecraft:solveritem tag: directly when the entity is an AbstractClientPlayer, and from a
 * ServerLevel by sending an animation message over each connection that passes two checks.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import mdsc.MdscMod;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AbosluteSolverSymbolItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Non-living entities are tested with ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:solveritem")))) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mdsc", "player_animation"));
				// The animation is set only when the layer is not active, so repeated calls while
				// the item stays held do not restart a running animation.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "handout6"))));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel server) {
				final var connections = server.m_7654_().m_129919_().m_184193_();
				// The loop holds the connection list's monitor, so code that also synchronizes on
				// this list cannot change it mid-iteration.
				synchronized (connections) {
					for (var connection : connections) {
						// The message carries the text handout6, the holder's m_19879_() value and
						// false, and goes to every qualifying connection, not only the holder's.
						if (!connection.m_129537_() && connection.m_129536_())
							MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("handout6"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
