/*
 * Screen for TestMenu; its layout, drawing and key handling all come from MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.TestMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestScreen extends MdscModScreen<TestMenu> {
	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
