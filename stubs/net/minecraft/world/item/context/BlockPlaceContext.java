// Stand-in.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
    /**
     * Keeps the clicked position, while Minecraft's moves it beside that block unless that block
     * is replaceable.
     */
    public BlockPlaceContext(UseOnContext c) { super(c.level, c.player, c.stack, c.pos, c.face); }
}
