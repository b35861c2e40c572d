/*
 * When world.m_5776_() is false and the entity is a player, this passes a new one-item KNIFE stack
 * to m_150109_().m_36054_. It then calls m_6596_ on the same object.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KnifeGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player) {
			_player.m_150109_().m_36054_(new ItemStack(MdscModItems.KNIFE.get()));
			_player.m_150109_().m_6596_();
		}
	}
}
