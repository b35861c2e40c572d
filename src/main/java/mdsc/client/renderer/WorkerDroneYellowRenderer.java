/*
 * Draws WorkerDroneYellowEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation lookup are left to the one WorkerDroneYellowModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerDroneYellowEntity;
import mdsc.entity.model.WorkerDroneYellowModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerDroneYellowRenderer extends GeoEntityRenderer<WorkerDroneYellowEntity> {
	public WorkerDroneYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerDroneYellowModel());
	}
}
