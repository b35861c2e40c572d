/*
 * Draws WdEntDeadClothed1TileEntity as a GeckoLib block with a WdEntDeadClothed1BlockModel created
 * once in the constructor and kept for the renderer's lifetime.
 */
package mdsc.block.renderer;

import mdsc.block.entity.WdEntDeadClothed1TileEntity;
import mdsc.block.model.WdEntDeadClothed1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WdEntDeadClothed1TileRenderer extends GeoBlockRenderer<WdEntDeadClothed1TileEntity> {
    public WdEntDeadClothed1TileRenderer() {super(new WdEntDeadClothed1BlockModel());}
    /**
     * Ignores the texture and bufferSource arguments and builds the render type from the model's
     * texture, wqdead1.png, through RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(WdEntDeadClothed1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
