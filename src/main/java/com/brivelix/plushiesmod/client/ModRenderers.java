package com.brivelix.plushiesmod.client;

import com.brivelix.plushiesmod.client.model.PlushieBlockModel;
import com.brivelix.plushiesmod.registry.ModBlockEntities;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Registered on the mod bus on the client only, so a dedicated server never loads it.
 */
public class ModRenderers {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ModBlockEntities.PLUSHIE_BE.get(), context -> new GeoBlockRenderer<>(new PlushieBlockModel()));
    }
}
