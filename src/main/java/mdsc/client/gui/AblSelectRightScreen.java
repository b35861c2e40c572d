/*
 * Shows a screen over AblSelectRightMenu that draws the same 256 by 256 image as the left-hand
 * selector, one translated label and four text buttons. Position and entity come from the menu in
 * the constructor. On each build, the buttons go into the static guistate map shared with
 * AblSelectRightMenu and are then added to the screen. Only button_solver acts, sending
 * AblSelectRightButtonMessage with index 0 to the server and running handleButtonAction locally.
 * The other three buttons do nothing.
 */
package mdsc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import mdsc.MdscMod;
import mdsc.network.AblSelectRightButtonMessage;
import mdsc.world.inventory.AblSelectRightMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AblSelectRightScreen extends AbstractContainerScreen<AblSelectRightMenu> {
	/**
	 * Same static map as AblSelectRightMenu.guistate, so entries are shared across every instance
	 * and replaced on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = AblSelectRightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_solver;
	Button button_knife;
	Button button_teleport;
	Button button_null;

	public AblSelectRightScreen(AblSelectRightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: the first call is drawn under what super draws and the last call over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour goes back to opaque white before blending is switched on, so earlier
		// tint does not carry into the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from -43, -46 at 256 by 256, the image reaches 213 across and 210 down, extending
		// beyond the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("mdsc:textures/screens/zdablwheel1.png"), this.f_97735_ - 43, this.f_97736_ - 46, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handling Escape here and returning true stops super from seeing the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key uses the label_lefthand suffix under the abl_select_right prefix and is
		// drawn at 61, -7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdsc.abl_select_right.label_lefthand"), 61, -7, -42476, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_solver = new PlainTextButton(this.f_97735_ - 3, this.f_97736_ + 35, 56, 20, Component.m_237115_("gui.mdsc.abl_select_right.button_solver"), e -> {
			// The server receives index 0 while handleButtonAction runs locally with the same
			// index, entity and coordinates.
			MdscMod.PACKET_HANDLER.sendToServer(new AblSelectRightButtonMessage(0, x, y, z));
			AblSelectRightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_solver", button_solver);
		this.m_142416_(button_solver);
		// Empty handler, as for teleport and null below; these buttons only show text.
		button_knife = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 115, 51, 20, Component.m_237115_("gui.mdsc.abl_select_right.button_knife"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_knife", button_knife);
		this.m_142416_(button_knife);
		button_teleport = new PlainTextButton(this.f_97735_ + 129, this.f_97736_ + 29, 67, 20, Component.m_237115_("gui.mdsc.abl_select_right.button_teleport"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// This null button sits at 72, 149 from the origin.
		button_null = new PlainTextButton(this.f_97735_ + 72, this.f_97736_ + 149, 46, 20, Component.m_237115_("gui.mdsc.abl_select_right.button_null"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_null", button_null);
		this.m_142416_(button_null);
	}
}
