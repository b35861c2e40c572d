/*
 * Shows a panel with three ability buttons and no labels for a KnifeAbilityGUIMenu, copying the
 * world, coordinates and player from the menu. Each button, when pressed, sends a
 * KnifeAbilityGUIButtonMessage with its index (0, 1 or 2) and the coordinates to the server
 * through MdscMod.PACKET_HANDLER. It then calls KnifeAbilityGUIButtonMessage.handleButtonAction
 * locally with the same values. Each button is also kept in the static guistate map shared with
 * KnifeAbilityGUIMenu, under "button:" plus its field name.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.KnifeAbilityGUIButtonMessage;
import mdsc.world.inventory.KnifeAbilityGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnifeAbilityGUIScreen extends AbstractContainerScreen <KnifeAbilityGUIMenu> {
	/**
	 * This map is shared with KnifeAbilityGUIMenu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = KnifeAbilityGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_knife_summon;
	Button button_knife_throw_single_cost_5_oil;
	Button button_knife_throw_group_cost_10_oil;

	public KnifeAbilityGUIScreen(KnifeAbilityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 221 and 166 are used again in m_7286_ as both the drawn size and the texture
		// size, and the button layout in m_7856_ is planned against the width of 221.
		this.f_97726_ = 221;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdsc:textures/screens/knife_ability_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is m_280273_, then the superclass draw, then m_280072_ with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn unscaled at origin f_97735_, f_97736_, with blending enabled only
		// for this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so it does not reach the superclass.
		// Other keys are passed on.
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
		// Index 0 is sent to the server first and then handled locally with the same coordinates.
		this.button_knife_summon = Button.m_253074_(Component.m_237115_("gui.mdsc.knife_ability_gui.button_knife_summon"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new KnifeAbilityGUIButtonMessage(0, x, y, z));
			KnifeAbilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 15, 87, 20).m_253136_();
		guistate.put("button:button_knife_summon", this.button_knife_summon);
		this.m_142416_(this.button_knife_summon);
		// Index 1 has a width of 197 starting at 10, so it ends at 207, 14 short of the panel
		// width. Its y offset of 41 leaves a 6-pixel gap below the summon button, which spans 15
		// to 35.
		this.button_knife_throw_single_cost_5_oil = Button.m_253074_(Component.m_237115_("gui.mdsc.knife_ability_gui.button_knife_throw_single_cost_5_oil"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new KnifeAbilityGUIButtonMessage(1, x, y, z));
			KnifeAbilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 41, 197, 20).m_253136_();
		guistate.put("button:button_knife_throw_single_cost_5_oil", this.button_knife_throw_single_cost_5_oil);
		this.m_142416_(this.button_knife_throw_single_cost_5_oil);
		// Index 2 uses the same x position and width as index 1, placed 34 lower at y offset 75.
		this.button_knife_throw_group_cost_10_oil = Button.m_253074_(Component.m_237115_("gui.mdsc.knife_ability_gui.button_knife_throw_group_cost_10_oil"), e -> {
			MdscMod.PACKET_HANDLER.sendToServer(new KnifeAbilityGUIButtonMessage(2, x, y, z));
			KnifeAbilityGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 75, 197, 20).m_253136_();
		guistate.put("button:button_knife_throw_group_cost_10_oil", this.button_knife_throw_group_cost_10_oil);
		this.m_142416_(this.button_knife_throw_group_cost_10_oil);
	}
}
