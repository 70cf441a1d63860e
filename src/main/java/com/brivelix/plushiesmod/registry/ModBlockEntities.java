/*
 * Registers a single block entity type, "plushie", whose factory creates PlushieBlockEntity
 * instances and which all eight plushie blocks share.
 */
package com.brivelix.plushiesmod.registry;

import static com.brivelix.plushiesmod.MsmpPlushiesMod.MODID;

import com.brivelix.plushiesmod.world.blockentity.PlushieBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES=
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
    /**
     * The supplier calls get() on each block, so it can only run after the blocks are registered.
     * A new plushie block must also be listed here to be one of the blocks this type accepts. The
     * blocks differ only in the files PlushieBlockModel picks for each one.
     */
    public static final RegistryObject<BlockEntityType<PlushieBlockEntity>> PLUSHIE_BE =
            BLOCK_ENTITIES.register("plushie",() ->
                    BlockEntityType.Builder
                            .m_155273_(PlushieBlockEntity::new,
                                    ModBlocks.PLUSHIE_ARTHEMIS.get(),
                                    ModBlocks.PLUSHIE_ASTRO.get(),
                                    ModBlocks.PLUSHIE_SUZZY.get(),
                                    ModBlocks.PLUSHIE_DAMIAN.get(),
                                    ModBlocks.PLUSHIE_APOLLO.get(),
                                    ModBlocks.PLUSHIE_CLOVER.get(),
                                    ModBlocks.PLUSHIE_ATLAS.get(),
                                    ModBlocks.PLUSHIE_EKKO.get()
                            ).m_58966_(null));
}
