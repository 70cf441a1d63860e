// Stand-in: keeps the client extensions it is asked for.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    private IClientItemExtensions clientExtensions;

    public Item(Properties properties) {}

    public ItemStack m_7968_() { return new ItemStack(this); }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public IClientItemExtensions getRenderPropertiesInternal() {
        // Asks initializeClient on first use, while Forge does so in the Item constructor on the
        // client.
        if (clientExtensions == null) initializeClient(extensions -> clientExtensions = extensions);
        return clientExtensions;
    }

    @Override public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

    public static class Properties {}
}
