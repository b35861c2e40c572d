/*
 * Draws WorkerCoreLimeEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and animation
 * lookup are left to the one WorkerCoreLimeModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerCoreLimeEntity;
import mdsc.entity.model.WorkerCoreLimeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerCoreLimeRenderer extends GeoEntityRenderer<WorkerCoreLimeEntity> {
	public WorkerCoreLimeRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerCoreLimeModel());
	}
}
