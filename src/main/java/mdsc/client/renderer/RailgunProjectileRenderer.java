/*
 * Draws RailgunProjectileEntity as the small Modelplasmabullet_Converted cube with one fixed
 * texture, then lets the base EntityRenderer run its own pass.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelplasmabullet_Converted;
import mdsc.entity.RailgunProjectileEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RailgunProjectileRenderer extends EntityRenderer<RailgunProjectileEntity> {
	/**
	 * Baked once in the constructor and reused for every entity this renderer draws.
	 */
	private final Modelplasmabullet_Converted<RailgunProjectileEntity> model;

	public RailgunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelplasmabullet_Converted<>(context.m_174023_(Modelplasmabullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RailgunProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The pose stack is used as received, with no added rotation or scale. The buffer comes
		// from a render type built on this renderer's texture, and colour arguments of 1 leave the
		// model untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(RailgunProjectileEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/railgun_projectile.png");
	}
}
