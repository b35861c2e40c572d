// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft.world.entity.projectile;
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public final class ProjectileUtil {
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistSqr) {
		double best = maxDistSqr;
		Entity hit = null;
		Vec3 at = null;
		for (Entity e : shooter.m_9236_().m_6249_(shooter, box, filter)) {
			// Not inflated by pick radius, unlike Minecraft.
			AABB b = e.m_20191_();
			Optional<Vec3> clip = b.m_82371_(from, to);
			if (b.m_82390_(from)) { if (best >= 0) { hit = e; at = clip.orElse(from); best = 0; } }
			else if (clip.isPresent()) { double d = from.m_82557_(clip.get()); if (d < best || best == 0) { hit = e; at = clip.get(); best = d; } }
		}
		return hit == null ? null : new EntityHitResult(hit, at);
	}
}
