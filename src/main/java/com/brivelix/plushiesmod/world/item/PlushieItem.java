/*
 * Provides the held form of a plushie: an item that places its linked block when used on a block,
 * and that the client draws through PlushieItemRenderer in a two-armed hugging pose. On use, it
 * takes the position next to the clicked one, asks the linked block for a placement state, and
 * writes the block and uses up one item only when the level's f_46443_ flag is false. GeckoLib
 * support is limited to an instance cache with no animation controllers.
 */
package com.brivelix.plushiesmod.world.item;

import com.brivelix.plushiesmod.client.renderer.PlushieItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushieItem extends Item implements GeoItem {
    /**
     * The cache is created once per item instance and returned to GeckoLib through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Set once in the constructor, so each item instance places exactly one block type.
     */
    private final Block placeBlock;
    private final String plushieId;

    public PlushieItem(Block placeBlock, String plushieId, Properties props) {
        super(props);
        this.placeBlock = placeBlock;
        this.plushieId = plushieId;
    }

    public String getPlushieId() { return plushieId; }

    /**
     * No controllers are registered, so no animations run for this item.
     */
    @Override public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}
    @Override public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        Level level = ctx.m_43725_();
        BlockPos clickedPos = ctx.m_8083_();
        BlockPos placePos = clickedPos.m_121945_(ctx.m_43719_());

        // If the state at the target position fails this check, nothing is placed, and the use
        // fails on both sides.
        if (!level.m_8055_(placePos).m_247087_()) return InteractionResult.FAIL;

        BlockPlaceContext placeCtx = new BlockPlaceContext(ctx);
        BlockState stateToPlace = placeBlock.m_5573_(placeCtx);
        // The placement state can be null, and falling back to the default state keeps a null
        // state from ever being written.
        if (stateToPlace == null) stateToPlace = placeBlock.m_49966_();

        // The block write and the one-item decrement happen only when f_46443_ is false; the other
        // side only returns the result.
        if (!level.f_46443_) {
            level.m_7731_(placePos, stateToPlace, 3);
            // The same state is passed as both the old and new value, with the same flag value 3
            // used for the write.
            level.m_7260_(placePos, stateToPlace, stateToPlace, 3);
            ctx.m_43722_().m_41774_(1);

        }
        // The result comes from the same flag, so both sides report a consistent outcome.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // One renderer instance is created per extensions object and reused for every draw of
            // this item.
            private final BlockEntityWithoutLevelRenderer renderer = new PlushieItemRenderer();
            // Both arms held forward to hug the plushie.
            private final HumanoidModel.ArmPose plushiePose = HumanoidModel.ArmPose.create(
                "msmpplushies_plushie_pose", 
                true, 
                (model, entity, arm) -> {
                    // Both arm parts share -1.0 for the first angle, while the other two angles
                    // flip sign between arms (-0.35 against 0.35, 0.10 against -0.10), so the arms
                    // mirror each other.
                    model.f_102811_.f_104203_ = -1.0f;
                    model.f_102811_.f_104204_ = -0.35f;
                    model.f_102811_.f_104205_ = 0.10f;
                    model.f_102812_.f_104203_ = -1.0f;
                    model.f_102812_.f_104204_ = 0.35f;
                    model.f_102812_.f_104205_ = -0.10f;
                }
            );

            @Override public BlockEntityWithoutLevelRenderer getCustomRenderer() { return renderer; }
            
            @Override
            public HumanoidModel.ArmPose getArmPose(LivingEntity entity, InteractionHand hand, ItemStack stack) {
                // The same pose is returned for every entity, hand and stack.
                return plushiePose;
            }
        });
    }
}
