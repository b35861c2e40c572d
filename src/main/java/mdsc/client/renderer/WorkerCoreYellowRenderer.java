/*
 * Draws WorkerCoreYellowEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation lookup are left to the one WorkerCoreYellowModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerCoreYellowEntity;
import mdsc.entity.model.WorkerCoreYellowModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerCoreYellowRenderer extends GeoEntityRenderer<WorkerCoreYellowEntity> {
	public WorkerCoreYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerCoreYellowModel());
	}
}
