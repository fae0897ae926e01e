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

/**
 * Represents a POJO event bus in which objects can relay events and receive them with methods by using annotations.
 */
@Native
public final class MetaBus implements MetaGuard {

    private static Map<Class<? extends Event>, List<MethodInvoker>> listeners;
    private static int marker = 8964;

    static {
        // The map is created once, at class load. Every registry accessor below ends at this
        // field, so replacing the map here changes what all of them return.
        Meta___mV_.bUt_ = new HashMap<>();
    }

    @VMProtect
    public MetaBus() {
    }

    /**
     * Unregisters an object's listeners from this event bus.
     * This does not look for methods only annotated with {@link Subscribe}, but rather objects that are added as a "parent".
     *
     * @param obj The object whose listeners should be removed.
     */
    @VMProtect
    public static void unregister(Object obj) {
        // Matching uses equals against the object each receiver is invoked on in post. Every
        // matching receiver is dropped, across all event types.
        for (List<MethodInvoker> lis : (Collection<List<MethodInvoker>>) registry8().values()) {
            for (MethodInvoker rS : lis) {
                if (rS.getTarget().equals(obj)) lis.remove(rS);
            }
        }
        // This runs once per call, after every list has been scanned.
        Meta___mV_.synchronized_MetaGuard_I(true);
    }

    /**
     * Unregisters an object's listeners from this event bus.
     * This does not look for methods only annotated with {@link Subscribe}, but rather objects that are added as a "parent".
     *
     * @param objects The object(s) whose listeners should be removed.
     */
    @VMProtect
    public static void unregister(Object... objects) {
        // Clean up all objects supplied
        for (Object obj : objects) {
            // Each argument gets its own full scan and its own trailing call below, and an empty
            // array does nothing. A single non-array argument binds to the one-argument overload,
            // because Java tries non-varargs overloads first.
            for (List<MethodInvoker> lis : (Collection<List<MethodInvoker>>) registry41().values()) {
                for (MethodInvoker rS : lis) {
                    if (getKey(rS).equals(obj)) lis.remove(rS);
                }
            }
            Meta___mV_.synchronized_MetaGuard_I(true);
        }
    }

    /**
     * Removes entries from the listener map; with {@code onlyEmpty} set, only those whose listener list is empty.
     */
    @VMProtect
    public static void prune(boolean onlyEmpty) {
        // Entries are removed through the iterator, so the entry set is never changed behind the
        // loop. With onlyEmpty false, every entry is removed and the map ends up empty.
        Iterator<Map.Entry<Class<? extends Event>, List<MethodInvoker>>> interiateOrigin = registry11().entrySet().iterator();
        /*
         * Get an iterator over the listener list set
         * This prevents concurrency-related errors
         */
        while (interiateOrigin.hasNext()) {
            // Get each listener and its associated event type
            Map.Entry<Class<? extends Event>, List<MethodInvoker>> entry = interiateOrigin.next();
            // Keep non-empty lists when only empty ones are to be removed, else remove the entry
            if (!onlyEmpty || entry.getValue().isEmpty()) {
                interiateOrigin.remove();
            }
        }
    }

    private static String label() {
        return "Meta";
    }

    /**
     * Precondition: the method has exactly one parameter, which the public register overloads
     * check. With no parameters, getParameterTypes()[0] throws. Listeners are keyed by that exact
     * class.
     */
    @VMProtect
    private static void register(Method method, Object context) {
        // The event type is the method's only parameter
        @SuppressWarnings("unchecked") Class<? extends Event> clazz = (Class<? extends Event>) method.getParameterTypes()[0];

        // getDeclaredMethods also returns private methods. Making the Method accessible is what
        // lets post invoke them.
        MethodInvoker receiver = new MethodInvoker(context, method);
        // If the method isn't already accessible, make it accessible
        if (!receiver.getMethod().isAccessible()) receiver.getMethod().setAccessible(true);

        /*
         * If a list already exists for the specified event type,
         * add the receiver unless it's already there
         */
        if (registry53().containsKey(clazz)) {
            // The duplicate check uses List.contains, so it depends on the receiver's equals.
            // Every map value must be a List, or these casts throw ClassCastException.
            if (!((List) registry5().get(clazz)).contains(receiver)) {
                ((List) registry62().get(clazz)).add(receiver);
                // This puts back the same list it was read from, so the mapping is unchanged.
                registry33().put(clazz, (List) registry16().get(clazz));
            }
        } else {
            // This is the first receiver for the type. The new value must be a List, since the
            // lookups above and in post cast it to one.
            registry23().put(clazz, new MetaListX(receiver));
        }
    }

