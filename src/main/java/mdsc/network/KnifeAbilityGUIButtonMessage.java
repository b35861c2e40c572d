/*
 * Button message for the knife ability screen. On the server, button 0 runs KnifeGiveProcedure, 1
 * runs KnifeThrowSingleProcedure and 2 runs KnifeThrowGroupProcedure, each with the sender's world
 * and player. The wire format and queued dispatch come from MdscModButtonMessage, and
 * registerMessage registers handleButtonAction during common setup.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.KnifeGiveProcedure;
import mdsc.procedures.KnifeThrowGroupProcedure;
import mdsc.procedures.KnifeThrowSingleProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnifeAbilityGUIButtonMessage extends MdscModButtonMessage {
	public KnifeAbilityGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public KnifeAbilityGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!isLoaded(world, x, y, z))
			return;
		// These are separate ifs, but the IDs are distinct, so at most one branch runs per
		// message. An ID such as 3 passes the load check and runs none of them.
		if (buttonID == 0) {
			KnifeGiveProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			KnifeThrowSingleProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			KnifeThrowGroupProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(KnifeAbilityGUIButtonMessage.class, KnifeAbilityGUIButtonMessage::buffer, KnifeAbilityGUIButtonMessage::new, (message, context) -> handler(message, context, KnifeAbilityGUIButtonMessage::handleButtonAction));
	}
}
