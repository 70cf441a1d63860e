// Stand-in.
package software.bernie.geckolib.cache.object;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds raw file bytes, not the bones GeckoLib bakes.
 */
public record BakedGeoModel(Map<ResourceLocation, byte[]> resources) {}
