/*
 * Registers eight plushie blocks, one per plushie id, all built from a single shared properties
 * object. Each registry name is "plushie_" followed by the id given to the block. ModItems and
 * ModBlockEntities both look these entries up by field, so the three lists must stay in step.
 */
package com.brivelix.plushiesmod.registry;

import static com.brivelix.plushiesmod.MsmpPlushiesMod.MODID;

import com.brivelix.plushiesmod.world.block.PlushieBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    /**
     * Built once when the class loads and passed to every plushie block, so any change here
     * affects all eight blocks alike.
     */
    private static final BlockBehaviour.Properties PLUSHIE_PROPERTIES = BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283930_)
            .m_60978_(0.2f)
            .m_60955_();

    /**
     * The supplier runs only when Forge fires block registration, and the field holds no block
     * until then, so get() cannot be used earlier. The second argument, here "arthemis", is the id
     * handed to PlushieBlock.
     */
    public static final RegistryObject<Block> PLUSHIE_ARTHEMIS = BLOCKS.register ("plushie_arthemis",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "arthemis"));
    public static final RegistryObject<Block> PLUSHIE_ASTRO = BLOCKS.register ("plushie_astro",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "astro"));
    public static final RegistryObject<Block> PLUSHIE_SUZZY = BLOCKS.register ("plushie_suzzy",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "suzzy"));
    public static final RegistryObject<Block> PLUSHIE_DAMIAN = BLOCKS.register ("plushie_damian",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "damian"));


    public static final RegistryObject<Block> PLUSHIE_APOLLO = BLOCKS.register ("plushie_apollo",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "apollo"));
    public static final RegistryObject<Block> PLUSHIE_CLOVER = BLOCKS.register ("plushie_clover",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "clover"));
    public static final RegistryObject<Block> PLUSHIE_ATLAS = BLOCKS.register ("plushie_atlas",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "atlas"));
    /**
     * A new plushie also needs an item in ModItems, a place in the block entity type's block list
     * and a line in the creative tab.
     */
    public static final RegistryObject<Block> PLUSHIE_EKKO = BLOCKS.register ("plushie_ekko",
            () -> new PlushieBlock(PLUSHIE_PROPERTIES, "ekko"));

}
