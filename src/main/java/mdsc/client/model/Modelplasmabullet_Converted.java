package mdsc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplasmabullet_Converted<T extends Entity> extends MdscModBodyModel<T> {
	/**
	 * Renderers fetch the baked root by this location, so it must match the key the layer
	 * definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modelplasmabullet_converted"), "main");

	public Modelplasmabullet_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A 2 by 2 by 2 cube centred on a pivot at the origin, textured from a 16 by 16 sheet.
		return bodyLayer(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, 16);
	}
}
