// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<DirectionProperty, Direction> firstValues = new HashMap<>();

        public Builder<O, S> m_61104_(DirectionProperty... properties) {
            // Keeps only each property's first value, while Minecraft builds every combination of
            // values.
            for (DirectionProperty property : properties) firstValues.put(property, property.values.get(0));
            return this;
        }
    }
}
