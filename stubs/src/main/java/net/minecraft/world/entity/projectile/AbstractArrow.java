// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	/**
	 * No collision checks here, unlike Minecraft.
	 */
	public void m_8119_() { super.m_8119_(); Vec3 d = m_20184_(); m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_); m_20256_(d.m_82490_(0.99).m_82520_(0, -0.05, 0)); }
}
