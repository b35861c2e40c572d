/*
 * A projectile with the plain MdscModArrow behaviour. Unlike the knife projectiles, it has no
 * shoot helper and supplies no display item.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunBulletEntity extends MdscModArrow {
	public GunBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.GUN_BULLET.get(), world);
	}

	public GunBulletEntity(EntityType<GunBulletEntity> type, Level world) {
		super(type, world);
	}
}
