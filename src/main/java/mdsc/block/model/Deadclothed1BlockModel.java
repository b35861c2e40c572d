/*
 * Gives GeckoLib the animation, geometry and texture locations for Deadclothed1TileEntity, all in
 * the mdsc namespace. Each method ignores its animatable argument and creates a new
 * ResourceLocation on every call.
 */
package mdsc.block.model;

import mdsc.block.entity.Deadclothed1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Deadclothed1BlockModel extends GeoModel<Deadclothed1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(Deadclothed1TileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wdentclotheddead1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Deadclothed1TileEntity animatable) {
        return new ResourceLocation("mdsc","geo/wdentclotheddead1.geo.json");
    }

    /**
     * The geometry and animation are shared with WdEntDeadClothed1BlockModel; only this texture,
     * dead1texture.png, tells them apart.
     */
    @Override
    public ResourceLocation getTextureResource(Deadclothed1TileEntity animatable) {
        return new ResourceLocation("mdsc","textures/block/dead1texture.png");
    }
}
