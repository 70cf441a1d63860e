// Stand-in: bake() loads the files the mod names, failing on a missing one.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract ResourceLocation getModelResource(T animatable);
    public abstract ResourceLocation getTextureResource(T animatable);
    public abstract ResourceLocation getAnimationResource(T animatable);

    /**
     * Reads the three files on every call, while GeckoLib looks up models baked and cached at
     * resource reload.
     */
    public BakedGeoModel bake(T animatable) {
        Map<ResourceLocation, byte[]> resources = new LinkedHashMap<>();
        for (ResourceLocation location : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)))
            resources.put(location, location.read());
        return new BakedGeoModel(resources);
    }
}
