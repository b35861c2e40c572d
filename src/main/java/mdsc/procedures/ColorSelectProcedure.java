package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;

public class ColorSelectProcedure {
	// Colour 0 purple, 1 red, 2 yellow, 3 lime becomes the chosen colour, with its HUD; the other colours are cleared.
	public static void execute(Entity entity, int colour) {
		if (entity == null)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The chained assignment gives the chosen and HUD flags the same value. A colour
			// outside 0 to 3 clears all eight.
			capability.PurpleChosen = capability.PurpleHUD = colour == 0;
			capability.RedChosen = capability.RedHUD = colour == 1;
			capability.YellowChosen = capability.YellowHUD = colour == 2;
			capability.LimeChosen = capability.LimeHUD = colour == 3;
			// A single sync after all four pairs, so the client gets them together.
			capability.syncPlayerVariables(entity);
		});
	}
}
