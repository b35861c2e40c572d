package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Runs the HUD flag updates for each color (Purple, Red, Yellow, Lime). Each flag is read and
 * written through the player variables capability. An entity without the capability is read as a
 * fresh PlayerVariables, and writes to it are skipped.
 */
public class WDTeaserHUDDisplayOverlayIngameProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).IsWorkerDrone) {
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.IsWorkerDrone) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.PurpleChosen) {
					{
						// Each write calls syncPlayerVariables right after setting the value, so
						// every changed flag sends its own sync.
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PurpleHUD = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.RedChosen) {
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RedHUD = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.YellowChosen) {
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.YellowHUD = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.LimeChosen) {
					{
						boolean _setval = true;
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LimeHUD = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// With SolverDroneVariable1 set, each color whose Chosen and HUD flags are both true gets
		// its ZD flag set and its HUD flag cleared. Because HUD is cleared, a later call does not
		// repeat the change for that color until HUD is set again.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
				.SolverDroneVariable1) {
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.PurpleChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.PurpleHUD) {
				{
					// The ZD flag is set before HUD is cleared, so the color never has both flags
					// false partway through.
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The field name PurppleZD is spelled this way in the variables class.
						capability.PurppleZD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PurpleHUD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.RedChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.RedHUD) {
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RedZD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RedHUD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.YellowChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.YellowHUD) {
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YellowZD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YellowHUD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.LimeChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.LimeHUD) {
				{
					boolean _setval = true;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LimeZD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LimeHUD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
