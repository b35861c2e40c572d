/*
 * Menu bound to the ABILITY_MENU_WORKER type; setup is inherited, and guistate is one static map
 * shared by every instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbilityMenuWorkerMenu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AbilityMenuWorkerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.ABILITY_MENU_WORKER.get(), id, inv, extraData);
	}
}
