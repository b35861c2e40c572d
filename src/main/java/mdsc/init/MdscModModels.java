/*
 * Registers the part definitions for seven models with the client's layer registry. Each model's
 * layer location is paired with its createBodyLayer factory during the mod-bus event.
 */
package mdsc.init;

import mdsc.client.model.ModelDavisOCKlid;
import mdsc.client.model.ModelN_cap;
import mdsc.client.model.Modelapril_boss;
import mdsc.client.model.Modelbullet;
import mdsc.client.model.Modelddmale;
import mdsc.client.model.Modelplasmabullet_Converted;
import mdsc.client.model.Modeltuxedo2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

	/**
	 * Listens only on the physical client, because layer definitions are a client-side rendering
	 * concern. The static handler is found because the annotation targets the whole class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public class MdscModModels {
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// If a layer location has no entry here, an error is raised when a model for it is
			// baked, so each new model class needs its own line.
			event.registerLayerDefinition(Modelddmale.LAYER_LOCATION, Modelddmale::createBodyLayer);
			event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
			event.registerLayerDefinition(ModelDavisOCKlid.LAYER_LOCATION, ModelDavisOCKlid::createBodyLayer);
			event.registerLayerDefinition(Modelapril_boss.LAYER_LOCATION, Modelapril_boss::createBodyLayer);
			event.registerLayerDefinition(Modelplasmabullet_Converted.LAYER_LOCATION, Modelplasmabullet_Converted::createBodyLayer);
			event.registerLayerDefinition(Modeltuxedo2.LAYER_LOCATION, Modeltuxedo2::createBodyLayer);
			event.registerLayerDefinition(ModelN_cap.LAYER_LOCATION, ModelN_cap::createBodyLayer);
		}
	}
