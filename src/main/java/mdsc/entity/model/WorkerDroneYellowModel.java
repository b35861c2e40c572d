/*
 * Maps WorkerDroneYellowEntity to its GeckoLib assets: the wdent model and animation common to the
 * drone colours, plus a texture picked per entity.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerDroneYellowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerDroneYellowModel extends GeoModel<WorkerDroneYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerDroneYellowEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerDroneYellowEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerDroneYellowEntity entity) {
		// With a name of drone_b this yields mdsc:textures/entities/drone_b.png; an empty name
		// gives textures/entities/.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
