// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final String id;
	final double defaultValue, min, max;
	protected Attribute(String id, double defaultValue, double min, double max) { this.id = id; this.defaultValue = defaultValue; this.min = min; this.max = max; }
}
