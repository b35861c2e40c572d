// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	/**
	 * Null here; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	protected float eyeHeight() { return 1.62F; }
	/**
	 * Fixed name, unlike Minecraft's profile name.
	 */
	public Component m_5446_() { return Component.m_237113_("Dev"); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - 2); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack); else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack); else inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) m_6915_(); }
}
