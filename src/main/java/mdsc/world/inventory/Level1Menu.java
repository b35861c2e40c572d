/*
 * Menu bound to the LEVEL_1 type; setup is inherited, and guistate is one static map shared by
 * every instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level1Menu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Level1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.LEVEL_1.get(), id, inv, extraData);
	}
}
