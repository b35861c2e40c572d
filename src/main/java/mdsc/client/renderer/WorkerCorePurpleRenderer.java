/*
 * Draws WorkerCorePurpleEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation lookup are left to the one WorkerCorePurpleModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerCorePurpleEntity;
import mdsc.entity.model.WorkerCorePurpleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerCorePurpleRenderer extends GeoEntityRenderer<WorkerCorePurpleEntity> {
	public WorkerCorePurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerCorePurpleModel());
	}
}
