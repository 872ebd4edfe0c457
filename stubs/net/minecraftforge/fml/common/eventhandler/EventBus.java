// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter
// takes the posted event (and, for a generic event, whose type argument matches).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /** An object registers its instance methods; a Class registers its static methods. */
    public void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
                listeners.add(new Object[] {target, method});
            }
        }
    }

    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event) && matchesGeneric(method, event)) {
                try {
                    method.invoke(listener[0] instanceof Class ? null : listener[0], event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Event handler " + method + " failed", e);
                }
            }
        }
        // Always false; Forge returns whether a cancelable event was canceled.
        return false;
    }

    private static boolean matchesGeneric(Method method, Event event) {
        if (!(event instanceof GenericEvent)) {
            return true;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return argument.equals(((GenericEvent<?>) event).getGenericType());
    }
}
