/*
 * Maps WorkerCoreYellowEntity to its GeckoLib assets: the same wdcore geometry and animation used
 * by every core colour, plus a per-entity texture.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerCoreYellowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerCoreYellowModel extends GeoModel<WorkerCoreYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerCoreYellowEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerCoreYellowEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdcore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerCoreYellowEntity entity) {
		// For a name of core_b the result is mdsc:textures/entities/core_b.png; an empty name
		// gives textures/entities/.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
