/*
 * Moves a drone's chosen colour flags through two stages kept in the player-variables capability.
 * First, for an entity marked IsWorkerDrone, each colour whose Chosen flag is set gets its HUD
 * flag turned on. Then, for an entity with SolverDroneVariable1, each colour with both Chosen and
 * HUD set gets its ZD flag turned on and its HUD flag turned off. Both stages run in one call, so
 * an entity holding both markers goes from Chosen straight to ZD, which is what YellowHUDProcedure
 * and YellowHUDZDProcedure then read back.
 */
package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class WDTeaserHUDDisplayOverlayIngameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's default fields, while every write uses ifPresent
		// and is skipped in that case. The four colours are tested independently, so several HUD
		// flags can be set at once.
		if (entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MdscModVariables.PlayerVariables()).IsWorkerDrone) {
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.IsWorkerDrone) {
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.PurpleChosen) {
					// Each change calls syncPlayerVariables right after setting its field, so
					// every flag update is synced on its own.
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PurpleHUD = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.RedChosen) {
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RedHUD = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.YellowChosen) {
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YellowHUD = true;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
						.LimeChosen) {
					entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LimeHUD = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Checked after the worker stage, so a HUD flag set just above is already seen here.
		// Example: IsWorkerDrone, SolverDroneVariable1 and RedChosen all true gives RedHUD true,
		// then RedZD true and RedHUD false by the end of the call.
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
				.SolverDroneVariable1) {
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.PurpleChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.PurpleHUD) {
				// ZD is set before HUD is cleared, with a sync after each; because HUD is required
				// as well as Chosen, a colour whose HUD is already false is not processed again on
				// later calls.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PurppleZD = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PurpleHUD = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.RedChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.RedHUD) {
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedZD = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RedHUD = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.YellowChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.YellowHUD) {
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YellowZD = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.YellowHUD = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
					.LimeChosen
					&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables()))
							.LimeHUD) {
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LimeZD = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LimeHUD = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
