// Stand-in for Minecraft's FriendlyByteBuf (over Netty's real ByteBuf).
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf() { this(Unpooled.buffer()); }
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Length prefix is a fixed int and no length cap is checked; the game writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); source.writeBytes(b); return this; }
	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130083_(Component c) { return m_130070_(Component.encode(c)); }
	public Component m_130238_() { return Component.decode(m_130277_()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { writeBoolean(t != null); if (t != null) t.write(this); return this; }
	public CompoundTag m_130260_() { return readBoolean() ? CompoundTag.read(this) : null; }
}
