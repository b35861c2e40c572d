/*
 * A projectile with the plain MdscModArrow behaviour. It has no shoot helper of its own and
 * supplies no item for display.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RailgunProjectileEntity extends MdscModArrow {
	public RailgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.RAILGUN_PROJECTILE.get(), world);
	}

	public RailgunProjectileEntity(EntityType<RailgunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
