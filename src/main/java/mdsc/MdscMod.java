/*
 * Mod entry point. The constructor attaches the mod's seven deferred registries to the mod event
 * bus. The class also owns the single network channel that message classes join through
 * addNetworkMessage. Message IDs come from one shared counter, so each message's ID depends on the
 * order of the registration calls, and both sides must register in the same order.
 */
package mdsc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMenus;
import mdsc.init.MdscModMobEffects;
import mdsc.init.MdscModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mdsc")
public class MdscMod {
	public static final String MODID = "mdsc";

	public MdscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdscModBlocks.REGISTRY.register(bus);
		MdscModBlockEntities.REGISTRY.register(bus);
		MdscModItems.REGISTRY.register(bus);
		MdscModEntities.REGISTRY.register(bus);
		MdscModTabs.REGISTRY.register(bus);
		MdscModMobEffects.REGISTRY.register(bus);
		MdscModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a peer is accepted only if it reports exactly
	 * that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	// Called by every message class from its own FMLCommonSetupEvent subscriber.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first message registered gets ID 0, the next gets 1, and so on.
		messageID++;
	}
}
