// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

public record AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {}
