package ru.calnovex.quantium.MetaGuard;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaEventBus implements MetaGuard {

    /**
     * Creates the shared handler registry. Every accessor chain below ends up returning this map.
     */
    static {
        handlersByType = new HashMap<>();
    }

    private static Map<Class<? extends Event>, List<MethodInvoker>> handlersByType;
    private static String label = "MetaGuard";

    /**
     * Removes every handler list, or only the empty ones when {@code onlyEmpty} is set.
     */
    @VMProtect
    public static void clearHandlers(boolean onlyEmpty) {
        for(Iterator<Map.Entry<Class<? extends Event>, List<MethodInvoker>>> it = cleanupRegistry().entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Class<? extends Event>, List<MethodInvoker>> entry = (Map.Entry<Class<? extends Event>, List<MethodInvoker>>)it.next();
            if (!onlyEmpty || entry.getValue().isEmpty()) {
                it.remove();
            }
        }
    }

    @VMProtect
    @Native
    private static Map duplicateCheckRegistryHop6() {
        return duplicateCheckRegistryHop7();
    }

    @VMProtect
    @Native
    private static Map dispatchRegistryHop1() {
        return dispatchRegistryHop2();
    }

    /**
     * Registers the annotated single-argument methods of each given object.
     */
    @VMProtect
    @Native
    public static void registerAll(Object... event) {
        for (Object listener : event) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                if (method.getParameterTypes().length == 1 && method.isAnnotationPresent(Subscribe.class)) {
                    registerMethod(method, listener);
                }
            }
        }
    }

    @VMProtect
    @Native
    public static Map duplicateCheckRegistryHop7() {
        return handlersByType;
    }

    @Native
    @VMProtect
    public static Map knownTypesRegistryHop5() {
        return knownTypesRegistryHop6();
    }

    @Native
    @VMProtect
    public static Map cleanupRegistryHop5() {
        return handlersByType;
    }

    @VMProtect
    @Native
    public static Map unregisterRegistryHop1() {
        return unregisterRegistryHop2();
    }

    @VMProtect
    @Native
    private static Map duplicateCheckRegistryHop2() {
        return duplicateCheckRegistryHop3();
    }

    @VMProtect
    @Native
    public static Map appendRegistryHop1() {
        return appendRegistryHop2();
    }

    @VMProtect
    @Native
    public static Map storeRegistryHop3() {
        return storeRegistryHop4();
    }

    @Native
    @VMProtect
    public static Map reloadRegistryHop1() {
        return reloadRegistryHop2();
    }

    @VMProtect
    @Native
    public static Map dispatchRegistryHop5() {
        return dispatchRegistryHop6();
    }

    @Native
    @VMProtect
    private static Map appendRegistryHop4() {
        return appendRegistryHop5();
    }

    @Native
    @VMProtect
    public static Map newTypeRegistryHop2() {
        return newTypeRegistryHop3();
    }

    @Native
    @VMProtect
    public static Map bulkUnregisterRegistryHop7() {
        return handlersByType;
    }

    @VMProtect
    @Native
    public static Map storeRegistryHop5() {
        return handlersByType;
    }

    @VMProtect
    @Native
    public static Map reloadRegistryHop2() {
        return reloadRegistryHop3();
    }

    @VMProtect
    @Native
    public static Map dispatchRegistryHop6() {
        return handlersByType;
    }

    @VMProtect
    @Native
    public static Map duplicateCheckRegistry() {
        return duplicateCheckRegistryHop1();
    }

    @VMProtect
    @Native
    public MetaEventBus() {}

    @VMProtect
    @Native
    public static Map unregisterRegistry() {
        return unregisterRegistryHop1();
    }

    @Native
    @VMProtect
    public static Map cleanupRegistry() {
        return cleanupRegistryHop1();
    }

    @Native
    @VMProtect
    public static Map dispatchRegistry() {
        return dispatchRegistryHop1();
    }

    @Native
    @VMProtect
    public static Map duplicateCheckRegistryHop1() {
        return duplicateCheckRegistryHop2();
    }

    @VMProtect
    @Native
    public static Map appendRegistryHop6() {
        return handlersByType;
    }

    @VMProtect
    @Native
    public static Map duplicateCheckRegistryHop3() {
        return duplicateCheckRegistryHop4();
    }

    @Native
    @VMProtect
    public static Map bulkUnregisterRegistryHop4() {
        return bulkUnregisterRegistryHop5();
    }

    @Native
    @VMProtect
    public static Map cleanupRegistryHop4() {
        return cleanupRegistryHop5();
    }

    @Native
    @VMProtect
    public static Map reloadRegistryHop10() {
        return reloadRegistryHop11();
    }

    @VMProtect
    private static void registerMethod(Method registerMethod, Object instance) {
        Class<? extends Event> eventType = (Class<? extends Event>)registerMethod.getParameterTypes()[0];
        MethodInvoker listener = new MethodInvoker(instance, registerMethod);

        if (!listener.getMethod().isAccessible()) {
            listener.getMethod().setAccessible(true);
        }

        if (knownTypesRegistry().containsKey(eventType)) {
            if (!((List) duplicateCheckRegistry().get(eventType)).contains(listener)) {
                ((List) appendRegistry().get(eventType)).add(listener);
                storeRegistry().put(eventType, (List) reloadRegistry().get(eventType));
            }
        } else {
            newTypeRegistry().put(eventType, new ChainList(listener));
        }
    }

    @VMProtect
    @Native
    public static Map appendRegistry() {
        return appendRegistryHop1();
    }

    @VMProtect
    @Native
    public static Map reloadRegistryHop8() {
        return reloadRegistryHop9();
    }

    @VMProtect
    @Native
    public static Map reloadRegistryHop9() {
        return reloadRegistryHop10();
    }

    @VMProtect
    @Native
    public static Map newTypeRegistryHop3() {
        return handlersByType;
    }

    @Native
    @VMProtect
    private static Map dispatchRegistryHop3() {
        return dispatchRegistryHop4();
    }

    @VMProtect
    @Native
    private static Map unregisterRegistryHop3() {
        return unregisterRegistryHop4();
    }

    @Native
    @VMProtect
    public static Map unregisterRegistryHop2() {
        return unregisterRegistryHop3();
    }

    @Native
    @VMProtect
    public static Map reloadRegistryHop12() {
        return handlersByType;
    }

    @Native
    @VMProtect
    public static Map reloadRegistryHop6() {
        return reloadRegistryHop7();
    }

    @VMProtect
    @Native
    public static Map knownTypesRegistryHop7() {
        return handlersByType;
    }

    @VMProtect
    @Native
    public static Map unregisterRegistryHop4() {
        return handlersByType;
    }

    @Native
    @VMProtect
    private static Object handlerOf(MethodInvoker handler) {
        return handler.getTarget();
    }

    @Native
    @VMProtect
    public static Map storeRegistry() {
        return storeRegistryHop1();
    }

    @VMProtect
    @Native
    public static Map dispatchRegistryHop2() {
        return dispatchRegistryHop3();
    }

    @Native
    @VMProtect
    public static Map bulkUnregisterRegistryHop3() {
        return bulkUnregisterRegistryHop4();
    }

    /**
     * Dispatches the given event to all matching handlers.
     */
    @VMProtect
    public static Event dispatch(Event event) {
        List list = (List)dispatchRegistry().get(event.getClass());
        if (list != null) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                MethodInvoker handler = (MethodInvoker)iterator.next();

                try {
                    methodOf(handler).invoke(handlerOf(handler), event);
                } catch (Exception e) {
                }
            }
        }

        return event;
    }

    @VMProtect
    @Native
    private static Method methodOf(MethodInvoker handler) {
        return handler.getMethod();
    }

    @Native
    @VMProtect
    public static Map duplicateCheckRegistryHop4() {
        return duplicateCheckRegistryHop5();
    }

    @VMProtect
    @Native
    public static Map storeRegistryHop1() {
        return storeRegistryHop2();
    }

    @VMProtect
    @Native
    public static Map bulkUnregisterRegistryHop5() {
        return bulkUnregisterRegistryHop6();
    }

    @Native
    @VMProtect
    public static Map reloadRegistry() {
        return reloadRegistryHop1();
    }

    @VMProtect
    @Native
    public static Map bulkUnregisterRegistry() {
        return bulkUnregisterRegistryHop1();
    }

    @VMProtect
    @Native
    private static Map appendRegistryHop2() {
        return appendRegistryHop3();
    }

    @Native
    @VMProtect
    public static Map dispatchRegistryHop4() {
        return dispatchRegistryHop5();
    }

    /**
     * Registers the annotated single-argument methods of the given object.
     */
    @Native
    @VMProtect
    public static void registerObject(Object instance) {
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (method.getParameterTypes().length == 1 && method.isAnnotationPresent(Subscribe.class)) {
                registerMethod(method, instance);
            }
        }
    }

    @VMProtect
    @Native
    public static Map reloadRegistryHop4() {
        return reloadRegistryHop5();
    }

    @VMProtect
    @Native
    public static Map duplicateCheckRegistryHop5() {
        return duplicateCheckRegistryHop6();
    }

    @Native
    @VMProtect
    private static Object instanceOf(MethodInvoker handler) {
        return handler.getTarget();
    }

    @Native
    @VMProtect
    private static Map reloadRegistryHop7() {
        return reloadRegistryHop8();
    }

    /**
     * Removes the handlers of the given listener, then drops empty handler lists.
     */
    @VMProtect
    public static void unregisterInstance(Object instance) {
        Iterator iterator = unregisterRegistry().values().iterator();

        while(iterator.hasNext()) {
            List list = (List)iterator.next();
            Iterator lit = list.iterator();

            while(lit.hasNext()) {
                MethodInvoker handler = (MethodInvoker)lit.next();
                if (instanceOf(handler).equals(instance)) {
                    list.remove(handler);
                }
            }
        }

        clearHandlers(true);
    }

    @Native
    @VMProtect
    public static Map appendRegistryHop5() {
        return appendRegistryHop6();
    }

    @Native
    @VMProtect
    public static Map bulkUnregisterRegistryHop1() {
        return bulkUnregisterRegistryHop2();
    }

    @Native
    @VMProtect
    public static Map newTypeRegistry() {
        return newTypeRegistryHop1();
    }

    /**
     * Removes the handlers of each given listener, dropping empty handler lists after each one.
     */
    @VMProtect
    public static void unregisterAll(Object... instance) {
        for (Object object : instance) {
            Iterator it = bulkUnregisterRegistry().values().iterator();

            while (it.hasNext()) {
                List list = (List) it.next();

                for (Iterator lit = list.iterator(); lit.hasNext(); ) {
                    MethodInvoker methodHandler = (MethodInvoker) lit.next();
                    if (methodHandler.getTarget().equals(object)) {
                        list.remove(methodHandler);
                    }
                }
            }

            clearHandlers(true);
        }
    }

    @Native
    @VMProtect
    private static Map reloadRegistryHop3() {
        return reloadRegistryHop4();
    }

    @VMProtect
    @Native
    public static Map storeRegistryHop4() {
        return storeRegistryHop5();
    }

    @VMProtect
    @Native
    public static Map cleanupRegistryHop1() {
        return cleanupRegistryHop2();
    }

    @Native
    @VMProtect
    private static Map reloadRegistryHop11() {
        return reloadRegistryHop12();
    }

    @VMProtect
    @Native
    public static Map cleanupRegistryHop3() {
        return cleanupRegistryHop4();
    }

    @Native
    @VMProtect
    private static Map knownTypesRegistryHop1() {
        return knownTypesRegistryHop2();
    }

    @VMProtect
    @Native
    private static Map storeRegistryHop2() {
        return storeRegistryHop3();
    }

    @VMProtect
    @Native
    public static Map appendRegistryHop3() {
        return appendRegistryHop4();
    }

    @Native
    @VMProtect
    public static Map bulkUnregisterRegistryHop2() {
        return bulkUnregisterRegistryHop3();
    }

    @Native
    @VMProtect
    public static Map bulkUnregisterRegistryHop6() {
        return bulkUnregisterRegistryHop7();
    }

    @VMProtect
    @Native
    public static Map cleanupRegistryHop2() {
        return cleanupRegistryHop3();
    }

    @Native
    @VMProtect
    public static Map knownTypesRegistryHop4() {
        return knownTypesRegistryHop5();
    }

    @Native
    @VMProtect
    public static Map knownTypesRegistryHop3() {
        return knownTypesRegistryHop4();
    }

    @Native
    @VMProtect
    public static Map knownTypesRegistry() {
        return knownTypesRegistryHop1();
    }

    @Native
    @VMProtect
    public static Map reloadRegistryHop5() {
        return reloadRegistryHop6();
    }

    @Native
    @VMProtect
    public static Map knownTypesRegistryHop2() {
        return knownTypesRegistryHop3();
    }

    @VMProtect
    @Native
    public static Map knownTypesRegistryHop6() {
        return knownTypesRegistryHop7();
    }

    @VMProtect
    @Native
    public static Map newTypeRegistryHop1() {
        return newTypeRegistryHop2();
    }

    private static String defaultName() {
        return "MetaGuard";
    }
}
