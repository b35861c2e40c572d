/*
 * Mob renderer that draws ApriltestEntity with the Modelapril_boss body and one fixed texture for
 * every instance.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelapril_boss;
import mdsc.entity.ApriltestEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApriltestRenderer extends MobRenderer<ApriltestEntity, Modelapril_boss<ApriltestEntity>> {
	public ApriltestRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelapril_boss's layer; 0.5 is the shadow radius.
		super(context, new Modelapril_boss<>(context.m_174023_(Modelapril_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApriltestEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/apriltest.png");
	}
}
