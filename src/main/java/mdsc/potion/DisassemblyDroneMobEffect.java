/*
 * A beneficial mob effect whose m_6742_ passes the affected entity to
 * DisassemblyDroneOnEffectActiveTickProcedure, ignoring the amplifier. m_6584_ answers true for
 * every duration and amplifier.
 */
package mdsc.potion;

import mdsc.procedures.DisassemblyDroneOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisassemblyDroneMobEffect extends MobEffect {
	public DisassemblyDroneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisassemblyDroneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
