// Stand-in for the game's mod loader, as on a client: starts the mod, prints what it registered.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.*;

public final class ModLoader {
    public static EntityRenderersEvent.RegisterRenderers renderers;

    public static void main(String[] args) throws Exception {
        start(Class.forName("com.brivelix.plushiesmod.MsmpPlushiesMod"));
    }

    // Later calls find the mod started.
    public static synchronized void start(Class<?> modClass) throws Exception {
        if (renderers != null) return;
        String modId = modClass.getAnnotation(Mod.class).value();
        // Only the modId line is matched, while FML parses the whole TOML file.
        if (!new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).matches("(?s).*\\[\\[mods]]\\s*modId\\s*=\\s*\"" + modId + "\".*"))
            throw new IllegalStateException("META-INF/mods.toml names no mod " + modId);
        // The side is always client here, while FML takes it from how the game was launched.
        FMLEnvironment.dist = Dist.CLIENT;
        IEventBus modEventBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
            modEventBus.post(new RegisterEvent(registry));
            registry.entries.forEach((name, entry) -> System.out.println(name + ": " + entry));
        }
        renderers = modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
    }
}
