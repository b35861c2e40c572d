// Stand-in for Minecraft's LevelHeightAccessor.
package net.minecraft.world.level;
public interface LevelHeightAccessor {
	int m_141928_();
	int m_141937_();
}
