// Stand-in for Minecraft's BlockGetter.
package net.minecraft.world.level;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.VoxelShape;
public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	FluidState m_6425_(BlockPos pos);
	default BlockHitResult m_45547_(ClipContext ctx) {
		// Only block shapes are tested; fluid shapes are never hit here, unlike Minecraft's clip.
		return m_151361_(ctx.m_45702_(), ctx.m_45693_(), ctx, (c, p) -> m_45558_(c.m_45702_(), c.m_45693_(), p, c.m_45694_(m_8055_(p), this, p), m_8055_(p)), c -> {
			Vec3 v = c.m_45702_().m_82546_(c.m_45693_());
			return BlockHitResult.m_82426_(c.m_45693_(), Direction.m_122366_(v.f_82479_, v.f_82480_, v.f_82481_), BlockPos.m_274561_(c.m_45693_().f_82479_, c.m_45693_().f_82480_, c.m_45693_().f_82481_));
		});
	}
	/**
	 * No interaction-shape override here.
	 */
	default BlockHitResult m_45558_(Vec3 from, Vec3 to, BlockPos pos, VoxelShape shape, BlockState state) { return shape.m_83220_(from, to, pos); }
	static <T, C> T m_151361_(Vec3 from, Vec3 to, C ctx, BiFunction<C, BlockPos, T> hit, Function<C, T> miss) {
		if (from.equals(to)) return miss.apply(ctx);
		double[] f = {from.f_82479_, from.f_82480_, from.f_82481_}, e = {to.f_82479_, to.f_82480_, to.f_82481_}, delta = new double[3], next = new double[3];
		int[] p = new int[3], step = new int[3];
		for (int a = 0; a < 3; a++) {
			double s = f[a] - 1.0E-7 * (e[a] - f[a]), d = e[a] + 1.0E-7 * (e[a] - f[a]) - s, frac = s - Math.floor(s);
			p[a] = (int) Math.floor(s);
			step[a] = (int) Math.signum(d);
			delta[a] = step[a] == 0 ? Double.MAX_VALUE : step[a] / d;
			next[a] = delta[a] * (step[a] > 0 ? 1 - frac : frac);
		}
		T r = hit.apply(ctx, new BlockPos(p[0], p[1], p[2]));
		while (r == null && (next[0] <= 1 || next[1] <= 1 || next[2] <= 1)) {
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			p[a] += step[a];
			next[a] += delta[a];
			r = hit.apply(ctx, new BlockPos(p[0], p[1], p[2]));
		}
		return r != null ? r : miss.apply(ctx);
	}
}
