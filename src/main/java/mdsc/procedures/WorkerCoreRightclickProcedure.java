/*
 * Spawns a worker-core entity matching the item an entity holds on right-click. The stack from
 * m_21205_, or ItemStack.f_41583_ for a non-living entity, is compared by identity with four
 * colour items, and each match summons the paired entity type with MobSpawnType.MOB_SUMMONED.
 */
package mdsc.procedures;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WorkerCoreRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each colour is a separate check, and spawning happens only on a ServerLevel, so
		// elsewhere nothing appears. The position is offset by one on every axis: a click at (10,
		// 64, -3) spawns at the block position built from (11, 65, -2).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.WORKER_CORE_PURPLE_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				MdscModEntities.WD_CORE_PURPLE.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.WORKER_CORE_RED_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				MdscModEntities.WORKER_CORE_RED.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.WORKER_CORE_YELLOW_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				MdscModEntities.WORKER_CORE_YELLOW.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MdscModItems.WORKER_CORE_LIME_ITEM.get()) {
			if (world instanceof ServerLevel _level)
				MdscModEntities.WORKER_CORE_LIME.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
		}
	}
}
