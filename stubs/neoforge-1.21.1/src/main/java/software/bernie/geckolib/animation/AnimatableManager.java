// Stand-in
package software.bernie.geckolib.animation;
public class AnimatableManager {
	/**
	 * Has no controller-adding methods, unlike GeckoLib's registrar.
	 */
	public static class ControllerRegistrar {}
}
