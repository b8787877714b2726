// Stand-in for GeckoLib 4.x
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {}
}
