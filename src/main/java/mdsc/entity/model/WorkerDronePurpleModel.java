/*
 * Supplies WorkerDronePurpleEntity's GeckoLib assets; the wdent animation and geometry are fixed,
 * so the entity's texture is the only thing that varies.
 */
package mdsc.entity.model;

import mdsc.entity.WorkerDronePurpleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorkerDronePurpleModel extends GeoModel<WorkerDronePurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorkerDronePurpleEntity entity) {
		return new ResourceLocation("mdsc", "animations/wdent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorkerDronePurpleEntity entity) {
		return new ResourceLocation("mdsc", "geo/wdent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorkerDronePurpleEntity entity) {
		// The returned location changes whenever getTexture() does, since it is rebuilt on each
		// call; the name must stay within ResourceLocation's allowed path characters.
		return new ResourceLocation("mdsc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
