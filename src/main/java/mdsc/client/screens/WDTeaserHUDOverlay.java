/*
 * Runs on the client bus at the Pre stage of GUI rendering each frame, so vanilla HUD elements are
 * painted over these images and this text. The procedure classes make every decision, and this
 * class only lays out what they return.
 */
package mdsc.client.screens;

import mdsc.procedures.EntityHealthReturnProcedure;
import mdsc.procedures.EntityNameReturnProcedure;
import mdsc.procedures.WDTeaserHUDDisplayOverlayIngameProcedure;
import mdsc.procedures.YellowHUDProcedure;
import mdsc.procedures.YellowHUDZDProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each frame: updates the HUD flags, draws the yellow HUD or ZD image over the whole screen, and
 * the name and health of the entity under the crosshair.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class WDTeaserHUDOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// No local player exists before a world is joined, so nothing is drawn then.
		if (entity == null)
			return;
		GuiGraphics gui = event.getGuiGraphics();
		int w = gui.m_280182_();
		int h = gui.m_280206_();
		// Runs on every frame before the two checks, whatever they return.
		WDTeaserHUDDisplayOverlayIngameProcedure.execute(entity);
		if (YellowHUDProcedure.execute(entity))
			gui.m_280163_(new ResourceLocation("mdsc:textures/screens/yellow_hud.png"), 0, 0, 0, 0, w, h, w, h);
		if (YellowHUDZDProcedure.execute(entity))
			gui.m_280163_(new ResourceLocation("mdsc:textures/screens/yellow_zd.png"), 0, 0, 0, 0, w, h, w, h);
		// A colour of -1 is opaque white, and false turns off the text shadow. The name sits 10 px
		// above the health line, and both lines start 10 px right of the screen centre.
		gui.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(EntityNameReturnProcedure.execute()), w / 2 + 10, h / 2 - 10, -1, false);
		gui.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(EntityHealthReturnProcedure.execute()), w / 2 + 10, h / 2, -1, false);
	}
}
