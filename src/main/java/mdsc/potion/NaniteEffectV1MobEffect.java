/*
 * Defines a harmful effect with a fixed colour value that forwards m_19461_ to its started-applied
 * procedure and m_6742_ to its active-tick procedure, returning true from both boolean overrides.
 */
package mdsc.potion;

import mdsc.procedures.NaniteEffectV1EffectStartedappliedProcedure;
import mdsc.procedures.NaniteEffectV1OnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaniteEffectV1MobEffect extends MobEffect {
	public NaniteEffectV1MobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target entity is passed on; source, indirect source, amplifier and health are
		// ignored, and the parent is not called.
		NaniteEffectV1EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NaniteEffectV1OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
