/*
 * Button message for the solver screen. On the server, after the load check, button IDs 0 to 6 map
 * onto seven procedures in order, from SolverResetProcedure to ZombieTailToggleProcedure, passing
 * the sender and, for some, its world. The four-int wire format and queued dispatch come from
 * MdscModButtonMessage, and registerMessage binds handleButtonAction as the action during common
 * setup.
 */
package mdsc.network;

import mdsc.MdscMod;
import mdsc.procedures.KnifeGiveProcedure;
import mdsc.procedures.NullShotProcedure;
import mdsc.procedures.SolverMoveProcedure;
import mdsc.procedures.SolverResetProcedure;
import mdsc.procedures.SolverTeleportProcedure;
import mdsc.procedures.ZombieFormActivateProcedure;
import mdsc.procedures.ZombieTailToggleProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolverGUIButtonMessage extends MdscModButtonMessage {
	public SolverGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SolverGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!isLoaded(world, x, y, z))
			return;
		// Each ID matches exactly one branch, and IDs outside 0..6 pass the load check and run
		// nothing. Button 1 runs the same KnifeGiveProcedure as button 0 on the knife ability
		// screen.
		if (buttonID == 0) {
			SolverResetProcedure.execute(entity);
		}
		if (buttonID == 1) {
			KnifeGiveProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SolverMoveProcedure.execute(entity);
		}
		if (buttonID == 3) {
			NullShotProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SolverTeleportProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ZombieFormActivateProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ZombieTailToggleProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(SolverGUIButtonMessage.class, SolverGUIButtonMessage::buffer, SolverGUIButtonMessage::new, (message, context) -> handler(message, context, SolverGUIButtonMessage::handleButtonAction));
	}
}
