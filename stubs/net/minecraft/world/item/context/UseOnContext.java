// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    final Level level;
    final Player player;
    final ItemStack stack;
    final BlockPos pos;
    final Direction face;

    public UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
        this.level = level; this.player = player; this.stack = stack; this.pos = pos; this.face = face;
    }

    public Level m_43725_() { return level; }
    public BlockPos m_8083_() { return pos; }
    public Direction m_43719_() { return face; }
    public ItemStack m_43722_() { return stack; }
    public Direction m_8125_() { return player == null ? Direction.NORTH : player.facing; }
}
