// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return foodProperties != null; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (m_41472_()) stack.m_41774_(1); return stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		/**
		 * The rarity is ignored here, unlike Minecraft's properties, which store it for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
