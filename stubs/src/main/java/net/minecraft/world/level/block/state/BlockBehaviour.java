// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.RenderShape;
public abstract class BlockBehaviour {
	final boolean canOcclude, hasCollision;
	protected BlockBehaviour(Properties properties) { canOcclude = properties.canOcclude; hasCollision = properties.hasCollision; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		private boolean canOcclude = true, hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { canOcclude = hasCollision = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
