/*
 * Screen for DevConsoleMenu; its layout, drawing and key handling all come from MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DevConsoleMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DevConsoleScreen extends MdscModScreen<DevConsoleMenu> {
	public DevConsoleScreen(DevConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
