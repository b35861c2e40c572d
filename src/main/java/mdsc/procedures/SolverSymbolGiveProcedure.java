/*
 * Puts a new ABOSLUTE_SOLVER_SYMBOL stack into the given hand of a living entity, and only when
 * world.m_5776_() is false.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SolverSymbolGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity) {
			_entity.m_21008_(hand, new ItemStack(MdscModItems.ABOSLUTE_SOLVER_SYMBOL.get()));
			// Players also get m_6596_ called on their inventory after the hand changes; other
			// living entities skip this call.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
