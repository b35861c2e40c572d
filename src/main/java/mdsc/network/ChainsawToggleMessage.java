/*
 * Carries a key event from client to server as two ints, type and pressedms. On the server it runs
 * ChainsawToggleProcedure for the sender when type is 0. buffer writes the two fields in the same
 * order that the FriendlyByteBuf constructor reads them back. registerMessage hands the encoder,
 * decoder and handler to MdscMod.addNetworkMessage during common setup.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.ChainsawToggleProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainsawToggleMessage {
	int type, pressedms;

	public ChainsawToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChainsawToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChainsawToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChainsawToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running on the calling thread, so
		// pressAction runs later with context.getSender(). setPacketHandled(true) marks the packet
		// handled at once, before that queued work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// type 0 is the key press.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The load check uses the sender's own position, not any value sent in the message. A
		// nonzero type passes that check and then has no effect.
		if (type == 0) {
			ChainsawToggleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(ChainsawToggleMessage.class, ChainsawToggleMessage::buffer, ChainsawToggleMessage::new, ChainsawToggleMessage::handler);
	}
}
