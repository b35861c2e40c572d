/*
 * Draws WdEntDeadClothed1DisplayItem as a GeckoLib item with a WdEntDeadClothed1DisplayModel
 * created once in the constructor and kept for the renderer's lifetime.
 */
package mdsc.block.renderer;

import mdsc.block.display.WdEntDeadClothed1DisplayItem;
import mdsc.block.model.WdEntDeadClothed1DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WdEntDeadClothed1DisplayItemRenderer extends GeoItemRenderer<WdEntDeadClothed1DisplayItem> {
    public WdEntDeadClothed1DisplayItemRenderer() {super(new WdEntDeadClothed1DisplayModel());}
    /**
     * Ignores the texture and bufferSource arguments, takes the texture from the model through
     * getTextureLocation, and passes it to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(WdEntDeadClothed1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
