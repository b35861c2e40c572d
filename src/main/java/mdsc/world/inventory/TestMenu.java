/*
 * Menu bound to the TEST type; setup is inherited, and guistate is one static map shared by every
 * instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestMenu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.TEST.get(), id, inv, extraData);
	}
}
