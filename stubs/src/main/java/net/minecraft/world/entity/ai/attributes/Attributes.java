// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20, 1, 1024), f_22277_ = new Attribute("generic.follow_range", 32, 0, 2048), f_22279_ = new Attribute("generic.movement_speed", 0.7, 0, 1024), f_22281_ = new Attribute("generic.attack_damage", 2, 0, 2048), f_22284_ = new Attribute("generic.armor", 0, 0, 30);
}
