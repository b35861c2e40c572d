/*
 * Menu bound to the ABL_SELECT_LEFT type; setup is inherited, and guistate is one static map
 * shared by every instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AblSelectLeftMenu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AblSelectLeftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.ABL_SELECT_LEFT.get(), id, inv, extraData);
	}
}
