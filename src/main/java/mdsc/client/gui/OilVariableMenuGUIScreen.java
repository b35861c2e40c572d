/*
 * Screen for OilVariableMenuGUIMenu; its layout, drawing and key handling all come from
 * MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.OilVariableMenuGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilVariableMenuGUIScreen extends MdscModScreen<OilVariableMenuGUIMenu> {
	public OilVariableMenuGUIScreen(OilVariableMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
