// Stand-in: block states by position, air elsewhere.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
    private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().replaceable()).m_49966_();
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    /**
     * Ignores flags and always stores; Minecraft returns false when nothing changes.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
    // Tells clients of a change; there are none here.
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
