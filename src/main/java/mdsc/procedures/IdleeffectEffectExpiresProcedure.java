/*
 * Clears flyIdle on the entity's player capability and syncs it. Entities without the capability
 * are skipped.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class IdleeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flyIdle = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
