// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
    /**
     * The item is null here, while Minecraft's empty stack reports air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public final Item item;
    public int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public void m_41774_(int amount) { count -= amount; }
    @Override public String toString() { return count + " " + item; }
}
