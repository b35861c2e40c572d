// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {
	protected final software.bernie.geckolib.core.animatable.GeoAnimatable animatable;
	public AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { this.animatable = animatable; }
}
