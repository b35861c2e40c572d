/*
 * Shared base for the mod's projectiles: picking one up yields nothing, and shoot launches a
 * projectile straight along the shooter's gaze.
 */
package mdsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class MdscModArrow extends AbstractArrow {
	protected MdscModArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	static <T extends AbstractArrow> T shoot(T p, LivingEntity entity) {
		Vec3 look = entity.m_20154_();
		p.m_5602_(entity);
		p.m_146884_(entity.m_20299_(1));
		// A speed of 1 with a spread of 0 means the shot follows the look vector exactly.
		p.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
		entity.m_9236_().m_7967_(p);
		return p;
	}
}
