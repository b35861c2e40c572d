/*
 * GeckoLib-animated armor piece on the iron material. It supplies an animation cache and a client
 * extension that draws the armor with DAvisoctest2ArmorRenderer instead of the vanilla humanoid
 * model.
 */
package mdsc.item;

import java.util.function.Consumer;

import mdsc.client.renderer.DAvisoctest2ArmorRenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DAvisoctest2Item extends MdscModArmorItem implements GeoItem {
	/**
	 * One cache per item instance, created from this item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DAvisoctest2Item(Type type, Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private DAvisoctest2ArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on first use and then reused. prepForRender runs on every
				// request so that it draws the current entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new DAvisoctest2ArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
