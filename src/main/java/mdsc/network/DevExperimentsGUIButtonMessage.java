/*
 * Button message for a developer test screen. On the server, button 1 runs OcTestV2Procedure with
 * the sender's world and player, and every other ID does nothing. The sent x, y and z only gate
 * the action through isLoaded, because the procedure acts on the player and not on that position.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.OcTestV2Procedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevExperimentsGUIButtonMessage extends MdscModButtonMessage {
	public DevExperimentsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DevExperimentsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is fetched once and used for both the load check and the procedure call.
		Level world = entity.m_9236_();
		if (!isLoaded(world, x, y, z))
			return;
		if (buttonID == 1) {
			OcTestV2Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(DevExperimentsGUIButtonMessage.class, DevExperimentsGUIButtonMessage::buffer, DevExperimentsGUIButtonMessage::new, (message, context) -> handler(message, context, DevExperimentsGUIButtonMessage::handleButtonAction));
	}
}
