// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;
import java.util.Optional;
import net.minecraft.core.*;
public class AABB {
	private static final Direction[] FACES = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { f_82288_ = Math.min(x1, x2); f_82289_ = Math.min(y1, y2); f_82290_ = Math.min(z1, z2); f_82291_ = Math.max(x1, x2); f_82292_ = Math.max(y1, y2); f_82293_ = Math.max(z1, z2); }
	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
	public AABB m_82369_(Vec3 v) { return new AABB(f_82288_ + Math.min(0, v.f_82479_), f_82289_ + Math.min(0, v.f_82480_), f_82290_ + Math.min(0, v.f_82481_), f_82291_ + Math.max(0, v.f_82479_), f_82292_ + Math.max(0, v.f_82480_), f_82293_ + Math.max(0, v.f_82481_)); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_ && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_; }
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) { double[] t = {1}; return face(from, to, t) == null ? Optional.empty() : Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(t[0]))); }
	public static BlockHitResult m_82342_(Iterable<AABB> boxes, Vec3 from, Vec3 to, BlockPos pos) {
		double[] t = {1};
		Direction d = null;
		for (AABB b : boxes) { Direction f = new AABB(b.f_82288_ + pos.m_123341_(), b.f_82289_ + pos.m_123342_(), b.f_82290_ + pos.m_123343_(), b.f_82291_ + pos.m_123341_(), b.f_82292_ + pos.m_123342_(), b.f_82293_ + pos.m_123343_()).face(from, to, t); if (f != null) d = f; }
		return d == null ? null : new BlockHitResult(from.m_82549_(to.m_82546_(from).m_82490_(t[0])), d, pos, false);
	}
	private Direction face(Vec3 from, Vec3 to, double[] best) {
		double[] s = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - s[0], to.f_82480_ - s[1], to.f_82481_ - s[2]}, lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		Direction r = null;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) <= 1.0E-7) continue;
			double k = ((d[a] > 0 ? lo[a] : hi[a]) - s[a]) / d[a];
			boolean ok = k > 0 && k < best[0];
			for (int o = 0; o < 3; o++) if (o != a) { double c = s[o] + k * d[o]; ok &= c > lo[o] - 1.0E-7 && c < hi[o] + 1.0E-7; }
			if (ok) { best[0] = k; r = FACES[a * 2 + (d[a] > 0 ? 0 : 1)]; }
		}
		return r;
	}
}
