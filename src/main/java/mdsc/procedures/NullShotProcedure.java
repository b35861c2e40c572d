/*
 * When world.m_5776_() is false and the entity is living, NullProjectileEntity.shoot fires from
 * it. In every other case nothing happens.
 */
package mdsc.procedures;

import mdsc.entity.NullProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NullShotProcedure {
	// Solver "null explode": one null projectile along the look.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _shooter)
			NullProjectileEntity.shoot(_shooter);
	}
}
