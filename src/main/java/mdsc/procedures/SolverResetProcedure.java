/*
 * Sets SolverDroneVariable1 to false in the entity's player-variables capability and syncs it;
 * null entities and entities without the capability are ignored.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class SolverResetProcedure {
	// Solver "run command reset": leaves zombie form.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SolverDroneVariable1 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
