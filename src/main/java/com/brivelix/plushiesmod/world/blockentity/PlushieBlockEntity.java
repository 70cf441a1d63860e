/*
 * Gives each placed plushie the per-block GeckoLib cache that the renderer registered in
 * ModRenderers reads through getAnimatableInstanceCache; the block entity keeps no other state.
 */
package com.brivelix.plushiesmod.world.blockentity;

import com.brivelix.plushiesmod.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Every placed plushie's block entity, with a GeckoLib cache for its model.
 */
public class PlushieBlockEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * Made once per block entity from this instance and handed back unchanged on every call, so
     * each placed plushie keeps its own GeckoLib state.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public PlushieBlockEntity(BlockPos pos, BlockState state) {
        // The type is read from PLUSHIE_BE each time a block entity is built.
        super(ModBlockEntities.PLUSHIE_BE.get(), pos, state);
    }

    // No controllers, so no animations of its own.
    @Override public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}
    @Override public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
