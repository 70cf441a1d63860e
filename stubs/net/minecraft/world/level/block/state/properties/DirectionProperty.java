// Stand-in: a block state property, its name and possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty {
    private final String name;
    public final List<Direction> values;

    public DirectionProperty(String name, Direction... values) { this.name = name; this.values = List.of(values); }

    @Override public String toString() { return name; }
}
