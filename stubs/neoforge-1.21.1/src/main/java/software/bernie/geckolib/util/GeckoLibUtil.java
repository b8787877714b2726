// Stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Ignores the animatable argument, unlike GeckoLib.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) { return new AnimatableInstanceCache(); }
}
