// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition() {}
	/**
	 * Cubes and pose are dropped here; the game keeps them for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(), old = children.put(name, d); if (old != null) d.children.putAll(old.children); return d; }
	public ModelPart m_171583_(int texWidth, int texHeight) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((k, v) -> m.put(k, v.m_171583_(texWidth, texHeight))); return new ModelPart(List.of(), m); }
}
