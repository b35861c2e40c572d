/*
 * Mob renderer that draws AbsoEntLimeEntity with the Modelddmale body and one fixed texture for
 * every instance.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelddmale;
import mdsc.entity.AbsoEntLimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbsoEntLimeRenderer extends MobRenderer<AbsoEntLimeEntity, Modelddmale<AbsoEntLimeEntity>> {
	public AbsoEntLimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelddmale's layer; 0.5 is the shadow radius.
		super(context, new Modelddmale<>(context.m_174023_(Modelddmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbsoEntLimeEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/abso_ent_lime.png");
	}
}
