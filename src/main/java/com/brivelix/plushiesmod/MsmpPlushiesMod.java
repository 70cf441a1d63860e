/*
 * Sets up the mod when it is constructed. It attaches the block, item, block entity and creative
 * tab registers to the mod event bus, and on the client it also registers the renderer listeners.
 * The registers in the other files hold only suppliers, so nothing is created until the attachment
 * made here lets Forge run them.
 */
package com.brivelix.plushiesmod;

import com.brivelix.plushiesmod.client.ModRenderers;
import com.brivelix.plushiesmod.registry.ModBlockEntities;
import com.brivelix.plushiesmod.registry.ModBlocks;
import com.brivelix.plushiesmod.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.GeckoLib;

@Mod(MsmpPlushiesMod.MODID)
public class MsmpPlushiesMod {
    /**
     * Namespace for every registry entry and resource path in the mod. The tab's translation key
     * repeats it as a literal, so renaming this would not update that key.
     */
    public static final String MODID = "msmpplushies";

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * The display lambda lists the eight plushie items in a fixed order, and the icon supplier
     * builds an astro plushie stack on demand. A new plushie item must be added here to appear in
     * the tab.
     */
    public static final RegistryObject<CreativeModeTab> MSMP_TAB =
            CREATIVE_MODE_TABS.register(MODID, () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256797_)
                    .m_257941_(Component.m_237115_("item_group.msmpplushies.tab"))
                    .m_257737_(() -> ModItems.PLUSHIE_ASTRO.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.PLUSHIE_ARTHEMIS.get());
                        output.m_246326_(ModItems.PLUSHIE_ASTRO.get());
                        output.m_246326_(ModItems.PLUSHIE_SUZZY.get());
                        output.m_246326_(ModItems.PLUSHIE_DAMIAN.get());
                        output.m_246326_(ModItems.PLUSHIE_APOLLO.get());
                        output.m_246326_(ModItems.PLUSHIE_CLOVER.get());
                        output.m_246326_(ModItems.PLUSHIE_ATLAS.get());
                        output.m_246326_(ModItems.PLUSHIE_EKKO.get());

                    })
                    .m_257652_());

    public MsmpPlushiesMod() {
        GeckoLib.initialize();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        // The client check keeps the client-only renderer class from being registered as a
        // listener on a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) modEventBus.register(ModRenderers.class);
    }
}
