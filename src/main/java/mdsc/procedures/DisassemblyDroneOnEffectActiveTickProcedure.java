/*
 * Adds three MobEffectInstance values to a living entity, each built with 500 as duration and 1 as
 * amplifier, and only when the entity's m_9236_().m_5776_() is false.
 */
package mdsc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisassemblyDroneOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Each add is guarded independently by the same check, so all three happen or none do.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1));
	}
}
