/*
 * Gives GeckoLib the animation, geometry and texture locations for WdEntDeadClothed1DisplayItem in
 * the mdsc namespace. Each call ignores its argument and creates a new ResourceLocation.
 */
package mdsc.block.model;

import mdsc.block.display.WdEntDeadClothed1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WdEntDeadClothed1DisplayModel extends GeoModel<WdEntDeadClothed1DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WdEntDeadClothed1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdentclotheddead1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WdEntDeadClothed1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdentclotheddead1.geo.json");
    }

    /**
     * The paths match WdEntDeadClothed1BlockModel exactly, so the display item mirrors the block;
     * the shared geometry file also backs both Deadclothed1 models.
     */
    @Override
    public ResourceLocation getTextureResource(WdEntDeadClothed1DisplayItem animatable) {
        return new ResourceLocation("mdsc","textures/block/wqdead1.png");
    }
}
