// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(type)) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		DefaultAttributes.f_22294_.put(type, map);
	}
}
