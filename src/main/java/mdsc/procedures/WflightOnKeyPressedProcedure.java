/*
 * Starts flight on a key press when the entity's f_22279_ attribute reads at least 1 and its
 * flyingvariable flag is set. It adds FLIGHT_EFFECT, removes IDLEEFFECT, clears flyIdle and sets
 * flightanimationvariable, then plays the flight animation: on the player's own animation layer
 * when world.m_5776_() is true, otherwise by sending a message to connected clients. A MobEffects
 * effect is added last.
 */
package mdsc.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import mdsc.MdscMod;
import mdsc.init.MdscModMobEffects;
import mdsc.network.MdscModVariables;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class WflightOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as 0 and is skipped, as is a living one whose m_21133_ value
		// is below 1, e.g. 0.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22279_) : 0) >= 1) {
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.flyingvariable) {
				// Effects are added only when the entity's level reports m_5776_() false;
				// FLIGHT_EFFECT lasts 1000 ticks at amplifier 1, with ambient and visible both
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MdscModMobEffects.FLIGHT_EFFECT.get(), 1000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MdscModMobEffects.IDLEEFFECT.get());
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flyIdle = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flightanimationvariable = true;
					capability.syncPlayerVariables(entity);
				});
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					// The layer stored under mdsc:player_animation is cast to ModifierLayer; if
					// none is stored, no animation is set.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("mdsc", "player_animation"));
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("mdsc", "flight"))));
				}
				// Runs only for players on a ServerLevel. The list is locked while iterating so
				// code synchronizing on it cannot change it mid-loop; each connection passing both
				// checks gets a message with the text flight, the entity's m_19879_ id and true.
				if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								MdscMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MdscModAnimationMessage(Component.m_237113_("flight"),
										entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// Lasts 1000 ticks at amplifier 10, added under the same m_5776_() check as above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 10));
			}
		}
	}
}
