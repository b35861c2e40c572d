// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/**
	 * The index is ignored and messages are keyed by class, unlike Forge, which uses it as the
	 * discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.putIfAbsent(type, new Codec<>(encoder, decoder, handler)) != null) throw new IllegalStateException("Message registered twice: " + type);
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection dir, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) codecs.get(msg.getClass());
		if (c == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		c.encoder.accept(msg, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		c.handler.accept(c.decoder.apply(buf), () -> ctx);
	}
	public <M> void sendToServer(M msg) {
		Minecraft mc = Minecraft.m_91087_();
		deliver(msg, NetworkDirection.PLAY_TO_SERVER, (ServerPlayer) mc.m_91092_().m_129783_().m_6815_(mc.f_91074_.m_19879_()));
	}
	/**
	 * The connection is ignored and the message is handled at once in this process.
	 */
	public <M> void sendTo(M msg, Connection connection, NetworkDirection dir) { deliver(msg, dir, null); }
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		Entity local = Minecraft.m_91087_().f_91074_;
		if (local != null && local.m_19879_() == ((Entity) target.input.get()).m_19879_()) deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
