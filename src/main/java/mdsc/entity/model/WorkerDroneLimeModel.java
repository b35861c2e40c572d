/*
 * Points GeckoLib at WorkerDroneLimeEntity's assets: the wdent animation and geometry files shared
 * by all four drone colours, and a texture named by the entity.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerDroneLimeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerDroneLimeModel extends GeoModel<WorkerDroneLimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerDroneLimeEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerDroneLimeEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerDroneLimeEntity entity) {
		// A name such as drone_a maps to mdsc:textures/entities/drone_a.png.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
