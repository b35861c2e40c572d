/*
 * Handles the left ability-select button: button 0 calls SolverSymbolGiveProcedure for the off
 * hand, and any other id is ignored. It differs from AblSelectRightButtonMessage only in the hand
 * it passes.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.SolverSymbolGiveProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AblSelectLeftButtonMessage extends MdscModButtonMessage {
	public AblSelectLeftButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AblSelectLeftButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Nothing happens unless isLoaded accepts the message's coordinates in the player's current
	 * level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!isLoaded(world, x, y, z))
			return;
		if (buttonID == 0) {
			SolverSymbolGiveProcedure.execute(world, entity, InteractionHand.OFF_HAND);
		}
	}

	/**
	 * Common setup fires on both physical sides, so the encoder, decoder and handler are known
	 * wherever the message is sent or received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(AblSelectLeftButtonMessage.class, AblSelectLeftButtonMessage::buffer, AblSelectLeftButtonMessage::new, (message, context) -> handler(message, context, AblSelectLeftButtonMessage::handleButtonAction));
	}
}
