// Stand-in: entries by name, in order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public ResourceLocation getKey(Object value) {
        for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
