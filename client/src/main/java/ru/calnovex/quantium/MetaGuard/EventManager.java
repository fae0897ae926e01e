/*
 * Keeps a static table from event classes to lists of MethodInvoker handlers and delivers events
 * to them by reflection. register and registerAll scan a listener's declared methods for
 * single-parameter methods marked with Subscribe and hand each one to addHandler, which files it
 * under that parameter's type. dispatch looks up the event's runtime class and invokes each stored
 * handler on its target. unregister and unregisterAll drop handlers by target, then prune empty
 * entries through removeEntries. Every Map accessor, through its chain of one-line delegates,
 * returns the same subscriberTable object, so all of these methods read and write one shared map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class EventManager implements MetaGuard {

    /**
     * Keys are exact classes, so a handler registered for a base event type is not found when a
     * subclass instance is dispatched. The map is created once in the static block and never
     * reassigned, which is why every accessor chain can end by returning it.
     */
    private static Map<Class<? extends Event>, List<MethodInvoker>> subscriberTable;
    private static int seed = 69420;

    static {
        subscriberTable = new HashMap<>();
    }

    /**
     * Like every Map-returning method here, this follows a delegate chain that ends at
     * subscriberTable and returns that live map rather than a copy. Any put or remove by a caller
     * changes the registry itself.
     */
    @Native
    @VMProtect
    public static Map insertMap() {
        return insertMapDelegate();
    }

    @VMProtect
    @Native
    private static Map lookupMapBacking() {
        return lookupMapStore();
    }

    @VMProtect
    @Native
    public static Map dispatchMapSource() {
        return dispatchMapBacking();
    }

    @VMProtect
    @Native
    public static Map cleanMapAccess() {
        return cleanMapOrigin();
    }

    @Native
    @VMProtect
    private static Map insertMapDelegate() {
        return insertMapTarget();
    }

    /**
     * Performs the same lookup as handlerMethod, used on the dispatch path to get the Method to
     * invoke.
     */
    @Native
    @VMProtect
    private static Method invokedMethod(MethodInvoker subscriber) {
        return subscriber.getMethod();
    }

    @VMProtect
    @Native
    public static Map unregisterMapDelegate() {
        return unregisterMapTarget();
    }

    @Native
    @VMProtect
    public static Map insertMapSource() {
        return insertMapBacking();
    }

    @Native
    @VMProtect
    public static Map lookupMapDelegate() {
        return lookupMapTarget();
    }

    @VMProtect
    @Native
    private static Map replaceMapDelegate() {
        return replaceMapTarget();
    }

    @VMProtect
    @Native
    public static Map fetchMapDelegate() {
        return subscriberTable;
    }

    @VMProtect
    @Native
    public static Map fetchMap() {
        return fetchMapDelegate();
    }

    @Native
    @VMProtect
    public static Map dispatchMap() {
        return dispatchMapDelegate();
    }

    /**
     * Processes the listeners in argument order with the same filter as register.
     * getDeclaredMethods returns only methods declared on the listener's own class, so handlers
     * inherited from a superclass are not picked up. A null element throws NullPointerException at
     * getClass().
     */
    @Native
    @VMProtect
    public static void registerAll(Object... listeners) {
        for (Object listener : listeners) {
            Method[] declaredMethods = listener.getClass().getDeclaredMethods();
            for (Method declaredMethod : declaredMethods) {
                // A handler must take exactly one argument, because addHandler uses that
                // argument's type as the table key and dispatch passes only the event.
                if (declaredMethod.getParameterTypes().length != 1) { continue; }
                if (!declaredMethod.isAnnotationPresent(Subscribe.class)) { continue; }

                registerEach(declaredMethod, listener);
            }
        }
    }

    @Native
    @VMProtect
    public static Map lookupMapTarget() {
        return lookupMapSource();
    }

    @Native
    @VMProtect
    public static Map unregisterAllMapDelegate() {
        return unregisterAllMapTarget();
    }

    @VMProtect
    @Native
    public static Map unregisterAllMapTarget() {
        return unregisterAllMapSource();
    }

    @VMProtect
    @Native
    public static Map unregisterMapTarget() {
        return unregisterMapSource();
    }

    @VMProtect
    @Native
    private static Map lookupMap() {
        return lookupMapDelegate();
    }

    @Native
    @VMProtect
    public static Map containsMapSource() {
        return containsMapBacking();
    }

    /**
     * Wraps the method and listener in a MethodInvoker and files it under the class of the
     * method's one parameter. The generic cast is unchecked at runtime, so the key is whatever
     * that parameter type is. For an existing key the invoker is appended unless an equal one is
     * already present. For a new key a fresh ChainList built from the invoker is stored.
     */
    @VMProtect
    private static void addHandler(Method method, Object listener) {
        Class<? extends Event> eventClass = (Class<? extends Event>) method.getParameterTypes()[0];
        MethodInvoker subscriber = new MethodInvoker(listener, method);

        final Method accessibleMethod = handlerMethod(subscriber);
        // Makes the method invocable by dispatch even when it is private or declared in a
        // non-public class. Without this, Method.invoke would throw IllegalAccessException, which
        // dispatch discards, and the handler would never run.
        if (!accessibleMethod.isAccessible()) {
            subscriber.getMethod().setAccessible(true);
        }

        if (containsMap().containsKey(eventClass)) {
            // Duplicates are judged by List.contains, that is, by MethodInvoker.equals. On a match
            // the method returns and leaves the list unchanged.
            if (!((List) lookupMap().get(eventClass)).contains(subscriber)) {
                ((List) appendMap().get(eventClass)).add(subscriber);
                // All accessors reach the same map, so this put stores the list that was just
                // appended to back under its own key. The table's contents stay as they were after
                // the add.
                replaceMap().put(eventClass, (List)fetchMap().get(eventClass));
                return;
            }

            return;
        }

        // This is the first handler for this event class: a new ChainList created from the invoker
        // becomes the entry.
        insertMap().put(eventClass, new ChainList(subscriber));
    }

    @VMProtect
    @Native
    public static Map unregisterMap() {
        return unregisterMapDelegate();
    }

    @VMProtect
    @Native
    public static Map cleanMapHolder() {
        return cleanMapHandle();
    }

    @Native
    @VMProtect
    private static Map containsMapDelegate() {
        return containsMapTarget();
    }

    @Native
    @VMProtect
    public static Map insertMapStore() {
        return insertMapHolder();
    }

    /**
     * Holds no instance state, since every field and operation of the class is static.
     */
    @Native
    @VMProtect
    public EventManager() {}

    @VMProtect
    @Native
    public static Map insertMapBacking() {
        return insertMapStore();
    }

    @Native
    @VMProtect
    public static Map appendMapBacking() {
        return subscriberTable;
    }

    @Native
    @VMProtect
    private static void registerEach(Method method, Object listener) {
        addHandler(method, listener);
    }

    /**
     * With onlyEmpty false every entry is removed and the table ends up empty. With true, only
     * event classes whose list is empty are dropped. Removing through the iterator is what allows
     * entries to be deleted while walking the HashMap's entry set without a
     * ConcurrentModificationException.
     */
    @VMProtect
    public static void removeEntries(boolean onlyEmpty) {
        Iterator<Map.Entry<Class<? extends Event>, List<MethodInvoker>>> iterator = cleanMap().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Class<? extends Event>, List<MethodInvoker>> entry = iterator.next();
            // With onlyEmpty set, entries that still hold subscribers are kept.
            if (onlyEmpty && !entry.getValue().isEmpty()) {
                continue;
            }
            iterator.remove();
        }
    }

    @VMProtect
    @Native
    public static Map replaceMapSource() {
        return replaceMapBacking();
    }

    /**
     * Removes, under every event class, each invoker whose target is equal to the listener, as
     * decided by the target's equals. It then prunes event classes left with no handlers.
     */
    @VMProtect
    public static void unregister(Object listener) {
        for (List<MethodInvoker> subscribers : (Collection<List<MethodInvoker>>) unregisterMap().values()) {
            for (MethodInvoker subscriber : subscribers) {
                if (subscriber.getTarget().equals(listener)) {
                    subscribers.remove(subscriber);
                }
            }
        }
        // Passing true keeps event classes that still hold other listeners' handlers.
        removeEntries(true);
    }

    @VMProtect
    @Native
    public static Map replaceMapTarget() {
        return replaceMapSource();
    }

    @Native
    @VMProtect
    public static Map insertMapTarget() {
        return insertMapSource();
    }

    @VMProtect
    @Native
    public static Map cleanMapBase() {
        return subscriberTable;
    }

    @VMProtect
    @Native
    public static Map cleanMapOrigin() {
        return cleanMapBase();
    }

    @VMProtect
    @Native
    public static Map lookupMapSource() {
        return lookupMapBacking();
    }

    @VMProtect
    @Native
    public static Map containsMap() {
        return containsMapDelegate();
    }

    @VMProtect
    @Native
    public static Map unregisterMapSource() {
        return unregisterMapBacking();
    }

    @Native
    @VMProtect
    public static Map containsMapBacking() {
        return subscriberTable;
    }

    @Native
    @VMProtect
    private static Map cleanMapStore() {
        return cleanMapHolder();
    }

    /**
     * Registers a single listener using the same one-parameter and Subscribe filter as
     * registerAll. Each match goes through registerOne to addHandler, and a method whose equal
     * invoker is already stored adds nothing.
     */
    @VMProtect
    @Native
    public static void register(Object listener) {
        Method[] declaredMethods = listener.getClass().getDeclaredMethods();
        for (Method declaredMethod : declaredMethods) {
            if (declaredMethod.getParameterTypes().length != 1) { continue; }
            if (!declaredMethod.isAnnotationPresent(Subscribe.class)) { continue; }

            registerOne(declaredMethod, listener);
        }
    }

    @Native
    @VMProtect
    public static Map appendMap() {
        return appendMapDelegate();
    }

    @Native
    @VMProtect
    public static Map appendMapDelegate() {
        return appendMapTarget();
    }

    @Native
    @VMProtect
    public static Map dispatchMapTarget() {
        return dispatchMapSource();
    }

    @Native
    @VMProtect
    public static Map unregisterAllMapSource() {
        return unregisterAllMapBacking();
    }

    @Native
    @VMProtect
    private static void registerOne(Method method, Object listener) {
        addHandler(method, listener);
    }

    @VMProtect
    @Native
    public static Map replaceMapBacking() {
        return subscriberTable;
    }

    @Native
    @VMProtect
    private static Map cleanMapView() {
        return cleanMapReference();
    }

    @VMProtect
    @Native
    public static Map insertMapHolder() {
        return subscriberTable;
    }

    @Native
    @VMProtect
    public static Map dispatchMapDelegate() {
        return dispatchMapTarget();
    }

    @Native
    @VMProtect
    private static Map unregisterAllMap() {
        return unregisterAllMapDelegate();
    }

    @Native
    @VMProtect
    public static Map lookupMapStore() {
        return lookupMapHolder();
    }

    @Native
    @VMProtect
    public static Map containsMapTarget() {
        return containsMapSource();
    }

    @VMProtect
    @Native
    public static Map appendMapTarget() {
        return appendMapSource();
    }

    @Native
    @VMProtect
    public static Map cleanMapReference() {
        return cleanMapAccess();
    }

    @VMProtect
    @Native
    private static Map cleanMapSource() {
        return cleanMapBacking();
    }

    /**
     * For each listener in turn, performs the same removal as unregister and prunes empty entries
     * after each one rather than once at the end. The outcome matches calling unregister for each
     * argument in order.
     */
    @VMProtect
    public static void unregisterAll(Object... listener) {
        for (Object o : listener) {
            for (List<MethodInvoker> subscribers : (Collection<List<MethodInvoker>>) unregisterAllMap().values()) {
                for (MethodInvoker subscriber : subscribers) {
                    if (subscriber.getTarget().equals(o)) {
                        subscribers.remove(subscriber);
                    }
                }
            }
            removeEntries(true);
        }
    }

    @Native
    @VMProtect
    public static Map cleanMapBacking() {
        return cleanMapStore();
    }

    @VMProtect
    @Native
    public static Map unregisterAllMapBacking() {
        return unregisterAllMapStore();
    }

    @Native
    @VMProtect
    public static Map replaceMap() {
        return replaceMapDelegate();
    }

    @VMProtect
    @Native
    public static Map lookupMapHolder() {
        return lookupMapHandle();
    }

    @Native
    @VMProtect
    public static Map unregisterMapStore() {
        return subscriberTable;
    }

    @Native
    @VMProtect
    private static Map cleanMapDelegate() {
        return cleanMapTarget();
    }

    @VMProtect
    @Native
    public static Map cleanMap() {
        return cleanMapDelegate();
    }

    @Native
    @VMProtect
    private static Map unregisterMapBacking() {
        return unregisterMapStore();
    }

    /**
     * Looks up handlers by the event's exact runtime class and invokes them in list order, with
     * the event as the only argument; when there is no entry, nothing runs. Any exception,
     * including one thrown inside a handler and wrapped by reflection, is caught and discarded, so
     * later handlers still run. The same event object is returned so the caller can read what
     * handlers set on it. A null event throws NullPointerException at getClass().
     */
    @VMProtect
    public static Event dispatch(Event event) {
        List<MethodInvoker> subscriberList = (List)dispatchMap().get(event.getClass());
        if (subscriberList != null) {
            for (MethodInvoker subscriber : subscriberList) {
                try {
                    invokedMethod(subscriber).invoke(subscriber.getTarget(), event);
                } catch (Exception ignored) {}
            }
        }
        return event;
    }

    @Native
    @VMProtect
    public static Map cleanMapHandle() {
        return cleanMapView();
    }

    @Native
    @VMProtect
    public static Map cleanMapTarget() {
        return cleanMapSource();
    }

    @Native
    @VMProtect
    public static Map dispatchMapBacking() {
        return subscriberTable;
    }

    @VMProtect
    @Native
    public static Map lookupMapHandle() {
        return subscriberTable;
    }

    @VMProtect
    @Native
    public static Map unregisterAllMapStore() {
        return subscriberTable;
    }

    /**
     * Used by addHandler to read the handler's Method before checking whether it is already
     * accessible.
     */
    @VMProtect
    @Native
    private static Method handlerMethod(MethodInvoker subscriber) {
        return subscriber.getMethod();
    }

    @VMProtect
    @Native
    public static Map appendMapSource() {
        return appendMapBacking();
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
