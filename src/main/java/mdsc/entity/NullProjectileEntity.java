/*
 * Projectile built on MdscModArrow that also acts as an ItemSupplier. It shows the
 * NLL_ITM_NOT_GECKO item to renderers that draw projectiles as items.
 */
package mdsc.entity;

import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullProjectileEntity extends MdscModArrow implements ItemSupplier {
	public NullProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.NULL_PROJECTILE.get(), world);
	}

	public NullProjectileEntity(EntityType<NullProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new single-item stack on each call.
		return new ItemStack(MdscModItems.NLL_ITM_NOT_GECKO.get());
	}

	public static NullProjectileEntity shoot(LivingEntity entity) {
		// Spawns in the shooter's own level, then MdscModArrow.shoot sets its owner, eye-level
		// position and heading and adds it to the world.
		return shoot(new NullProjectileEntity(MdscModEntities.NULL_PROJECTILE.get(), entity.m_9236_()), entity);
	}
}
