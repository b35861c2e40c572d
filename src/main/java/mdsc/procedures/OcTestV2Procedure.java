/*
 * Sets ModelTest on the entity's player capability and syncs it, then runs WalktestProcedure only
 * when world.m_5776_() is false. The flag is set whatever that check returns.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OcTestV2Procedure {
	// "OC test v2": ModelTest on, then WalktestProcedure equips the test chestplate.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ModelTest = true;
			capability.syncPlayerVariables(entity);
		});
		if (!world.m_5776_())
			WalktestProcedure.execute(entity);
	}
}
