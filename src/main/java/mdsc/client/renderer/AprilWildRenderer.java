/*
 * Mob renderer that draws AprilWildEntity with the Modelapril_boss body and one fixed texture for
 * every instance.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelapril_boss;
import mdsc.entity.AprilWildEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AprilWildRenderer extends MobRenderer<AprilWildEntity, Modelapril_boss<AprilWildEntity>> {
	public AprilWildRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelapril_boss's layer; 0.5 is the shadow radius.
		super(context, new Modelapril_boss<>(context.m_174023_(Modelapril_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AprilWildEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/april_wild.png");
	}
}
