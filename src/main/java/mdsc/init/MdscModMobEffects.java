/*
 * Registers four status effects under the mdsc namespace, each built by its supplier only when the
 * deferred register fires.
 */
package mdsc.init;

import mdsc.potion.DisassemblyDroneMobEffect;
import mdsc.potion.FlightEffectMobEffect;
import mdsc.potion.IdleeffectMobEffect;
import mdsc.potion.NaniteEffectV1MobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mdsc");
	public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
	public static final RegistryObject<MobEffect> IDLEEFFECT = REGISTRY.register("idleeffect", () -> new IdleeffectMobEffect());
	/**
	 * The id is nanite_effect_v_1, not the field name; commands and saved effects use this string,
	 * so changing it breaks them.
	 */
	public static final RegistryObject<MobEffect> NANITE_EFFECT_V1 = REGISTRY.register("nanite_effect_v_1", () -> new NaniteEffectV1MobEffect());
	public static final RegistryObject<MobEffect> DISASSEMBLY_DRONE = REGISTRY.register("disassembly_drone", () -> new DisassemblyDroneMobEffect());
}
