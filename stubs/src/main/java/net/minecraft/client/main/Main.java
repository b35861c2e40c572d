// Stand-in for the game's launcher (with Forge's mod loading).
package net.minecraft.client.main;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static boolean loaded;
	/**
	 * Prints registry sizes and tab titles instead of starting the game.
	 */
	public static void main(String[] args) {
		load();
		Object[] counts = { "items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, "entity types", ForgeRegistries.ENTITY_TYPES,
				"menu types", ForgeRegistries.MENU_TYPES, "creative tabs", ForgeRegistry.of(Registries.f_279569_), "mob effects", ForgeRegistries.MOB_EFFECTS };
		for (int i = 0; i < counts.length; i += 2) System.out.println(counts[i] + ": " + ((IForgeRegistry<?>) counts[i + 1]).getValues().size());
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues()) System.out.println("tab: " + tab.m_40786_().getString());
	}
	/**
	 * Loads the mod by scanning its classes and posting registry and setup events one after
	 * another on this thread, not in Forge's staged, parallel loading; the loaded flag makes
	 * repeat calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			Minecraft mc = Minecraft.m_91087_();
			ForgeRegistries.BLOCKS.getValues();
			ClassLoader loader = Main.class.getClassLoader();
			TreeSet<String> names = new TreeSet<>();
			for (URL url : Collections.list(loader.getResources("mdsc"))) {
				if (url.getProtocol().equals("jar")) {
					for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) names.add(e.getName());
				} else {
					Path root = Path.of(url.toURI()).getParent();
					try (var walk = Files.walk(root.resolve("mdsc"))) { walk.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/'))); }
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names) if (n.startsWith("mdsc/") && n.endsWith(".class")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list the client side are registered, each on the mod bus
				// or the Forge bus as its annotation asks.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
			for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.ALL)) modBus.post(new RegisterEvent(r));
			for (Item item : ForgeRegistries.ITEMS.getValues()) item.initializeClient(ext -> IClientItemExtensions.BY_ITEM.put(item, ext));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a single-player world directly, with no network login or chunk loading, then posts
	 * the logged-in event for the new player.
	 */
	public static ServerPlayer world() {
		load();
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_129919_().m_184193_().add(new Connection(true, true));
		ClientLevel level = new ClientLevel();
		LocalPlayer local = new LocalPlayer(level);
		local.m_20234_(player.m_19879_());
		level.m_7967_(local);
		mc.singleplayerServer = server;
		mc.f_91073_ = level;
		mc.f_91074_ = local;
		mc.f_91080_ = null;
		mc.m_91118_(local);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
