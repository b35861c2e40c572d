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

public class KnifetestEntity extends MdscModArrow implements ItemSupplier {
	public KnifetestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdscModEntities.KNIFETEST.get(), world);
	}

	public KnifetestEntity(EntityType<KnifetestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new single-knife stack on each call.
		return new ItemStack(MdscModItems.KNIFE.get());
	}

	public static KnifetestEntity shoot(LivingEntity entity) {
		// Spawns in the shooter's own level, then MdscModArrow.shoot sets its owner, eye-level
		// position and heading and adds it to the world.
		return shoot(new KnifetestEntity(MdscModEntities.KNIFETEST.get(), entity.m_9236_()), entity);
	}
}
