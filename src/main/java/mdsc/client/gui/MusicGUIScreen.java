/*
 * Screen for MusicGUIMenu; its layout, drawing and key handling all come from MdscModScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.MusicGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MusicGUIScreen extends MdscModScreen<MusicGUIMenu> {
	public MusicGUIScreen(MusicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
