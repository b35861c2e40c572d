/*
 * When the entity's ModelTest flag is set, puts a new D_AVISOCTEST_2_CHESTPLATE stack on the
 * entity, by one route for players and another for other living entities.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WalktestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new MdscModVariables.PlayerVariables())).ModelTest) {
			// A player gets the stack written to index 2 of f_35975_, then m_6596_ is called;
			// other living entities get it through m_8061_ with EquipmentSlot.CHEST. Non-living
			// entities are left alone.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MdscModItems.D_AVISOCTEST_2_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MdscModItems.D_AVISOCTEST_2_CHESTPLATE.get()));
		}
	}
}
