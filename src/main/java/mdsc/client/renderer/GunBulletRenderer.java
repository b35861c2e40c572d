/*
 * Draws GunBulletEntity as the small Modelbullet cube with one fixed texture, then lets the base
 * EntityRenderer run its own pass.
 */
package mdsc.client.renderer;

import mdsc.client.model.Modelbullet;
import mdsc.entity.GunBulletEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GunBulletRenderer extends EntityRenderer<GunBulletEntity> {
	/**
	 * Baked once in the constructor and reused for every entity this renderer draws.
	 */
	private final Modelbullet<GunBulletEntity> model;

	public GunBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GunBulletEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The pose stack is used as received, with no added rotation or scale. The buffer comes
		// from a render type built on this renderer's texture, and colour arguments of 1 leave the
		// model untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(GunBulletEntity entity) {
		return new ResourceLocation("mdsc:textures/entities/gun_bullet.png");
	}
}
