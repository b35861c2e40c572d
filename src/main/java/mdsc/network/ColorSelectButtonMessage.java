/*
 * Button message for the colour choice screen. Once the sent position passes isLoaded, the server
 * passes button IDs 0 to 3 straight to ColorSelectProcedure as the colour. Encoding and queued
 * dispatch come from MdscModButtonMessage, and registerMessage binds handleButtonAction as the
 * action.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.ColorSelectProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorSelectButtonMessage extends MdscModButtonMessage {
	public ColorSelectButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ColorSelectButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!isLoaded(entity.m_9236_(), x, y, z))
			return;
		// IDs outside 0..3, such as -1 or 4, are dropped here, so ColorSelectProcedure only gets a
		// colour it has a branch for.
		if (buttonID >= 0 && buttonID <= 3) {
			ColorSelectProcedure.execute(entity, buttonID);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(ColorSelectButtonMessage.class, ColorSelectButtonMessage::buffer, ColorSelectButtonMessage::new, (message, context) -> handler(message, context, ColorSelectButtonMessage::handleButtonAction));
	}
}
