/*
 * Shows a colour choice screen over ColorSelectMenu, with one background image covering the screen
 * and four standard buttons stacked vertically. The constructor copies the menu's position and
 * entity. Each time the buttons are built, every button is stored in the static guistate map
 * shared with ColorSelectMenu and added to the screen. Every button sends ColorSelectButtonMessage
 * to the server with its index (0 purple, 1 red, 2 yellow, 3 lime) and also runs
 * handleButtonAction locally with the same arguments.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.ColorSelectButtonMessage;
import mdsc.world.inventory.ColorSelectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColorSelectScreen extends AbstractContainerScreen<ColorSelectMenu> {
	/**
	 * This is the same object as ColorSelectMenu.guistate, so all instances share it and a rebuild
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ColorSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purple;
	Button button_red;
	Button button_yellow;
	Button button_lime;

	public ColorSelectScreen(ColorSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both size pairs in the background draw below, so the
		// image stays mapped one to one if they change.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and reused on every draw, not built again each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/color_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call before super lies under what super draws and the call after lies over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps an earlier tint out of the image, and blending is
		// enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the origin fields, the image fills exactly the 176 by 166 area set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the Escape key is not also passed to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets and widths roughly centre the column: 57 plus half of 56 is 85, 64 plus half of
		// 40 is 84, and 62 plus half of 46 is 85, with rows at 38, 62, 87 and 114 down.
		button_purple = Button.m_253074_(Component.m_237115_("gui.mdsc.color_select.button_purple"), e -> {
			// The index sent to the server and to the local handleButtonAction must match, because
			// the same handler runs on both sides.
			MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectButtonMessage(0, x, y, z));
			ColorSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 38, 56, 20).m_253136_();
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		button_red = Button.m_253074_(Component.m_237115_("gui.mdsc.color_select.button_red"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectButtonMessage(1, x, y, z));
			ColorSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
		// Yellow reuses purple's 57 offset and 56 width, so the two line up exactly.
		button_yellow = Button.m_253074_(Component.m_237115_("gui.mdsc.color_select.button_yellow"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectButtonMessage(2, x, y, z));
			ColorSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 87, 56, 20).m_253136_();
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
		// Lime is index 3, the last of the four indices sent by this screen.
		button_lime = Button.m_253074_(Component.m_237115_("gui.mdsc.color_select.button_lime"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new ColorSelectButtonMessage(3, x, y, z));
			ColorSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 114, 46, 20).m_253136_();
		guistate.put("button:button_lime", button_lime);
		this.m_142416_(button_lime);
	}
}
