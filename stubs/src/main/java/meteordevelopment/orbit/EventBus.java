// Stand-in for the orbit event library (meteordevelopment:orbit), which no registry here serves.
// post(event) calls every subscribed @EventHandler method whose parameter takes the event, in subscription order.
package meteordevelopment.orbit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
    private final Map<String, LambdaFactory> lambdaFactories = new HashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void registerLambdaFactory(String packagePrefix, LambdaFactory factory) {
        lambdaFactories.put(packagePrefix, factory);
    }

    @Override
    public void subscribe(Object listener) {
        if (isSubscribed(listener)) return;
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    listeners.add(new Listener(listener, m));
                }
            }
        }
    }

    @Override
    public void unsubscribe(Object listener) {
        listeners.removeIf(l -> l.target == listener);
    }

    @Override
    public <T> T post(T event) {
        for (Listener l : new ArrayList<>(listeners)) {
            if (l.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    l.method.invoke(l.target, event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException r) throw r;
                    if (cause instanceof Error err) throw err;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event;
    }

    private boolean isSubscribed(Object listener) {
        for (Listener l : listeners) if (l.target == listener) return true;
        return false;
    }

    private record Listener(Object target, Method method) {
    }
}
