/*
 * Draws WorkerDroneLimeEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and
 * animation lookup are left to the one WorkerDroneLimeModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerDroneLimeEntity;
import mdsc.entity.model.WorkerDroneLimeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerDroneLimeRenderer extends GeoEntityRenderer<WorkerDroneLimeEntity> {
	public WorkerDroneLimeRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerDroneLimeModel());
	}
}
