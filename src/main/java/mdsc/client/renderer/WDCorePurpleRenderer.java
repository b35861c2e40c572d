/*
 * Draws WDCorePurpleEntity with ModelDavisOCKlid and one fixed texture shared by all instances.
 * The model is baked from that model's LAYER_LOCATION when the renderer is constructed.
 */
package mdsc.client.renderer;

import mdsc.client.model.ModelDavisOCKlid;
import mdsc.entity.WDCorePurpleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WDCorePurpleRenderer extends MobRenderer<WDCorePurpleEntity, ModelDavisOCKlid<WDCorePurpleEntity>> {
	public WDCorePurpleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the radius of the shadow under the mob.
		super(context, new ModelDavisOCKlid<>(context.m_174023_(ModelDavisOCKlid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WDCorePurpleEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/wd_core_purple.png");
	}
}
