/*
 * Screen for FacialExpressionGUIMenu; its layout, drawing and key handling all come from
 * MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.FacialExpressionGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FacialExpressionGUIScreen extends MdscModScreen<FacialExpressionGUIMenu> {
	public FacialExpressionGUIScreen(FacialExpressionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
