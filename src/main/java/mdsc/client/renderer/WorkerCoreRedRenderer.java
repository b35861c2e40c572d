/*
 * Draws WorkerCoreRedEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and animation
 * lookup are left to the one WorkerCoreRedModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerCoreRedEntity;
import mdsc.entity.model.WorkerCoreRedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerCoreRedRenderer extends GeoEntityRenderer<WorkerCoreRedEntity> {
	public WorkerCoreRedRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerCoreRedModel());
	}
}
