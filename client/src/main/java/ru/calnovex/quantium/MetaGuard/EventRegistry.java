/*
 * Dispatches events to annotated listener methods by reflection. It keeps a table from event class
 * to a list of MethodInvoker objects in the static field Meta___mV_.bUt_, which the static
 * initializer sets to a new HashMap. registerListeners and registerAll pass each single-parameter
 * @Subscribe method to Meta___mV_. registerHandler files a method under its parameter type, and
 * dispatchEvent calls the list for an event's exact class. The unregister methods prune the lists,
 * and purgeHandlers drops entries. The many no-argument accessors forward to one another and end
 * at that field, so every one of them returns the same map object.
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
public final class EventRegistry implements MetaGuard {
    private static Map<Class<? extends Event>, List<MethodInvoker>> handlersByType;
    private static int counter = 114514;
    // The handler registry itself lives in Meta___mV_; every accessor below resolves to it.
    static {
        // Calling any static method of this class first runs this block, so the accessors below
        // read the field only after it has been set to this HashMap.
        Meta___mV_.bUt_ = new HashMap<>();
    }
    @Native
    @VMProtect
    public static Map obtainAllHandlers() {
        // Reaches the field through lookupHandlerMap, primaryHandlerMap, sharedHandlerMap and
        // pendingHandlerMap. The map object is returned, not a copy, so later changes to its
        // contents show through.
        return lookupHandlerMap();
    }
    @Native
    @VMProtect
    public static Map fetchHandlerMap() {
        return bindHandlerMap();
    }
    @VMProtect
    @Native
    public static Map readHandlerMap() {
        return resolveHandlerMap();
    }
    @Native
    @VMProtect
    private static Map loadHandlerMap() {
        return getHandlerTable();
    }
    @VMProtect
    @Native
    public static Map currentHandlerMap() {
        return cachedHandlerMap();
    }
    @VMProtect
    @Native
    public static Map resolveHandlerMap() {
        return fetchHandlerMap();
    }
    @Native
    @VMProtect
    public static Map collectHandlerMap() {
        return cacheHandlerMapPrivate();
    }
    @Native
    @VMProtect
    private static Map provideHandlerMap() {
        return setHandlerMap();
    }
    @Native
    @VMProtect
    public static Map supplyHandlerMap() {
        return tableHandlerMap();
    }
    @VMProtect
    @Native
    public static Map holdHandlerMap() {
        // Ends the chains behind listHandlerMap, rowHandlerMap, deferredHandlerMap,
        // indexHandlerMap and snapshotHandlerMap by reading the field directly.
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    public static Map viewHandlerMap() {
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    public static Map lookupHandlerMap() {
        return primaryHandlerMap();
    }
    @VMProtect
    @Native
    public static Map accessHandlerMap() {
        return loadHandlerMap();
    }
    @Native
    @VMProtect
    public static Map retrieveHandlerMap() {
        return rangeHandlerMap();
    }
    @Native
    @VMProtect
    private static Map selectHandlerMap() {
        return classHandlerMap();
    }
    @VMProtect
    @Native
    private static Map pickHandlerMap() {
        return readHandlerMap();
    }
    @VMProtect
    @Native
    public static Map nextHandlerMap() {
        return chainHandlerMap();
    }
    @Native
    @VMProtect
    public static Map openHandlerMap() {
        return groupedHandlerMap();
    }
    @Native
    @VMProtect
    public static Map getHandlerTable() {
        return retrieveHandlerMap();
    }
    @VMProtect
    @Native
    private static Map cachedHandlerMap() {
        return innerHandlerMap();
    }
    @VMProtect
    @Native
    private static Map storedHandlerMap() {
        return mapHandlerMap();
    }
    @Native
    @VMProtect
    public static Map sharedHandlerMap() {
        return pendingHandlerMap();
    }
    @VMProtect
    @Native
    public static Map duplicateHandlerMap() {
        return entryHandlerMap();
    }
    @Native
    @VMProtect
    public static Map listHandlerMap() {
        return holdHandlerMap();
    }
    @VMProtect
    private static void registerHandler(Method method, Object listener) {
        // Only the first parameter type becomes the key. The generic cast is unchecked and erased,
        // so a parameter type that is not an Event is filed without any error here.
        Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
        MethodInvoker handler = new MethodInvoker(listener, method);
        // setAccessible(true) lets Method.invoke in dispatchEvent call private or package-private
        // handlers, which getDeclaredMethods also returns.
        if (!handler.getMethod().isAccessible()) {
            handler.getMethod().setAccessible(true);
        }
        // knownHandlerMap, orderedHandlerMap, linkHandlerMap and the other accessors used below
        // all read the same field, so the check, the lookup and the add work on one map. contains
        // relies on MethodInvoker.equals to spot a repeat registration before appending.
        if (knownHandlerMap().containsKey(eventType)) {
            if (!((List<MethodInvoker>) orderedHandlerMap().get(eventType)).contains(handler)) {
                ((List<MethodInvoker>) linkHandlerMap().get(eventType)).add(handler);
                wrapperHandlerMap().put(eventType, (List<MethodInvoker>) snapshotHandlerMap().get(eventType));
            }
        } else {
            // The first handler for an event type creates its list as a MetaListX holding that
            // handler.
            ensureHandlerMap().put(eventType, new MetaListX(handler));
        }
    }
    @VMProtect
    public static void unregisterHandlers(Object target) {
        // Every type's list is scanned, because the target may have handlers filed under any event
        // class.
        for (List<MethodInvoker> handlers : (Collection<List<MethodInvoker>>) currentHandlerMap().values()) {
            for (MethodInvoker handler : handlers) {
                if (handler.getTarget().equals(target)) {
                    handlers.remove(handler);
                }
            }
        }
        Meta___mV_.synchronized_MetaGuard_I(true);
    }
    @Native
    @VMProtect
    public static Map bootHandlerMap() {
        // Ends the chain used by unregisterAll: threadHandlerMap, syncHandlerMap,
        // collectHandlerMap, cacheHandlerMapPrivate, duplicateHandlerMap and entryHandlerMap.
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    public static Map knownHandlerMap() {
        return supplyHandlerMap();
    }
    @VMProtect
    @Native
    public static Map deferredHandlerMap() {
        return rowHandlerMap();
    }
    @Native
    @VMProtect
    public static Map finalHandlerMap() {
        return keyHandlerMap();
    }
    @VMProtect
    @Native
    public static Map indexHandlerMap() {
        return deferredHandlerMap();
    }
    @VMProtect
    @Native
    public static Map backingHandlerMap() {
        return sortedHandlerMap();
    }
    @VMProtect
    @Native
    public static Map tableHandlerMap() {
        return secondaryHandlerMap();
    }
    @Native
    @VMProtect
    public static Map pendingHandlerMap() {
        return Meta___mV_.bUt_;
    }
    @VMProtect
    public static void registerListeners(Object listener) {
        // getDeclaredMethods returns only the methods declared on the listener's own class,
        // private ones included, so @Subscribe methods inherited from a superclass are not picked
        // up.
        for (Method m : listener.getClass().getDeclaredMethods()) {
            // Exactly one parameter is required, because dispatchEvent invokes each handler with
            // the event as its only argument. The parameter's type is not checked here.
            if (m.getParameterTypes().length == 1 && m.isAnnotationPresent(Subscribe.class)) {
                Meta___mV_.long_MetaGuard_A_2(m, listener);
            }
        }
    }
    /**
     * All state is static, so an instance carries nothing.
     */
    @VMProtect
    public EventRegistry() {
    }
    @VMProtect
    @Native
    public static Map ownHandlerMap() {
        return nextHandlerMap();
    }
    @Native
    @VMProtect
    public static Map nestedHandlerMap() {
        return storedHandlerMap();
    }
    @Native
    @VMProtect
    public static Map primaryHandlerMap() {
        return sharedHandlerMap();
    }
    @VMProtect
    @Native
    public static Map secondaryHandlerMap() {
        return seqHandlerMap();
    }
    @VMProtect
    @Native
    public static Map orderedHandlerMap() {
        return pickHandlerMap();
    }
    @VMProtect
    @Native
    private static Map rootHandlerMap() {
        return ownHandlerMap();
    }
    @VMProtect
    @Native
    public static Map tempHandlerMap() {
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    public static Map mainHandlerMap() {
        return provideHandlerMap();
    }
    @VMProtect
    public static Event dispatchEvent(Event event) {
        // The lookup uses the event's exact runtime class, so a handler filed under a superclass
        // is not called. For example, a handler keyed on Event does not run for a subclass
        // instance. A null list means nothing was registered for that class.
        List<MethodInvoker> handlers = (List<MethodInvoker>) obtainAllHandlers().get(event.getClass());
        if (handlers != null) {
            for (MethodInvoker handler : handlers) {
                // Exceptions from reflection, or thrown by the handler and wrapped in
                // InvocationTargetException, are caught and dropped, so later handlers in the list
                // still run in order.
                try {
                    Method m = handlerMethod(handler);
                    m.invoke(handler.getTarget(), event);
                } catch (Exception e) {
                }
            }
        }
        // The same event object is returned, so callers can read any state the handlers changed on
        // it.
        return event;
    }
    @Native
    @VMProtect
    public static Map sortedHandlerMap() {
        return viewHandlerMap();
    }
    @Native
    @VMProtect
    private static Map cacheHandlerMapPrivate() {
        return duplicateHandlerMap();
    }
    @VMProtect
    @Native
    public static Map altHandlerMap() {
        return slotHandlerMap();
    }
    @Native
    @VMProtect
    public static Map innerHandlerMap() {
        return nestedHandlerMap();
    }
    @Native
    @VMProtect
    public static Map snapshotHandlerMap() {
        return indexHandlerMap();
    }
    @VMProtect
    public static void registerAll(Object... listeners) {
        // Listeners are scanned in argument order, each in the same way registerListeners scans
        // one.
        for (Object listener : listeners) {
            for (Method m : listener.getClass().getDeclaredMethods()) {
                if (m.getParameterTypes().length == 1 && m.isAnnotationPresent(Subscribe.class)) {
                    Meta___mV_.long_MetaGuard_A_2(m, listener);
                }
            }
        }
    }
    @Native
    @VMProtect
    public static Map baseHandlerMap() {
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    private static Method handlerMethod(MethodInvoker handler) {
        return handler.getMethod();
    }
    @VMProtect
    public static void unregisterAll(Object... listeners) {
        for (Object target : listeners) {
            for (List<MethodInvoker> handlers : (Collection<List<MethodInvoker>>) threadHandlerMap().values()) {
                for (MethodInvoker handler : handlers) {
                    if (handler.getTarget().equals(target)) {
                        handlers.remove(handler);
                    }
                }
            }
            // Unlike in unregisterHandlers, this call runs once per listener argument, inside the
            // outer loop.
            Meta___mV_.synchronized_MetaGuard_I(true);
        }
    }
    @VMProtect
    @Native
    public static Map wrapperHandlerMap() {
        return rawHandlerMap();
    }
    // Removes every entry, or only the entries with no handlers left when onlyEmpty is set.
    @VMProtect
    public static void purgeHandlers(boolean onlyEmpty) {
        // Example: with entries {A: [h1], B: []}, purgeHandlers(true) keeps only A, while
        // purgeHandlers(false) empties the map. Removal goes through the iterator, so the map is
        // never changed outside the loop's own iterator.
        Iterator<Map.Entry<Class<? extends Event>, List<MethodInvoker>>> it = selectHandlerMap().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Class<? extends Event>, List<MethodInvoker>> entry = it.next();
            if (onlyEmpty && !entry.getValue().isEmpty()) {
                continue;
            }
            it.remove();
        }
    }
    @VMProtect
    @Native
    public static Map classHandlerMap() {
        return fieldHandlerMap();
    }
    @Native
    @VMProtect
    public static Map rawHandlerMap() {
        // Ends the wrapperHandlerMap chain that registerHandler uses when it stores a list back.
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    public static Map rangeHandlerMap() {
        return tempHandlerMap();
    }
    @Native
    @VMProtect
    public static Map bindHandlerMap() {
        return finalHandlerMap();
    }
    @Native
    @VMProtect
    private static Map linkHandlerMap() {
        return openHandlerMap();
    }
    @Native
    @VMProtect
    public static Map seqHandlerMap() {
        return mainHandlerMap();
    }
    @VMProtect
    @Native
    public static Map setHandlerMap() {
        return baseHandlerMap();
    }
    @Native
    @VMProtect
    public static Map mapHandlerMap() {
        // Ends the chain behind currentHandlerMap, which unregisterHandlers uses:
        // cachedHandlerMap, innerHandlerMap, nestedHandlerMap and storedHandlerMap.
        return Meta___mV_.bUt_;
    }
    @Native
    @VMProtect
    public static Map chainHandlerMap() {
        return altHandlerMap();
    }
    @Native
    @VMProtect
    public static Map rowHandlerMap() {
        return listHandlerMap();
    }
    @VMProtect
    @Native
    public static Map ensureHandlerMap() {
        return rootHandlerMap();
    }
    @VMProtect
    @Native
    public static Map entryHandlerMap() {
        return bootHandlerMap();
    }
    @VMProtect
    @Native
    public static Map keyHandlerMap() {
        // Ends the chain behind fetchHandlerMap, readHandlerMap and orderedHandlerMap, reached
        // through bindHandlerMap and finalHandlerMap.
        return Meta___mV_.bUt_;
    }
    @Native
    @VMProtect
    public static Map threadHandlerMap() {
        return syncHandlerMap();
    }
    @Native
    @VMProtect
    private static Map syncHandlerMap() {
        return collectHandlerMap();
    }
    @VMProtect
    @Native
    private static Map fieldHandlerMap() {
        return accessHandlerMap();
    }
    @VMProtect
    @Native
    public static Map slotHandlerMap() {
        // Ends the ensureHandlerMap chain that registerHandler uses for a first handler, reached
        // through rootHandlerMap, ownHandlerMap, nextHandlerMap, chainHandlerMap and
        // altHandlerMap.
        return Meta___mV_.bUt_;
    }
    @VMProtect
    @Native
    public static Map groupedHandlerMap() {
        return backingHandlerMap();
    }
    private static String defaultName() {
        return "MetaGuard";
    }
}
