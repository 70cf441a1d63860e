/*
 * Gives GeckoLib the model and texture paths for a placed plushie, based on the id of the block
 * behind its block entity. Every plushie uses one shared empty animation file.
 */
package com.brivelix.plushiesmod.client.model;

import static com.brivelix.plushiesmod.MsmpPlushiesMod.MODID;

import com.brivelix.plushiesmod.world.block.PlushieBlock;
import com.brivelix.plushiesmod.world.blockentity.PlushieBlockEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieBlockModel extends GeoModel<PlushieBlockEntity> {

    /**
     * Falls back to "test" when the block is not a PlushieBlock, so a path is still built.
     */
    private String getId(PlushieBlockEntity be) {
        if (be.m_58900_().m_60734_() instanceof PlushieBlock plushieBlock) {
            return plushieBlock.getPlushieId();
        }
        return "test";
    }

    @Override
    public ResourceLocation getModelResource(PlushieBlockEntity be) {
        // For id "astro" this gives msmpplushies:geo/astro.geo.json, and the texture method below
        // gives msmpplushies:textures/block/astro.png.
        return new ResourceLocation(MODID, "geo/" + getId(be) + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PlushieBlockEntity be) {
        return new ResourceLocation(MODID, "textures/block/" + getId(be) + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(PlushieBlockEntity animatable) {
        return new ResourceLocation(MODID, "animation/empty.animation.json");
    }
}
