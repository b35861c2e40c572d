// Stand-in for Minecraft's PlainTextButton.
package net.minecraft.client.gui.components;
public class PlainTextButton extends Button {
	/**
	 * The font is ignored; the game's button uses it to draw its text.
	 */
	public PlainTextButton(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress, net.minecraft.client.gui.Font font) { super(x, y, width, height, message, onPress); }
}
