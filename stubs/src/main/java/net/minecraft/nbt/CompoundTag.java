// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
/**
 * Holds only byte flags in its own wire format, unlike game NBT.
 */
public class CompoundTag implements Tag {
	private final Map<String, Byte> tags = new LinkedHashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return tags.getOrDefault(key, (byte) 0) != 0; }
	public void write(FriendlyByteBuf buf) { buf.writeInt(tags.size()); tags.forEach((k, v) -> buf.m_130070_(k).writeByte(v)); }
	public static CompoundTag read(FriendlyByteBuf buf) { CompoundTag t = new CompoundTag(); for (int n = buf.readInt(); n > 0; n--) t.tags.put(buf.m_130277_(), buf.readByte()); return t; }
}
