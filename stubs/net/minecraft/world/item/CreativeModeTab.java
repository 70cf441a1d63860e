// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    public final List<ResourceLocation> tabsBefore = new ArrayList<>();
    public Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;

    public static Builder builder() { return new Builder(); }

    /**
     * Asks the supplier every call; Minecraft keeps its first stack.
     */
    public ItemStack getIconItem() { return icon.get(); }

    /**
     * Runs the generator each call with null parameters; Minecraft returns contents built earlier.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.m_257865_(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    @Override public String toString() {
        return title.key() + " after " + tabsBefore + ", icon " + getIconItem() + ", items " + getDisplayItems();
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
        public Builder m_257941_(Component title) { tab.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return tab; }
    }

    public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }

    public interface Output { void m_246326_(Item item); }
}
