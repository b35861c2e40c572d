/*
 * Shared base for screen button messages. It holds a button ID and a block position, encodes them
 * as four ints, and hands each received message to a per-subclass Action on the server's work
 * queue. Subclasses add only constructors, a handleButtonAction method, and a registration call
 * that passes that method to handler.
 */
package mdsc.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public abstract class MdscModButtonMessage {
	final int buttonID, x, y, z;

	protected MdscModButtonMessage(FriendlyByteBuf buffer) {
		// Reads in buttonID, x, y, z order, matching the order that buffer writes them. Changing
		// one order without the other shifts every field into the wrong slot.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected MdscModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MdscModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	public static void handler(MdscModButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the queued work, with the sender taken from the context. The
		// packet is marked handled right away.
		context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// security measure to prevent arbitrary chunk generation
	static boolean isLoaded(Level world, int x, int y, int z) {
		return world.m_46805_(new BlockPos(x, y, z));
	}
}
