// Stand-in for GeckoLib 4.x
package software.bernie.geckolib.animatable.instance;
public class AnimatableInstanceCache {}
