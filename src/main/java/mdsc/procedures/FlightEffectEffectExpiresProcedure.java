package mdsc.procedures;

import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectEffectExpiresProcedure {
	/**
	 * Takes flight away and undoes what the flight key set: the flight animation flag is cleared
	 * and the player goes back to idle.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Clears f_35936_ and also f_35935_, which the start procedure never sets, before
			// calling m_6885_.
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
		// Each ifPresent syncs on its own, so the client gets two updates: animation off, then
		// flyIdle on.
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flightanimationvariable = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flyIdle = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
