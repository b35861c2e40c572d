/*
 * Gives GeckoLib the animation, geometry and texture locations for WdEntDeadClothed1TileEntity in
 * the mdsc namespace, ignoring the animatable argument and creating a new ResourceLocation on each
 * call.
 */
package mdsc.block.model;

import mdsc.block.entity.WdEntDeadClothed1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WdEntDeadClothed1BlockModel extends GeoModel<WdEntDeadClothed1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WdEntDeadClothed1TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wdentclotheddead1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WdEntDeadClothed1TileEntity animatable) {
        return new ResourceLocation("mdsc","geo/wdentclotheddead1.geo.json");
    }

    /**
     * Uses the same geometry and animation as Deadclothed1BlockModel but a different texture,
     * wqdead1.png; keep it in step with WdEntDeadClothed1DisplayModel.
     */
    @Override
    public ResourceLocation getTextureResource(WdEntDeadClothed1TileEntity animatable) {
        return new ResourceLocation("mdsc","textures/block/wqdead1.png");
    }
}
