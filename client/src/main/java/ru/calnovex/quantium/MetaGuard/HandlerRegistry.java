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

// java.lang.Object
@Native
public final class HandlerRegistry implements MetaGuard {
    // java.util.Map<java.lang.Class<? extends Event>, java.util.List<MethodInvoker>>
    static final Map<Class<? extends Event>, List<MethodInvoker>>  handlerRegistry = new HashMap<>();
    private static String  metaTag = "Meta";

    @Native
    @VMProtect
    public static
    // params: java.lang.Object[]
    // returns: void
    void  registerAnnotated(
            Object... targets
    ) {
        // java.lang.Object target
        for (Object target : targets) {
            // java.lang.reflect.Method method
            for (Method method : target.getClass().getDeclaredMethods()) {
                if (
                        method.getParameterTypes().length == 1
                     && method.isAnnotationPresent(Subscribe.class)
                ) {
                    registerMethod(
                            method,
                            target
                    );
                }
            }
        }
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getHandlerRegistry(
    ) {
        return handlerRegistry;
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getRegistrySnapshot(
    ) {
        return getBaseRegistry();
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getPrimaryRegistry(
    ) {
        return getEnumLookup();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getCurrentRegistry(
    ) {
        return getPrimaryView();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getRegistryMap(
    ) {
        return handlerRegistry;
    }

    @VMProtect
    @Native
    private static
    // params: void
    // returns: java.util.Map
    Map  getFallbackRegistry(
    ) {
        return getPrivateRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getLiveRegistry(
    ) {
        return getCurrentRegistry();
    }

    @VMProtect
    @Native
    public
    // params: void
    HandlerRegistry(
    ) {
        super();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getBackupRegistry(
    ) {
        return getBreakRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getPublicRegistry(
    ) {
        return getPublicTable();
    }

    @VMProtect
    @Native
    private static
        // params: MethodInvoker
        // returns: java.lang.reflect.Method
        Method  resolveMethod(
                MethodInvoker handler
        ) {
            return handler.getMethod(
            );
        }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getRegistryCopy(
    ) {
        return getNativeRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getCachedRegistry(
    ) {
        return getLongView();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getLocalRegistry(
    ) {
        return getStaticRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getSharedRegistry(
    ) {
        return getFinalRegistry();
    }

    @VMProtect
    public static
    // params: java.lang.Object[]
    // returns: void
    void  unregisterTargets(
            Object... targets
    ) {
        // java.lang.Object target
        for (Object target : targets) {
            // java.util.List<MethodInvoker> handlers
            for (List<MethodInvoker> handlers : (Collection<List<MethodInvoker>>) getActiveHandlers(
            ).values()) {
                // MethodInvoker handler
                for (MethodInvoker handler : handlers) {
                    if (handler.getTarget(
                    ).equals(target)) {
                        handlers.remove(handler);
                    }
                }
            }

            pruneRegistry(
                    true
            );
        }
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getIndexRegistry(
    ) {
        return getPrimaryRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getLookupRegistry(
    ) {
        return getSwitchRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getPendingRegistry(
    ) {
        return getPendingView();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getTypeRegistry(
    ) {
        return getClassTable();
    }

    @Native
    @VMProtect
    private static
        // params: java.lang.reflect.Method
        // params: java.lang.Object
        // returns: void
        void  registerMethod(
                Method method,
                Object target
        ) {
            registerHandler(
                    method,
                    target
            );
        }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getBaseRegistry(
    ) {
        return getEnumRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getReturnRegistry(
    ) {
        return handlerRegistry;
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getStaticRegistry(
    ) {
        return handlerRegistry;
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getPrivateRegistry(
    ) {
        return getNestedRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getClassRegistry(
    ) {
        return getByteRegistry();
    }

    @VMProtect
    public static
    // params: boolean
    // returns: void
    void  pruneRegistry(
            boolean emptyOnly
    ) {
        // java.util.Iterator<java.util.Map$Entry<java.lang.Class<? extends Event>, java.util.List<MethodInvoker>>>
        Iterator<Map.Entry<Class<? extends Event>, List<MethodInvoker>>> iterator = getLiveRegistry(
        ).entrySet().iterator();

        while (iterator.hasNext()) {
            if (!iterator.next(
            ).getValue().isEmpty() && emptyOnly) continue;
            iterator.remove(
            );
        }
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getMutableRegistry(
    ) {
        return getInterfaceRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getSwitchRegistry(
    ) {
        return getDispatchRegistry();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getPutRegistry(
    ) {
        return getInnerRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getEmptyRegistry(
    ) {
        return handlerRegistry;
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getInnerRegistry(
    ) {
        return getFloatTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getDispatchRegistry(
    ) {
        return getDelegateRegistry();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getDelegateRegistry(
    ) {
        return getRegistryMap();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getShortRegistry(
    ) {
        return getShortTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getLongRegistry(
    ) {
        return handlerRegistry;
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getAliasRegistry(
    ) {
        return getShortRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getFinalRegistry(
    ) {
        return getFallbackRegistry();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getStrictRegistry(
    ) {
        return handlerRegistry;
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getInterfaceRegistry(
    ) {
        return getInterfaceTable();
    }

    @VMProtect
    static
    // params: java.lang.reflect.Method
    // params: java.lang.Object
    // returns: void
    void  registerHandler(
            Method method,
            Object target
    ) {
        // java.lang.Class<? extends Event> eventType
        Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes(
        )[0];

        // MethodInvoker handler
        MethodInvoker handler = new MethodInvoker(
                target,
                method
        );

        if (!handler.getMethod(
        ).isAccessible()) {
            handler.getMethod(
            ).setAccessible(
                    true
            );
        }

        if (getSyncRegistry(
        ).containsKey(
                eventType
        )) {
            if (!((List) getHandlerRegistryView(
            ).get(
                    eventType
            )).contains(
                    handler
            )) {
                ((List) getSwitchTable(
                ).get(
                        eventType
                )).add(
                        handler
                );

                getPutRegistry(
                ).put(
                        eventType,
                        (List) getListRegistry(
                        ).get(
                                eventType
                        )
                );
            }
        } else {
            getMutableRegistry(
            ).put(
                    eventType,
                    new ChainList(
                            handler
                    )
            );
        }
    }

    @VMProtect
    @Native
    private static
    // params: void
    // returns: java.util.Map
    Map  getEnumRegistry(
    ) {
        return getEnumTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getTransientRegistry(
    ) {
        return getLookupRegistryView();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getListRegistry(
    ) {
        return getFloatRegistry();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getHandlerRegistryView(
    ) {
        return getHandlerRegistry();
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getSyncRegistryMap(
    ) {
        return getRegistryCopy();
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getLookupRegistryView(
    ) {
        return getLongRegistry();
    }

    @VMProtect
    public static
    // params: java.lang.Object
    // returns: void
    void  unregisterTarget(
            Object target
    ) {
        // java.util.List<MethodInvoker> handlers
        for (List<MethodInvoker> handlers : (Collection<List<MethodInvoker>>) getIndexRegistry(
        ).values()) {
            // MethodInvoker handler
            for (MethodInvoker handler : handlers) {
                if (handler.getTarget(
                ).equals(target)) {
                    handlers.remove(handler);
                }
            }
        }

        pruneRegistry(
                true
        );
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getActiveHandlers(
    ) {
        return getSyncRegistryMap();
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getStrictRegistryView(
    ) {
        return getStrictRegistry();
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getLookupTableView(
    ) {
        return getLookupRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getEnumTable(
    ) {
        return handlerRegistry;
    }

    @VMProtect
    @Native
    private static
    // params: void
    // returns: java.util.Map
    Map  getNestedRegistry(
    ) {
        return getBaseTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getFinalTable(
    ) {
        return getLocalRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getClassTable(
    ) {
        return getClassMap();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getSwitchTable(
    ) {
        return getTransientTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getShortTable(
    ) {
        return getFinalTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getByteRegistry(
    ) {
        return getEmptyRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getFloatRegistry(
    ) {
        return getClassView();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getSyncRegistry(
    ) {
        return getPendingRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getEnumView(
    ) {
        return getRegistrySnapshot();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getLongView(
    ) {
        return getStrictRegistryView();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getNativeRegistry(
    ) {
        return getAliasRegistry();
    }

    @VMProtect
    @Native
    private static
        // params: MethodInvoker
        // returns: java.lang.Object
        Object  getHandlerTarget(
                MethodInvoker handler
        ) {
            return handler.getTarget(
            );
        }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getPublicTable(
    ) {
        return handlerRegistry;
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getEnumLookup(
    ) {
        return getVolatileRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getStaticTable(
    ) {
        return getSharedRegistry();
    }

    @VMProtect
    @Native
    private static
    // params: void
    // returns: java.util.Map
    Map  getClassView(
    ) {
        return getEnumView();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getVolatileRegistry(
    ) {
        return getPublicRegistry();
    }

    @VMProtect
    public static
    // params: Event
    // returns: Event
    Event  dispatchEvent(
            Event event
    ) {
        // java.util.List<MethodInvoker> handlers
        List<MethodInvoker> handlers = (List) getTypeRegistry(
        ).get(
                event.getClass(
                )
        );

        // MethodInvoker handler
        MethodInvoker handler;

        if (handlers != null) {
            for (
                    // java.util.Iterator<MethodInvoker>
                    Iterator<MethodInvoker> handlerIterator = handlers.iterator(
            );
                    handlerIterator.hasNext(
                    );
            ) {
                handler = handlerIterator.next(
                );

                try {
                    resolveMethod(
                            handler
                    ).invoke(
                            getHandlerTarget(
                                    handler
                            ),
                            event
                    );
                } catch (
                        Exception exception // java.lang.Exception
                ) {
                    // a failing handler does not stop the others
                }
            }
        }

        return event;
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getClassMap(
    ) {
        return getClassRegistry();
    }

    @Native
    @VMProtect
    public static
    // params: java.lang.Object
    // returns: void
    void  registerTarget(
            Object target
    ) {
        // java.lang.reflect.Method method
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (
                    method.getParameterTypes().length == 1
                 && method.isAnnotationPresent(Subscribe.class)
            ) {
                registerHandler(
                        method,
                        target
                );
            }
        }
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getPrimaryView(
    ) {
        return getBackupRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getBaseTable(
    ) {
        return handlerRegistry;
    }

    @Native
    @VMProtect
    private static
    // params: void
    // returns: java.util.Map
    Map  getPendingView(
    ) {
        return getCachedRegistry();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getTransientTable(
    ) {
        return getStaticTable();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getBreakRegistry(
    ) {
        return getTransientRegistry();
    }

    @VMProtect
    @Native
    public static
    // params: void
    // returns: java.util.Map
    Map  getInterfaceTable(
    ) {
        return getLookupTableView();
    }

    @Native
    @VMProtect
    public static
    // params: void
    // returns: java.util.Map
    Map  getFloatTable(
    ) {
        return getReturnRegistry();
    }

    private static
    // params: void
    // returns: java.lang.String
    String  metaTag(
    ) {
        return "Meta";
    }
}
