/*
 * Renders a GeckoLib armor item with the geometry from DAvisoctest2Model, replacing the renderer's
 * bone fields with fresh parentless bones and choosing the render type from the item's own
 * texture.
 */
package mdsc.client.renderer;

import mdsc.item.DAvisoctest2Item;
import mdsc.item.model.DAvisoctest2Model;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DAvisoctest2ArmorRenderer extends GeoArmorRenderer<DAvisoctest2Item> {
	public DAvisoctest2ArmorRenderer() {
		super(new DAvisoctest2Model());

		// Each bone is created with no parent and is named after the armor slot field it fills.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(DAvisoctest2Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than from the
		// texture parameter, so that lookup decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
