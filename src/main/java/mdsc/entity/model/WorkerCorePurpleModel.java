/*
 * Supplies GeckoLib with WorkerCorePurpleEntity's assets; animation and geometry are the fixed
 * wdcore files, so only the texture sets this colour apart.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerCorePurpleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerCorePurpleModel extends GeoModel<WorkerCorePurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdcore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerCorePurpleEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdcore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerCorePurpleEntity entity) {
		// The name from getTexture() is spliced between textures/entities/ and .png, so it must
		// keep to the characters ResourceLocation allows in a path.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
