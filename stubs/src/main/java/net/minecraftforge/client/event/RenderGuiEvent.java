// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final GuiGraphics guiGraphics;
	private final float partialTick;
	public RenderGuiEvent(GuiGraphics guiGraphics, float partialTick) { this.guiGraphics = guiGraphics; this.partialTick = partialTick; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public float getPartialTick() { return partialTick; }
	/**
	 * Cannot be canceled here, unlike Forge, where Pre is cancelable.
	 */
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics guiGraphics, float partialTick) { super(guiGraphics, partialTick); } }
}
