package mdsc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelapril_boss<T extends Entity> extends MdscModBodyModel<T> {
	/**
	 * Renderers fetch the baked root by this location, so it must match the key the layer
	 * definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelapril_boss"), "main");

	public Modelapril_boss(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An 8 by 32 by 4 box pivoted at y 24, textured from a 64 by 64 sheet.
		return bodyLayer(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F, 24.0F, 64);
	}
}
