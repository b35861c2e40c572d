// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<Object, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry() { ALL.add(this); }
	/**
	 * Unlike Forge, each key gets its own new registry here, separate from the matching
	 * ForgeRegistries constant.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(Object registryKey) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(registryKey, k -> new ForgeRegistry<>()); }
	void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
