/*
 * Gives GeckoLib the animation, geometry and texture locations for Deadclothed1DisplayItem in the
 * mdsc namespace. Each call ignores its argument and creates a new ResourceLocation.
 */
package mdsc.block.model;

import mdsc.block.display.Deadclothed1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Deadclothed1DisplayModel extends GeoModel<mdsc.block.display.Deadclothed1DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(Deadclothed1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdentclotheddead1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Deadclothed1DisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdentclotheddead1.geo.json");
    }

    /**
     * All three paths match Deadclothed1BlockModel, so the display item and the placed block look
     * the same; changing one without the other makes them differ.
     */
    @Override
    public ResourceLocation getTextureResource(Deadclothed1DisplayItem animatable) {
        return new ResourceLocation("mdsc","textures/block/dead1texture.png");
    }
}
