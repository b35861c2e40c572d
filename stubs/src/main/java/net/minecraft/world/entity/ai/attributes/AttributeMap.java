// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute a) { return instances.computeIfAbsent(a, k -> supplier.values.containsKey(k) ? new AttributeInstance(k, supplier.values.get(k)) : null); }
	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.id); return i.m_22135_(); }
}
