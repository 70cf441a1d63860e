/*
 * Defines a plushie block that keeps a string id and carries a horizontal FACING property that
 * defaults to NORTH. Each placed block is paired with a PlushieBlockEntity, and because the render
 * shape is ENTITYBLOCK_ANIMATED, that entity's renderer does the drawing. Both shape queries
 * return the same fixed SHAPE box, and placement sets FACING from the placement context.
 * Pick-block maps the block back to its item by comparing it against each registered plushie block
 * in turn.
 */
package com.brivelix.plushiesmod.world.block;

import com.brivelix.plushiesmod.registry.ModBlocks;
import com.brivelix.plushiesmod.registry.ModItems;
import com.brivelix.plushiesmod.world.blockentity.PlushieBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class PlushieBlock extends Block implements EntityBlock {

    private final String plushieId;
    /**
     * FACING is added to the state definition further down, and the constructor's default state
     * depends on that registration.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PlushieBlock(Properties props, String plushieId) {
        super(props);
        this.plushieId = plushieId;
        // New states start facing NORTH until placement replaces the direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public String getPlushieId() { return plushieId; }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // Animated entity-block rendering hands all visuals to the block entity's renderer instead
        // of a static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Every placed block gets its own new PlushieBlockEntity, built from its position and
        // state.
        return new PlushieBlockEntity(pos, state);
    }

    // 10 pixels wide (3 to 13) and 12 pixels tall.
    public static final VoxelShape SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 12.0, 13.0);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The same box is returned here and by the next shape method, so the two queries always
        // agree.
        return SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // FACING is taken from a direction derived from the placement context, so the stored
        // direction depends on how the block was placed.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    // Pick-block gives the plushie item matching this block.
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        // Blocks are compared by identity against registry entries, and each listed plushie block
        // maps to the item of the same name.
        if (state.m_60734_() == ModBlocks.PLUSHIE_ARTHEMIS.get()) return new ItemStack(ModItems.PLUSHIE_ARTHEMIS.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_ASTRO.get()) return new ItemStack(ModItems.PLUSHIE_ASTRO.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_SUZZY.get()) return new ItemStack(ModItems.PLUSHIE_SUZZY.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_DAMIAN.get()) return new ItemStack(ModItems.PLUSHIE_DAMIAN.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_APOLLO.get()) return new ItemStack(ModItems.PLUSHIE_APOLLO.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_CLOVER.get()) return new ItemStack(ModItems.PLUSHIE_CLOVER.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_ATLAS.get()) return new ItemStack(ModItems.PLUSHIE_ATLAS.get());
        if (state.m_60734_() == ModBlocks.PLUSHIE_EKKO.get()) return new ItemStack(ModItems.PLUSHIE_EKKO.get());
        
        // Any block not matched above gets the inherited pick-block result, so a plushie
        // registered without its own line here would not give its matching item.
        return super.getCloneItemStack(state, target, level, pos, player);
    }
}
