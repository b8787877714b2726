// Stand-in
package software.bernie.geckolib.animatable;
import java.util.function.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
/**
 * Unlike GeckoLib's, extends no animatable interface.
 */
public interface GeoItem {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {}
}
