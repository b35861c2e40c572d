/*
 * Supplies GeckoLib with fixed resource paths in the mdsc namespace for DAvisoctest2Item; each
 * getter ignores its argument, so every instance shares one animation, geometry and texture.
 */
package mdsc.item.model;

import mdsc.item.DAvisoctest2Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DAvisoctest2Model extends GeoModel<DAvisoctest2Item> {
	@Override
	public ResourceLocation getAnimationResource(DAvisoctest2Item animatable) {
		return new ResourceLocation("mdsc", "animations/davisoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DAvisoctest2Item object) {
		return new ResourceLocation("mdsc", "geo/davisoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DAvisoctest2Item object) {
		return new ResourceLocation("mdsc", "textures/item/davisoctext1.png");
	}
}
