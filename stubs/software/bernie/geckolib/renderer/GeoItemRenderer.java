// Stand-in: a draw records its context, loads the model's files, then calls preRender.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
    private final GeoModel<T> model;
    protected ItemDisplayContext renderPerspective;
    private float scale = 1;
    public BakedGeoModel lastDrawn;

    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

    public GeoItemRenderer<T> withScale(float scale) { this.scale = scale; return this; }

    public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float r, float g, float b, float a) {
        // Only scales, while GeckoLib's preRender also translates toward the block centre.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override @SuppressWarnings("unchecked")
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
        renderPerspective = context;
        lastDrawn = model.bake((T) stack.item);
        // Passes no vertex buffer and a partial tick of zero, and nothing is drawn afterwards.
        preRender(poseStack, (T) stack.item, lastDrawn, buffers, null, false, 0, light, overlay, 1, 1, 1, 1);
    }
}
