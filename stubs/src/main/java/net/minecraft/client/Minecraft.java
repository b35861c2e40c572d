// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;
	public float partialTick;
	private Entity cameraEntity;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Window window = new Window();
	public static Minecraft m_91087_() { return instance; }
	public Entity m_91288_() { return cameraEntity; }
	public void m_91118_(Entity entity) { cameraEntity = entity; }
	public float m_91296_() { return partialTick; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public EntityModelSet m_167973_() { return entityModels; }
	public Window m_91268_() { return window; }
	/**
	 * Only stores and initialises the screen; the game's also removes the old screen and swaps a
	 * null screen for a title or death screen when needed.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_()); }
}
