/*
 * Registers one PlushieItem for each plushie block, using the same registry name and id string as
 * its block and default item properties. The creative tab in MsmpPlushiesMod lists these fields,
 * and PlushieItemModel builds each item's geo and texture paths from its getPlushieId().
 */
package com.brivelix.plushiesmod.registry;

import static com.brivelix.plushiesmod.MsmpPlushiesMod.MODID;

import com.brivelix.plushiesmod.world.item.PlushieItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The block lookup runs inside the supplier, so the block must already exist when the items
     * are created. Forge registers blocks before items, which is what lets this get() succeed.
     */
    public static final RegistryObject<Item> PLUSHIE_ARTHEMIS =ITEMS.register("plushie_arthemis",
            () -> new PlushieItem(ModBlocks.PLUSHIE_ARTHEMIS.get(), "arthemis", new Item.Properties()));
    public static final RegistryObject<Item> PLUSHIE_ASTRO =ITEMS.register("plushie_astro",
            () -> new PlushieItem(ModBlocks.PLUSHIE_ASTRO.get(), "astro", new Item.Properties()));
    public static final RegistryObject<Item> PLUSHIE_SUZZY =ITEMS.register("plushie_suzzy",
            () -> new PlushieItem(ModBlocks.PLUSHIE_SUZZY.get(), "suzzy", new Item.Properties()));
    public static final RegistryObject<Item> PLUSHIE_DAMIAN =ITEMS.register("plushie_damian",
            () -> new PlushieItem(ModBlocks.PLUSHIE_DAMIAN.get(), "damian", new Item.Properties()));


    public static final RegistryObject<Item> PLUSHIE_APOLLO =ITEMS.register("plushie_apollo",
            () -> new PlushieItem(ModBlocks.PLUSHIE_APOLLO.get(), "apollo", new Item.Properties()));
    public static final RegistryObject<Item> PLUSHIE_CLOVER =ITEMS.register("plushie_clover",
            () -> new PlushieItem(ModBlocks.PLUSHIE_CLOVER.get(), "clover", new Item.Properties()));
    public static final RegistryObject<Item> PLUSHIE_ATLAS =ITEMS.register("plushie_atlas",
            () -> new PlushieItem(ModBlocks.PLUSHIE_ATLAS.get(), "atlas", new Item.Properties()));
    /**
     * The id here must match the block's id, or the held item would load different geo and texture
     * files than the placed block.
     */
    public static final RegistryObject<Item> PLUSHIE_EKKO =ITEMS.register("plushie_ekko",
            () -> new PlushieItem(ModBlocks.PLUSHIE_EKKO.get(), "ekko", new Item.Properties()));

}
