/*
 * Each call zeroes the entity's f_19789_ when world.m_5776_() is false, and does nothing
 * otherwise.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlightEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.f_19789_ = 0;
	}
}
