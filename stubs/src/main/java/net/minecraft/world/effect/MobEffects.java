// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
}
