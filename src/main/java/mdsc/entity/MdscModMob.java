/*
 * Spawn and attribute setup shared by the mod's mobs.
 */
package mdsc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;

public final class MdscModMob {
	/**
	 * Defaults to Monster's standard spawn check.
	 */
	public static <T extends Monster> void init(EntityType<T> type) {
		init(type, Monster::m_219013_);
	}

	public static <T extends Mob> void init(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> predicate) {
		// Mobs spawn on the ground, on the topmost motion-blocking block, with leaves ignored.
		// Vanilla rejects a second registration for the same type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, predicate);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0.3, 10 health, no armour, 3 attack damage and a 16-block follow range for
		// every mob that uses these attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
