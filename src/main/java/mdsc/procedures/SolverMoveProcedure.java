package mdsc.procedures;

import net.minecraft.world.entity.Entity;

public class SolverMoveProcedure {
	// Solver "move": a push along the look, twice its length.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the current motion instead of adding to it. Facing due east (yaw -90, pitch 0),
		// the x velocity becomes 2.
		entity.m_20256_(entity.m_20154_().m_82490_(2));
	}
}
