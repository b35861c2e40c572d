/*
 * Toggles chainsaws in both hands together with the RightWeapon and LeftWeapon capability flags.
 * When both hands hold the item of Blocks.f_50016_ and the flags are not both true, it sets both
 * flags and puts a chainsaw in each hand; when both hands hold chainsaws and both flags are true,
 * it clears both flags and puts Blocks.f_50016_ stacks back. Any other combination leaves hands
 * and flags unchanged.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChainsawToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// If the capability is absent, a fresh PlayerVariables supplies the flags read here,
			// while the ifPresent writes below are skipped. Example: left true, right false gives
			// !(true && false) = true, so chainsaws are equipped; both already true means nothing
			// happens.
			if (!(((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LeftWeapon) && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).RightWeapon))) {
				// Each flag is written and synced separately, so one toggle triggers two syncs.
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RightWeapon = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LeftWeapon = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity) {
					// Each hand gets its own new stack object, so the two hands never share one
					// instance.
					ItemStack _setstack = new ItemStack(MdscModItems.CHAINSAW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MdscModItems.CHAINSAW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CHAINSAW.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MdscModItems.CHAINSAW.get()
						&& ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).LeftWeapon) && ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MdscModVariables.PlayerVariables())).RightWeapon))) {
			// Reached only when both hands hold chainsaws and both flags are true; chainsaws with
			// either flag false fall through both branches and stay held.
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RightWeapon = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeftWeapon = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
