/*
 * Mob renderer that draws NAnitestEntity with the ModelN_cap model and one fixed texture for every
 * instance.
 */
package mdsc.client.renderer;

import mdsc.client.model.ModelN_cap;
import mdsc.entity.NAnitestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NAnitestRenderer extends MobRenderer<NAnitestEntity, ModelN_cap<NAnitestEntity>> {
	public NAnitestRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelN_cap's layer location; 0.5 is the shadow radius.
		super(context, new ModelN_cap<>(context.m_174023_(ModelN_cap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NAnitestEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/n_anitest.png");
	}
}
