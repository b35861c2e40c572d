/*
 * When world.m_5776_() is false, each call passes the source from m_269291_().m_269264_() and an
 * amount of 1 to m_6469_.
 */
package mdsc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NaniteEffectV1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
