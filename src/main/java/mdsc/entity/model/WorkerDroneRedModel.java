/*
 * Resolves GeckoLib assets for WorkerDroneRedEntity, reusing the wdent geometry and animation and
 * reading the texture file name from the entity.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerDroneRedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerDroneRedModel extends GeoModel<WorkerDroneRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerDroneRedEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerDroneRedEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerDroneRedEntity entity) {
		// Only the file name comes from getTexture(); the folder and the .png extension are fixed,
		// so a null name becomes null.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
