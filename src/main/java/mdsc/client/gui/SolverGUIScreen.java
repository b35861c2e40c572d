/*
 * Builds a 334-by-194 panel of seven PlainTextButton controls for a SolverGUIMenu, with no
 * background texture and no labels. Each button, when pressed, sends a SolverGUIButtonMessage with
 * its index (0 to 6) and the menu's block coordinates to the server through
 * MdscMod.PACKET_HANDLER. It then calls SolverGUIButtonMessage.handleButtonAction locally with the
 * same values. Each button is also recorded in the static guistate map shared with SolverGUIMenu,
 * under "button:" plus its field name.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.SolverGUIButtonMessage;
import mdsc.world.inventory.SolverGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolverGUIScreen extends AbstractContainerScreen <SolverGUIMenu> {
	/**
	 * This is the same static map as SolverGUIMenu.guistate, so entries from every instance of
	 * this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = SolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slvrruncommandreset;
	Button button_slvrcmditmsveloadknife;
	Button button_slvrcmdmve;
	Button button_slvrcmdnullexpld;
	Button button_slvrcmdmvedispname_teleport;
	Button button_zmbeformactivate;
	Button button_zmbtailtgle;

	public SolverGUIScreen(SolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 334 and 194 are not read anywhere else in this class, because m_7286_ draws
		// no texture.
		this.f_97726_ = 334;
		this.f_97727_ = 194;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass draw, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn here; the method only sets the shader colour to opaque white and
		// switches blending on and then off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the key does not
		// reach the superclass; any other key is passed through.
		if (key == 256) {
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
		// Index 0 is placed at offset 188, 169 with a size of 145 by 20, so it ends at 333, 189,
		// inside the 334-by-194 area. Indices follow creation order, not screen position.
		this.button_slvrruncommandreset = new PlainTextButton(this.f_97735_ + 188, this.f_97736_ + 169, 145, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrruncommandreset"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(0, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrruncommandreset", this.button_slvrruncommandreset);
		this.m_142416_(this.button_slvrruncommandreset);
		// Index 1 starts at x offset 1, and its row (37 to 57) lies below the row of index 2 (13
		// to 33), although it is created first.
		this.button_slvrcmditmsveloadknife = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 37, 161, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmditmsveloadknife"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(1, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmditmsveloadknife", this.button_slvrcmditmsveloadknife);
		this.m_142416_(this.button_slvrcmditmsveloadknife);
		this.button_slvrcmdmve = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 13, 88, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmdmve"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(2, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdmve", this.button_slvrcmdmve);
		this.m_142416_(this.button_slvrcmdmve);
		// Index 3 is placed at y offset 64, after index 1 (37 to 57), with a 7-pixel gap between
		// them.
		this.button_slvrcmdnullexpld = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 64, 135, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmdnullexpld"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(3, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdnullexpld", this.button_slvrcmdnullexpld);
		this.m_142416_(this.button_slvrcmdnullexpld);
		// Index 4 is 192 wide from x offset 5, so it ends at 197 in the left column's row at y
		// offset 93.
		this.button_slvrcmdmvedispname_teleport = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 93, 192, 20, Component.m_237115_("gui.mdsc.solver_gui.button_slvrcmdmvedispname_teleport"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(4, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_slvrcmdmvedispname_teleport", this.button_slvrcmdmvedispname_teleport);
		this.m_142416_(this.button_slvrcmdmvedispname_teleport);
		// Index 5 starts a second column at x offset 217; with a width of 119 it ends at 336.
		this.button_zmbeformactivate = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 8, 119, 20, Component.m_237115_("gui.mdsc.solver_gui.button_zmbeformactivate"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(5, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zmbeformactivate", this.button_zmbeformactivate);
		this.m_142416_(this.button_zmbeformactivate);
		// Index 6 shares index 5's x offset of 217 and sits 31 lower at y offset 39.
		this.button_zmbtailtgle = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 39, 93, 20, Component.m_237115_("gui.mdsc.solver_gui.button_zmbtailtgle"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new SolverGUIButtonMessage(6, x, y, z));
			SolverGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		// As with every button here, put replaces any earlier entry under this key when m_7856_
		// runs again.
		guistate.put("button:button_zmbtailtgle", this.button_zmbtailtgle);
		this.m_142416_(this.button_zmbtailtgle);
	}
}
