/*
 * Shows a panel with two buttons and six text labels for a DevExperimentsGUIMenu, taking the
 * world, block coordinates and player from that menu when it is constructed. Pressing a button
 * sends a DevExperimentsGUIButtonMessage to the server through MdscMod.PACKET_HANDLER, carrying
 * the button's index (0 or 1) and the coordinates. It then runs
 * DevExperimentsGUIButtonMessage.handleButtonAction with the same arguments on this side. Both
 * buttons are also stored in the static guistate map that the screen shares with
 * DevExperimentsGUIMenu.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.DevExperimentsGUIButtonMessage;
import mdsc.world.inventory.DevExperimentsGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevExperimentsGUIScreen extends AbstractContainerScreen <DevExperimentsGUIMenu> {
	/**
	 * This is the same map object as DevExperimentsGUIMenu.guistate, so every instance of this
	 * screen and the menu class read and write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = DevExperimentsGUIMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates are copied once from the menu, and each button message sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_oc_test_v1;
	Button button_oc_test_v2;

	public DevExperimentsGUIScreen(DevExperimentsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 407 and 225 are used again in m_7286_, both as the drawn area and as the full
		// texture size, so the image is drawn unscaled from its corner at 0, 0.
		this.f_97726_ = 407;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/dev_experiments_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass call and m_280072_ after it, so whatever the
		// latter draws comes after the panel contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is switched on only around
		// the texture draw, then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the origin f_97735_, f_97736_, which is the same origin the
		// button offsets in m_7856_ are added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use fixed coordinates with nothing added from f_97735_ or f_97736_, unlike
		// the buttons. All of them use colour -16777216 and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_experiments_gui.label_oc_test_v1_will_crash_your_game"), 93, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_experiments_gui.label_it_is_extremely_experimental_rig"), 90, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_experiments_gui.label_oc_test_2_works_with_armors"), 5, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_experiments_gui.label_wont_crash_the_game_but_is_more"), 6, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_experiments_gui.label_it_uses_the_same_change_method_a"), 5, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.dev_experiments_gui.label_disabled"), 25, 27, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends index 0 and the coordinates to the server, then applies the same
		// index locally through handleButtonAction. The index is what tells the two buttons apart
		// in the message.
		this.button_oc_test_v1 = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_experiments_gui.button_oc_test_v1"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevExperimentsGUIButtonMessage(0, x, y, z));
			DevExperimentsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 9, 77, 20).m_253136_();
		// The key is "button:" plus the field name. If m_7856_ runs again, put replaces the stored
		// Button with the new one.
		guistate.put("button:button_oc_test_v1", this.button_oc_test_v1);
		this.m_142416_(this.button_oc_test_v1);
		// This button has index 1 and the same x offset of 9, with a y offset of 47. The first
		// button spans 9 to 29, so this one starts 38 below it and leaves an 18-pixel gap.
		this.button_oc_test_v2 = Button.m_253074_(Component.m_237115_("gui.mdsc.dev_experiments_gui.button_oc_test_v2"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new DevExperimentsGUIButtonMessage(1, x, y, z));
			DevExperimentsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 47, 77, 20).m_253136_();
		guistate.put("button:button_oc_test_v2", this.button_oc_test_v2);
		this.m_142416_(this.button_oc_test_v2);
	}
}
