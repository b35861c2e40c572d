// Stand-in for Curios' CuriosRendererRegistry.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();
	public static void register(Item item, Supplier<ICurioRenderer> renderer) { SUPPLIERS.put(item, renderer); RENDERERS.remove(item); }
	/**
	 * This stub builds each renderer lazily on first lookup, while Curios builds them all during
	 * client setup.
	 */
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(SUPPLIERS.get(item)).map(s -> RENDERERS.computeIfAbsent(item, k -> s.get())); }
}
