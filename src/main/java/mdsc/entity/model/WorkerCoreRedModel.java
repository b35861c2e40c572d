/*
 * Resolves GeckoLib assets for WorkerCoreRedEntity, reusing the wdcore animation and geometry and
 * taking the texture file name from the entity.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerCoreRedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerCoreRedModel extends GeoModel<WorkerCoreRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerCoreRedEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerCoreRedEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdcore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerCoreRedEntity entity) {
		// Built on each call from the entity's current getTexture(); a null name turns into
		// null.png by string concatenation.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
