// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	public final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems;
	private CreativeModeTab(Builder b) { title = b.title; generator = b.generator; tabsBefore = b.tabsBefore; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public Collection<ItemStack> m_261235_() {
		if (displayItems == null) {
			List<ItemStack> l = new ArrayList<>();
			generator.m_257865_(new ItemDisplayParameters(), item -> {
				ItemStack s = new ItemStack(item);
				if (l.stream().anyMatch(o -> o.m_41720_() == s.m_41720_())) throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + title.getString());
				l.add(s);
			});
			displayItems = l;
		}
		return displayItems;
	}
	/**
	 * This record carries nothing here, unlike Minecraft, where the display parameters carry
	 * feature flags and permission data.
	 */
	public record ItemDisplayParameters() {}
	@FunctionalInterface
	public interface Output { void m_246326_(ItemLike item); }
	@FunctionalInterface
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (p, o) -> {};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon supplier is ignored and never stored, unlike Minecraft's builder, which keeps
		 * it for the tab's icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
