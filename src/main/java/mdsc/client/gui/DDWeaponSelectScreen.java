/*
 * Screen for DDWeaponSelectMenu; its layout, drawing and key handling all come from MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DDWeaponSelectMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DDWeaponSelectScreen extends MdscModScreen<DDWeaponSelectMenu> {
	public DDWeaponSelectScreen(DDWeaponSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
