/*
 * Builds the same paths as the block model for plushie items, but takes the id straight from the
 * item. An item and a block with the same id therefore share one geo file, one texture and the
 * single empty animation.
 */
package com.brivelix.plushiesmod.client.model;

import static com.brivelix.plushiesmod.MsmpPlushiesMod.MODID;

import com.brivelix.plushiesmod.world.item.PlushieItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieItemModel extends GeoModel<PlushieItem> {

    @Override
    public ResourceLocation getModelResource(PlushieItem item) {
        return new ResourceLocation(MODID, "geo/" + item.getPlushieId() + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PlushieItem item) {
        // Item textures are read from textures/block/, the same folder the block model uses.
        return new ResourceLocation(MODID, "textures/block/" + item.getPlushieId() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(PlushieItem animatable) {
        return new ResourceLocation(MODID, "animation/empty.animation.json");
    }
}
