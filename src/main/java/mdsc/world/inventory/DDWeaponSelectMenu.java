/*
 * Menu bound to the DD_WEAPON_SELECT type; setup is inherited, and guistate is one static map
 * shared by every instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponSelectMenu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DDWeaponSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DD_WEAPON_SELECT.get(), id, inv, extraData);
	}
}
