package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ColorSelectYellowProcedure {
	// Yellow becomes the chosen colour, with its HUD; the other colours are cleared.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PurpleChosen = false;
			capability.PurpleHUD = false;
			capability.RedChosen = false;
			capability.RedHUD = false;
			capability.YellowChosen = true;
			capability.YellowHUD = true;
			capability.LimeChosen = false;
			capability.LimeHUD = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
