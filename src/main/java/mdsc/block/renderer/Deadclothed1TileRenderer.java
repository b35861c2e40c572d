/*
 * Draws Deadclothed1TileEntity as a GeckoLib block with a Deadclothed1BlockModel created once in
 * the constructor and kept for the renderer's lifetime.
 */
package mdsc.block.renderer;

import mdsc.block.entity.Deadclothed1TileEntity;
import mdsc.block.model.Deadclothed1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Deadclothed1TileRenderer extends GeoBlockRenderer<Deadclothed1TileEntity> {
    public Deadclothed1TileRenderer() {super(new Deadclothed1BlockModel());}
    /**
     * Ignores the texture and bufferSource arguments and builds the render type from the model's
     * texture, dead1texture.png, through RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(Deadclothed1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
