// Stand-in: only declared properties can be set.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
    public Block m_60734_() { return block; }
    public boolean m_247087_() { return block.replaceable; }

    public BlockState m_61124_(DirectionProperty property, Direction value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        // Any direction is accepted here, while Minecraft throws when the value is not one of the
        // property's values.
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
