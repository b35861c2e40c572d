package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IdleeffectOnEffectActiveTickProcedure {
	/**
	 * Hovering: vertical motion is cancelled each tick, horizontal motion is kept.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both steps run only when m_5776_ is false.
		if (!world.m_5776_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0, entity.m_20184_().f_82481_));
			// Zeroed on every call, as in the flight tick.
			entity.f_19789_ = 0;
		}
	}
}
