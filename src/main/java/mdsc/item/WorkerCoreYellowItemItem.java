/*
 * Defines an item built with food properties whose two overrides pass work to shared procedures:
 * m_5922_ hands the entity to CoreColorChangeProcedure, and m_6225_ hands values read from the use
 * context to WorkerCoreRightclickProcedure.
 */
package mdsc.item;

import mdsc.procedures.CoreColorChangeProcedure;
import mdsc.procedures.WorkerCoreRightclickProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WorkerCoreYellowItemItem extends Item {
	public WorkerCoreYellowItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * The colour change runs only after the parent has consumed the item.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoreColorChangeProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three middle arguments are read one by one from the same context.m_8083_() value,
		// followed by the context's m_43723_() value.
		WorkerCoreRightclickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The parent's result is discarded, so this returns SUCCESS on every call whatever the
		// parent decided.
		return InteractionResult.SUCCESS;
	}
}
