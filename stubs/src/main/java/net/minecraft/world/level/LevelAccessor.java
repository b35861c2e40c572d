// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7967_(Entity entity);
	Difficulty m_46791_();
}
