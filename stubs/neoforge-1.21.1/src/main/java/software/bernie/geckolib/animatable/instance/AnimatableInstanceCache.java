// Stand-in
package software.bernie.geckolib.animatable.instance;
/**
 * Holds no animation state, unlike GeckoLib's cache.
 */
public class AnimatableInstanceCache {}
