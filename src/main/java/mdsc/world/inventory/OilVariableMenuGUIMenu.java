/*
 * Menu bound to the OIL_VARIABLE_MENU_GUI type; player and position setup is inherited, and
 * guistate is one static map shared by every instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilVariableMenuGUIMenu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OilVariableMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), id, inv, extraData);
	}
}
