// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation m && m.model.equals(model) && m.layer.equals(layer); }
	public int hashCode() { return 31 * model.hashCode() + layer.hashCode(); }
	public String toString() { return model + "#" + layer; }
}
