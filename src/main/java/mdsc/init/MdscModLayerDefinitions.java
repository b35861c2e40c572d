/*
 * Holds one model layer location, namespace "mdsc", path "tuxedo", layer name "tuxedo".
 */
package mdsc.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

	public class MdscModLayerDefinitions {
		public static final ModelLayerLocation TUXEDO = new ModelLayerLocation(new ResourceLocation("mdsc", "tuxedo"), "tuxedo");
	}
