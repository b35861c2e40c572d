/*
 * Draws WorkerDroneRedEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and animation
 * lookup are left to the one WorkerDroneRedModel created with the renderer.
 */
package mdsc.client.renderer;

import mdsc.entity.WorkerDroneRedEntity;
import mdsc.entity.model.WorkerDroneRedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WorkerDroneRedRenderer extends GeoEntityRenderer<WorkerDroneRedEntity> {
	public WorkerDroneRedRenderer(EntityRendererProvider.Context context) {
		super(context, new WorkerDroneRedModel());
	}
}
