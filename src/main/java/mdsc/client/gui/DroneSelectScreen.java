/*
 * Screen for DroneSelectMenu; its layout, drawing and key handling all come from MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DroneSelectScreen extends MdscModScreen<DroneSelectMenu> {
	public DroneSelectScreen(DroneSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
