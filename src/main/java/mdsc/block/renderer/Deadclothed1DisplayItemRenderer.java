/*
 * Draws Deadclothed1DisplayItem as a GeckoLib item with a Deadclothed1DisplayModel created once in
 * the constructor and kept for the renderer's lifetime.
 */
package mdsc.block.renderer;

import mdsc.block.display.Deadclothed1DisplayItem;
import mdsc.block.model.Deadclothed1DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Deadclothed1DisplayItemRenderer extends GeoItemRenderer<Deadclothed1DisplayItem> {
    public Deadclothed1DisplayItemRenderer() {super(new Deadclothed1DisplayModel());}
    /**
     * Ignores the texture and bufferSource arguments, takes the texture from the model through
     * getTextureLocation, and passes it to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(Deadclothed1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
