// Stand-in: posts each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Returns the event; Forge's post returns whether it was cancelled.
     */
    public <E> E post(E event) {
        for (Object target : targets)
            for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e instanceof InvocationTargetException t ? t.getCause() : e);
                    }
                }
        return event;
    }
}
