/*
 * Points GeckoLib at the assets for WorkerCoreLimeEntity: the wdcore animation and geometry files,
 * which the other core colours also use, and a texture picked per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerCoreLimeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerCoreLimeModel extends GeoModel<WorkerCoreLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerCoreLimeEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerCoreLimeEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdcore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerCoreLimeEntity entity) {
		// A texture name such as core_a becomes mdsc:textures/entities/core_a.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
