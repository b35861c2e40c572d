// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Reads tag JSON from the classpath itself; the game's ItemTags only names keys, which registries
 * fill from data packs.
 */
public final class ItemTags {
	private static final Map<ResourceLocation, Set<String>> MEMBERS = new HashMap<>();
	public static TagKey<Item> create(ResourceLocation id) { return TagKey.m_203882_(Registries.f_256913_, id); }
	public static boolean contains(TagKey<Item> tag, Item item) { ResourceLocation k = ForgeRegistries.ITEMS.getKey(item); return k != null && members(tag.location()).contains(k.toString()); }
	private static synchronized Set<String> members(ResourceLocation id) {
		Set<String> s = MEMBERS.get(id);
		if (s != null) return s;
		MEMBERS.put(id, s = new HashSet<>());
		try {
			for (URL u : Collections.list(ItemTags.class.getClassLoader().getResources("data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json"))) try (InputStream in = u.openStream()) {
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String v = e.getAsString();
					if (v.startsWith("#")) s.addAll(members(new ResourceLocation(v.substring(1)))); else s.add(v);
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return s;
	}
}
