/*
 * Draws WdEntDeadNakedDisplayItem as a GeckoLib item with a WdEntDeadNakedDisplayModel created
 * once in the constructor and kept for the renderer's lifetime.
 */
package mdsc.block.renderer;

import mdsc.block.display.WdEntDeadNakedDisplayItem;
import mdsc.block.model.WdEntDeadNakedDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WdEntDeadNakedDisplayItemRenderer extends GeoItemRenderer<WdEntDeadNakedDisplayItem> {
    public WdEntDeadNakedDisplayItemRenderer() {super(new WdEntDeadNakedDisplayModel());}
    /**
     * Ignores the texture and bufferSource arguments, takes the texture from the model through
     * getTextureLocation, and passes it to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(WdEntDeadNakedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
