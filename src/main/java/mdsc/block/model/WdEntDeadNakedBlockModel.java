/*
 * Gives GeckoLib the animation, geometry and texture locations for WdEntDeadNakedTileEntity in the
 * mdsc namespace, ignoring the animatable argument and creating a new ResourceLocation on each
 * call.
 */
package mdsc.block.model;

import mdsc.block.entity.WdEntDeadNakedTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WdEntDeadNakedBlockModel extends GeoModel<WdEntDeadNakedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WdEntDeadNakedTileEntity animatable) {
        return new ResourceLocation("mdsc", "animations/wdentddead1.animation.json");
    }

    /**
     * The wdentddead1 geometry and animation are separate from the wdentclotheddead1 files used by
     * the clothed models; both must exist under these paths.
     */
    @Override
    public ResourceLocation getModelResource(WdEntDeadNakedTileEntity animatable) {
        return new ResourceLocation("mdsc","geo/wdentddead1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WdEntDeadNakedTileEntity animatable) {
        return new ResourceLocation("mdsc","textures/block/deadnakedtext.png");
    }
}
