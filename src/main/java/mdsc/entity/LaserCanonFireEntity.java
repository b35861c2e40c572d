/*
 * A projectile with the plain MdscModArrow behaviour. It has no shoot helper of its own and
 * supplies no item for display.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserCanonFireEntity extends MdscModArrow {
	public LaserCanonFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.LASER_CANON_FIRE.get(), world);
	}

	public LaserCanonFireEntity(EntityType<LaserCanonFireEntity> type, Level world) {
		super(type, world);
	}
}
