package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SolverTeleportProcedure {
	// Solver "move display name teleport": 8 blocks along the look.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The teleport distance is fixed at 8. Facing east from x 0, the entity lands at x 8.
		Vec3 _look = entity.m_20154_().m_82490_(8);
		entity.m_6021_(entity.m_20185_() + _look.f_82479_, entity.m_20186_() + _look.f_82480_, entity.m_20189_() + _look.f_82481_);
	}
}
