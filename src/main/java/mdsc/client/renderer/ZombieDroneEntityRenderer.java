/*
 * Draws ZombieDroneEntityEntity with the Modelddmale model and its own fixed texture. The model is
 * baked from its LAYER_LOCATION when the renderer is built.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelddmale;
import mdsc.entity.ZombieDroneEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDroneEntityRenderer extends MobRenderer<ZombieDroneEntityEntity, Modelddmale<ZombieDroneEntityEntity>> {
	public ZombieDroneEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and each renderer instance bakes its own copy of the model.
		super(context, new Modelddmale<>(context.m_174023_(Modelddmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieDroneEntityEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/zombie_drone_entity.png");
	}
}
