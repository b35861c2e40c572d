// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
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
				String j = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(j.substring(Math.max(0, j.indexOf("\"values\""))));
				while (m.find()) if (m.group(1).startsWith("#")) s.addAll(members(new ResourceLocation(m.group(1).substring(1)))); else s.add(m.group(1));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return s;
	}
}
