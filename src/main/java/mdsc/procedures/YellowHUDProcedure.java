/*
 * Returns the entity's YellowHUD flag, or false for a null entity;
 * WDTeaserHUDDisplayOverlayIngameProcedure sets and clears that flag.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class YellowHUDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
				.YellowHUD) {
			return true;
		} else {
			return false;
		}
	}
}
