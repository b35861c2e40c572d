/*
 * Gives GeckoLib the animation, geometry and texture locations for WdEntDeadNakedDisplayItem in
 * the mdsc namespace. Each call ignores its argument and creates a new ResourceLocation.
 */
package mdsc.block.model;

import mdsc.block.display.WdEntDeadNakedDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WdEntDeadNakedDisplayModel extends GeoModel<WdEntDeadNakedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WdEntDeadNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "animations/wdentddead1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WdEntDeadNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc", "geo/wdentddead1.geo.json");
    }

    /**
     * All three paths match WdEntDeadNakedBlockModel, so the display item and the placed block
     * share one look; change them together.
     */
    @Override
    public ResourceLocation getTextureResource(WdEntDeadNakedDisplayItem animatable) {
        return new ResourceLocation("mdsc","textures/block/deadnakedtext.png");
    }
}
