/*
 * BlockItem that is drawn by Deadclothed1DisplayItemRenderer, which is supplied through Forge's
 * client item extension hook. It also exposes a GeckoLib instance cache that holds the item's
 * animation state.
 */
package mdsc.block.display;

import java.util.function.Consumer;

import mdsc.block.renderer.Deadclothed1DisplayItemRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Deadclothed1DisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object. It is built at construction from this instance and is what
	 * getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Deadclothed1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object and reused for every draw, instead of being created
			// each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new Deadclothed1DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