    @Native
    @VMProtect
    private static Method getMethod(MethodInvoker receiver) {
        return receiver.getMethod();
    }

    @Native
    @VMProtect
    private static Object getKey(MethodInvoker receiver) {
        return receiver.getTarget();
    }

    // Each registry accessor resolves, directly or through others, to the shared listener map

    @Native
    @VMProtect
    public static Map registry1() {
        // The accessor chains must stay acyclic and end at Meta___mV_.bUt_. A cycle would recurse
        // until StackOverflowError.
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry2() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry3() {
        return registry7();
    }

    @Native
    @VMProtect
    public static Map registry4() {
        return registry58();
    }

    @Native
    @VMProtect
    public static Map registry5() {
        return registry46();
    }

    @Native
    @VMProtect
    public static Map registry6() {
        return registry54();
    }

    @Native
    @VMProtect
    public static Map registry7() {
        return registry24();
    }

    @Native
    @VMProtect
    public static Map registry8() {
        return registry43();
    }

    @Native
    @VMProtect
    public static Map registry9() {
        return registry12();
    }

    @Native
    @VMProtect
    public static Map registry10() {
        return registry68();
    }

    @Native
    @VMProtect
    public static Map registry11() {
        return registry61();
    }

    @Native
    @VMProtect
    private static Map registry12() {
        return registry69();
    }

    @Native
    @VMProtect
    public static Map registry13() {
        return registry56();
    }

    @Native
    @VMProtect
    public static Map registry14() {
        return registry57();
    }

    @Native
    @VMProtect
    public static Map registry15() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry16() {
        return registry47();
    }

    @Native
    @VMProtect
    public static Map registry17() {
        return registry51();
    }

    @Native
    @VMProtect
    public static Map registry18() {
        return registry50();
    }

    @Native
    @VMProtect
    public static Map registry19() {
        return registry22();
    }

    @Native
    @VMProtect
    public static Map registry20() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry21() {
        return registry15();
    }

    @Native
    @VMProtect
    public static Map registry22() {
        return registry10();
    }

    @Native
    @VMProtect
    public static Map registry23() {
        return registry18();
    }

    @Native
    @VMProtect
    public static Map registry24() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry25() {
        return registry13();
    }

    @Native
    @VMProtect
    public static Map registry26() {
        return registry66();
    }

    @Native
    @VMProtect
    private static Map registry27() {
        return registry59();
    }

    @Native
    @VMProtect
    private static Map registry28() {
        return registry3();
    }

    @Native
    @VMProtect
    public static Map registry29() {
        return registry1();
    }

    @Native
    @VMProtect
    public static Map registry30() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry31() {
        return registry9();
    }

    @Native
    @VMProtect
    public static Map registry32() {
        return registry31();
    }

    @Native
    @VMProtect
    public static Map registry33() {
        return registry25();
    }

    @Native
    @VMProtect
    public static Map registry34() {
        return registry2();
    }

    @Native
    @VMProtect
    public static Map registry35() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry36() {
        return registry39();
    }

    @Native
    @VMProtect
    public static Map registry37() {
        return registry30();
    }

    @Native
    @VMProtect
    public static Map registry38() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry39() {
        return registry52();
    }

    @Native
    @VMProtect
    private static Map registry40() {
        return registry29();
    }

    @Native
    @VMProtect
    public static Map registry41() {
        return registry64();
    }

    @Native
    @VMProtect
    public static Map registry42() {
        return registry19();
    }

    @Native
    @VMProtect
    public static Map registry43() {
        return registry44();
    }

    @Native
    @VMProtect
    private static Map registry44() {
        return registry65();
    }

    @Native
    @VMProtect
    private static Map registry45() {
        return registry17();
    }

    @Native
    @VMProtect
    public static Map registry46() {
        return registry14();
    }

    @Native
    @VMProtect
    public static Map registry47() {
        return registry27();
    }

    @Native
    @VMProtect
    private static Map registry48() {
        return registry67();
    }

    @Native
    @VMProtect
    private static Map registry49() {
        return registry20();
    }

    @Native
    @VMProtect
    public static Map registry50() {
        return registry42();
    }

    @Native
    @VMProtect
    public static Map registry51() {
        return registry60();
    }

    @Native
    @VMProtect
    public static Map registry52() {
        return registry63();
    }

    @Native
    @VMProtect
    public static Map registry53() {
        return registry48();
    }

    @Native
    @VMProtect
    public static Map registry54() {
        return registry32();
    }

    @Native
    @VMProtect
    public static Map registry55() {
        return Meta___mV_.bUt_;
    }

    @Native
    @VMProtect
    public static Map registry56() {
        return registry36();
    }

    @Native
    @VMProtect
    public static Map registry57() {
        return registry37();
    }

    @Native
    @VMProtect
    public static Map registry58() {
        return registry34();
    }

    @Native
    @VMProtect
    public static Map registry59() {
        return registry21();
    }

    @Native
    @VMProtect
    public static Map registry60() {
        return registry38();
    }

    @Native
    @VMProtect
    public static Map registry61() {
        return registry6();
    }

    @Native
    @VMProtect
    public static Map registry62() {
        return registry4();
    }

    @Native
    @VMProtect
    public static Map registry63() {
        return registry49();
    }

    @Native
    @VMProtect
    public static Map registry64() {
        return registry45();
    }

    @Native
    @VMProtect
    public static Map registry65() {
        return registry40();
    }

    @Native
    @VMProtect
    public static Map registry66() {
        return registry28();
    }

    @Native
    @VMProtect
    public static Map registry67() {
        return registry55();
    }

    @Native
    @VMProtect
    public static Map registry68() {
        return registry35();
    }

    @Native
    @VMProtect
    public static Map registry69() {
        return Meta___mV_.bUt_;
    }

    @VMProtect
    public static Event post(Event e) {
        // registry26 reaches the map through registry66, 28, 3, 7 and 24. The lookup uses the
        // event's exact runtime class, so listeners registered for a supertype or an interface are
        // not called. A null event throws NullPointerException here, and an unknown type yields
        // null, so no listener is called.
        List<MethodInvoker> lCopy = (List) registry26().get(e.getClass());
        if (lCopy != null) {
            // Execute each listener
            for (MethodInvoker rS : lCopy) {
                // Any exception from one listener is dropped, including an
                // InvocationTargetException wrapping what the listener threw. The remaining
                // listeners still run, in list order.
                try {
                    // Call the invoker with the provided argument
                    getMethod(rS).invoke(rS.getTarget(), e);
                } catch (Exception ignored) {
                    // If an error occurs, pass over it
                }
            }
        }
        // The same instance is returned, so callers can read any changes the listeners made to it.
        return e;
    }

    /**
     * Registers an object's methods with {@link Subscribe} annotations (and one parameter) as listeners to this bus.
     *
     * @param obj The object to be registered to the publisher.
     */
    @VMProtect
    public static void register(Object obj) {
        // getDeclaredMethods covers only methods declared by obj's own class, private ones
        // included, and not inherited ones. A null obj throws NullPointerException.
        Method[] objMethods = obj.getClass().getDeclaredMethods();
        for (Method method : objMethods) {
            // If the method doesn't have one parameter or if it isn't annotated, skip it
            if (method.getParameterTypes().length != 1 || !method.isAnnotationPresent(Subscribe.class)) continue;
            // Hand the method over to the listener registry
            Meta___mV_.long_MetaGuard_A_2(method, obj);
        }
    }

    /**
     * Registers an object's methods with {@link Subscribe} annotations (and one parameter) as listeners to this bus.
     *
     * @param objects The object(s) to be registered to the publisher.
     */
    @VMProtect
    public static void register(Object... objects) {
        // A single non-array argument binds to the one-argument overload. Here each object is
        // scanned in turn, and an empty array registers nothing.
        for (Object obj : objects) {
            Method[] objMethods = obj.getClass().getDeclaredMethods();
            for (Method method : objMethods) {
                // If the method doesn't have one parameter or if it isn't annotated, skip it
                if (method.getParameterTypes().length != 1 || !method.isAnnotationPresent(Subscribe.class)) continue;
                // Hand the method over to the listener registry
                Meta___mV_.long_MetaGuard_A_2(method, obj);
            }
        }
    }
}
