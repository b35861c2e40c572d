/*
 * Draws WdEntDeadNakedTileEntity as a GeckoLib block with a WdEntDeadNakedBlockModel created once
 * in the constructor and kept for the renderer's lifetime.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WdEntDeadNakedTileEntity;
import mdsc.block.model.WdEntDeadNakedBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WdEntDeadNakedTileRenderer extends GeoBlockRenderer<WdEntDeadNakedTileEntity> {
    public WdEntDeadNakedTileRenderer() {super(new WdEntDeadNakedBlockModel());}
    /**
     * Ignores the texture and bufferSource arguments and builds the render type from the model's
     * texture, deadnakedtext.png, through RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(WdEntDeadNakedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
