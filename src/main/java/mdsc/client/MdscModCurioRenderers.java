/*
 * Client-only hooks on the mod bus for the tuxedo curio. First, Modeltuxedo2's layer is registered
 * under MdscModLayerDefinitions.TUXEDO. Then, during client setup, TuxedoRenderer is bound to the
 * tuxedo item in the Curios renderer registry.
 */
package mdsc.client;

import mdsc.client.model.Modeltuxedo2;
import mdsc.client.renderer.TuxedoRenderer;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModLayerDefinitions;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModCurioRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(MdscModLayerDefinitions.TUXEDO, Modeltuxedo2::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Calling get() is valid here because client setup runs after item registration has
		// finished.
		CuriosRendererRegistry.register(MdscModItems.TUXEDO.get(), TuxedoRenderer::new);
	}
}
