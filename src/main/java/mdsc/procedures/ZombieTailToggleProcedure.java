/*
 * Swaps a coloured tail chestplate in or out of the chest slot, driven by the colour flags in the
 * player-variables capability.
 */
package mdsc.procedures;

import mdsc.init.MdscModItems;
import mdsc.network.MdscModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZombieTailToggleProcedure {
	/**
	 * A worn ZD tail chestplate (any colour) is taken off; otherwise the chosen colour's tail is put
	 * on. With no colour chosen nothing is put on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The procedure acts only when world.m_5776_() is false and the entity is a LivingEntity,
		// which provides the chest-slot calls below.
		if (entity == null || world.m_5776_() || !(entity instanceof LivingEntity _entity))
			return;
		Item _worn = _entity.m_6844_(EquipmentSlot.CHEST).m_41720_();
		// Any of the four tail items counts as worn, so a lime tail is removed even if purple is
		// now chosen; the return stops removal and equipping from happening in the same call.
		if (_worn == MdscModItems.ZD_TAIL_CHESTPLATE.get() || _worn == MdscModItems.ZD_TAIL_RED_CHESTPLATE.get() || _worn == MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get() || _worn == MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get()) {
			_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			return;
		}
		// Without the capability, a fresh default PlayerVariables is used instead, so the outcome
		// then depends only on that object's initial flags.
		MdscModVariables.PlayerVariables _vars = entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables());
		Item _tail = null;
		// The flags are checked in a fixed priority, so with RedChosen and LimeChosen both true
		// the red tail is equipped.
		if (_vars.PurpleChosen)
			_tail = MdscModItems.ZD_TAIL_CHESTPLATE.get();
		else if (_vars.RedChosen)
			_tail = MdscModItems.ZD_TAIL_RED_CHESTPLATE.get();
		else if (_vars.YellowChosen)
			_tail = MdscModItems.ZD_TAIL_YELLOW_CHESTPLATE.get();
		else if (_vars.LimeChosen)
			_tail = MdscModItems.ZD_TAIL_LIME_CHESTPLATE.get();
		if (_tail != null)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(_tail));
	}
}
