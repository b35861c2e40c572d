// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	private float health, lastHurt;
	private int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); health = m_21233_(); Arrays.fill(slots, ItemStack.f_41583_); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6087_() { return true; }
	/**
	 * Only subtracts health; the game also applies armor, absorption, knockback and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		if (invulnerableTime > 10) { if (amount <= lastHurt) return false; m_21153_(health - (amount - lastHurt)); } else { invulnerableTime = 20; m_21153_(health - amount); }
		lastHurt = amount;
		return true;
	}
	/**
	 * Slots live here; in the game subclasses such as Mob and Player supply them.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * No immunity check or Forge event before adding, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = effects.get(e);
		boolean server = !m_9236_().m_5776_();
		if (old == null) {
			effects.put(e, inst);
			if (server) { e.m_6385_(this, attributes, inst.m_19564_()); if (e.m_8093_()) e.m_19461_(null, null, this, inst.m_19564_(), 1.0); }
			return true;
		}
		if (!old.m_19558_(inst)) return false;
		if (server) { e.m_6386_(this, attributes, old.m_19564_()); e.m_6385_(this, attributes, old.m_19564_()); }
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = effects.remove(effect);
		if (inst != null && !m_9236_().m_5776_()) effect.m_6386_(this, attributes, inst.m_19564_());
		return inst != null;
	}
	/**
	 * Only ticks effects and invulnerability; the game's tick also runs movement, AI and other
	 * updates.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0) invulnerableTime--;
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			if (effects.get(inst.m_19544_()) == inst && !inst.m_19552_(this, null) && !m_9236_().m_5776_() && effects.remove(inst.m_19544_(), inst)) inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
		}
	}
}
