// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
public class FriendlyByteBuf extends ByteBuf {
	private byte[] bytes = new byte[64];
	private int read, write;
	public FriendlyByteBuf() {}
	public FriendlyByteBuf(ByteBuf source) {}
	public FriendlyByteBuf writeByte(int v) { if (write == bytes.length) bytes = Arrays.copyOf(bytes, write * 2); bytes[write++] = (byte) v; return this; }
	public byte readByte() { if (read >= write) throw new IndexOutOfBoundsException("readerIndex " + read + " exceeds writerIndex " + write); return bytes[read++]; }
	public FriendlyByteBuf writeInt(int v) { for (int s = 24; s >= 0; s -= 8) writeByte(v >> s); return this; }
	public int readInt() { int v = 0; for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 255; return v; }
	public FriendlyByteBuf writeBoolean(boolean v) { return writeByte(v ? 1 : 0); }
	public boolean readBoolean() { return readByte() != 0; }
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); for (byte x : b) writeByte(x); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; for (int i = 0; i < b.length; i++) b[i] = readByte(); return new String(b, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130083_(Component c) { return m_130070_(Component.encode(c)); }
	public Component m_130238_() { return Component.decode(m_130277_()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { writeBoolean(t != null); if (t != null) t.write(this); return this; }
	public CompoundTag m_130260_() { return readBoolean() ? CompoundTag.read(this) : null; }
}
