// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	/**
	 * Nothing in this stub assigns these bones, while GeckoLib fills them from the baked model
	 * before each render.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	public GeoArmorRenderer(GeoModel<T> model) { super(new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), java.util.Map.of())); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null) return;
		this.baseModel = baseModel;
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
	}
	public T getAnimatable() { return animatable; }
	public Entity getCurrentEntity() { return currentEntity; }
	public ItemStack getCurrentStack() { return currentStack; }
	public EquipmentSlot getCurrentSlot() { return currentSlot; }
}
