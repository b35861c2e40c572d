/*
 * Knife projectile built on MdscModArrow that also acts as an ItemSupplier, handing an item stack
 * to renderers that show projectiles as items.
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

public class KnifeGroupsProjectileEntity extends MdscModArrow implements ItemSupplier {
	public KnifeGroupsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.KNIFE_GROUPS_PROJECTILE.get(), world);
	}

	public KnifeGroupsProjectileEntity(EntityType<KnifeGroupsProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MdscModItems.KNIFE.get());
	}

	public static KnifeGroupsProjectileEntity shoot(LivingEntity entity) {
		// Spawns in the shooter's own level, then MdscModArrow.shoot sets its owner, eye-level
		// position and heading and adds it to the world.
		return shoot(new KnifeGroupsProjectileEntity(MdscModEntities.KNIFE_GROUPS_PROJECTILE.get(), entity.m_9236_()), entity);
	}
}
