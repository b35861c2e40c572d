// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final AABB box;
	/**
	 * Holds at most one box, unlike Minecraft, whose shapes can join many boxes.
	 */
	VoxelShape(AABB box) { this.box = box; }
	public BlockHitResult m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
		if (box == null) return null;
		Vec3 d = to.m_82546_(from);
		if (d.m_82556_() < 1.0E-7) return null;
		Vec3 p = from.m_82549_(d.m_82490_(0.001));
		return box.m_82390_(p.m_82520_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_())) ? new BlockHitResult(p, Direction.m_122366_(d.f_82479_, d.f_82480_, d.f_82481_).m_122424_(), pos, true) : AABB.m_82342_(List.of(box), from, to, pos);
	}
}
