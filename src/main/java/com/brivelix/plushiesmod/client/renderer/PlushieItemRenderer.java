/*
 * Draws plushie items through GeckoLib with the item model at half scale. It applies fixed
 * pose-stack adjustments when the item is held in a first-person or third-person hand, and draws
 * nothing in the GUI display context.
 */
package com.brivelix.plushiesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.brivelix.plushiesmod.client.model.PlushieItemModel;
import com.brivelix.plushiesmod.world.item.PlushieItem;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieItemRenderer extends GeoItemRenderer<PlushieItem> {

    public PlushieItemRenderer() {
        super(new PlushieItemModel());
        // The 0.5 scale is set once and holds for every display context.
        withScale(0.5f);
    }

    @Override
    public void preRender(PoseStack poseStack, PlushieItem animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The parent runs first, so the hand adjustments below are added on top of whatever pose
        // it set up.
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

        // Left and right first-person hands share one set of values. The third-person branch below
        // has its own larger values, and any other context gets no extra adjustment.
        if (renderPerspective == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND || renderPerspective == ItemDisplayContext.FIRST_PERSON_LEFT_HAND) {
            poseStack.m_252880_(0.25f, -0.25f, 0.2f);
            poseStack.m_85841_(1f, 1f, 1f);
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            poseStack.m_252781_(Axis.f_252403_.m_252977_(30f));
        }

        if (renderPerspective == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND || renderPerspective == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
            poseStack.m_252880_(-0.5f, -0.2f, 0.7f);
            poseStack.m_85841_(1.25f, 1.25f, 1.25f);
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            poseStack.m_252781_(Axis.f_252403_.m_252977_(40f));

        }

    }

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

        // Returning before the parent call means this renderer draws nothing in the GUI context,
        // while every other context renders through GeckoLib as usual.
        if (transformType == ItemDisplayContext.GUI) return;

        super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
    }
}
