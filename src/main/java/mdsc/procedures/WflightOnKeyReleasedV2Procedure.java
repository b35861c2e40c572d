/*
 * Reads the flyingvariable flag from the player-variables capability, but its branch is empty, so
 * the call changes nothing.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class WflightOnKeyReleasedV2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
				.flyingvariable) {
		}
	}
}
