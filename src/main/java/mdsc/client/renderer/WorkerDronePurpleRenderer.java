/*
 * Draws WorkerDronePurpleEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation lookup are left to the one WorkerDronePurpleModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerDronePurpleEntity;
import mdsc.entity.model.WorkerDronePurpleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerDronePurpleRenderer extends GeoEntityRenderer<WorkerDronePurpleEntity> {
	public WorkerDronePurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerDronePurpleModel());
	}
}
