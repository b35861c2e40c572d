/*
 * Menu bound to the KNIFE_ABILITY_GUI type; setup is inherited, and guistate is one static map
 * shared by every instance.
 */
package mdsc.world.inventory;

import java.util.HashMap;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KnifeAbilityGUIMenu extends MdscModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public KnifeAbilityGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.KNIFE_ABILITY_GUI.get(), id, inv, extraData);
	}
}
