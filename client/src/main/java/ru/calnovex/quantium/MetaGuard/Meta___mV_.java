/*
 * Keeps a static registry from event class to a list of MethodInvoker handlers, and uses it to
 * register, unregister and dispatch events by reflection. Registration scans an object's own
 * declared methods for one-parameter @Subscribe methods and files each one under its parameter
 * type through long_MetaGuard_A_2. Unregistration strips every handler whose target equals the
 * given object, then calls synchronized_MetaGuard_I(true) to drop event classes left with no
 * handlers. Dispatch looks up the event's exact runtime class and calls each listed method with
 * the event. Every Map-returning accessor ends at the one shared HashMap bUt_, either directly or
 * through a chain of other accessors, so all these paths read and write the same live state.
 */
package ru.calnovex.quantium.MetaGuard;

/**
 * All state and behaviour are static, and the public constructor is empty. Creating an instance
 * therefore has no effect on the registry, and every instance shares the one map.
 */
@ru.calnovex.quantium.MetaGuard.annotations.Native()
public final class Meta___mV_ implements ru.calnovex.quantium.MetaGuard.annotations.MetaGuard {
    
    private static java.lang.String tag = "MetaGuard";
    
    // event type -> handlers registered for it
    static java.util.Map<java.lang.Class<? extends Event>, java.util.List<MethodInvoker>> bUt_ = new java.util.HashMap<java.lang.Class<? extends Event>, java.util.List<MethodInvoker>>();
    
    /**
     * Returns bUt_ directly. This is where the handlersSwitchAlt chain used by switch_MetaGuard_B
     * ends, reached after float_MetaGuard_AI. Like every accessor here, it hands out the live map
     * rather than a copy, so a change made through the returned reference shows up in later
     * dispatch.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map while_MetaGuard_AO() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static void byte_MetaGuard_A(java.lang.Object object) {
        for (java.lang.reflect.Method method : object.getClass().getDeclaredMethods()) {
            // Annotated methods with zero parameters, or with two or more, are skipped. The
            // exactly-one check is what lets long_MetaGuard_A_2 read parameter index 0 as the
            // event key. That parameter type is used as the key whatever it is.
            if (method.getParameterTypes().length == 1 && method.isAnnotationPresent(ru.calnovex.quantium.MetaGuard.Subscribe.class)) {
                ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_A_2(method, object);
            }
        }
    }
    
    /**
     * Returns bUt_ directly. This is the end of the chain behind volatile_MetaGuard_E, which
     * dispatch uses: protected_MetaGuard_O, synchronized_MetaGuard_Y, handlersShort,
     * static_MetaGuard_i, enum_MetaGuard_y, then this method.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map synchronized_MetaGuard_AK() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    /**
     * Unregisters several objects. For each argument, in order, every handler in every list whose
     * target's equals reports a match is removed, and empty event classes are then pruned.
     * Example: with {A:[h1 on t1], B:[h2 on t1, h3 on t2]} and args (t1), A's list empties and A
     * is dropped, while B keeps only [h3].
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static void enum_MetaGuard_B(java.lang.Object... args) {
        for (java.lang.Object arg : args) {
            // return_MetaGuard_m reaches bUt_ through handlersNative and double_MetaGuard_AD. The
            // unchecked cast only restores the element type that the raw Map return type erased.
            for (java.util.List<MethodInvoker> list : (java.util.Collection<java.util.List<MethodInvoker>>) ru.calnovex.quantium.MetaGuard.Meta___mV_.return_MetaGuard_m().values())
                for (MethodInvoker l : list) {
                    if (l.getTarget().equals(arg)) {
                        list.remove(l);
                    }
                }
            // Pruning runs once per argument rather than once at the end. The final set of entries
            // is the same either way, because an entry that empties on a later argument is pruned
            // on that later pass.
            ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_I(true);
        }
    }
    
    /**
     * Returns bUt_ directly. This is the end of the eleven-step handlersEnumB chain that
     * long_MetaGuard_A_2 reads when it re-puts an existing list.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map int_MetaGuard_AL() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    /**
     * Forwards through break_MetaGuard_a, byte_MetaGuard_q, interface_MetaGuard_v,
     * handlersByteAlt, volatile_MetaGuard_AB and float_MetaGuard_AI to while_MetaGuard_AO, so the
     * result is always bUt_.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map class_MetaGuard_R() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.break_MetaGuard_a();
    }
    
    // Removes entries with no handlers left; with action == false removes every entry.
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static void synchronized_MetaGuard_I(boolean action) {
        // Walks bUt_, reached through handlersProtectedB and a chain ending at
        // private_MetaGuard_AM. It uses an explicit Iterator because iterator.remove is how
        // entries can be deleted while walking a HashMap's entry set without ending the walk.
        java.util.Iterator<java.util.Map.Entry<java.lang.Class<? extends Event>, java.util.List<MethodInvoker>>> iterator =
            ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersProtectedB().entrySet().iterator();
        while (iterator.hasNext()) {
            java.util.Map.Entry<java.lang.Class<? extends Event>, java.util.List<MethodInvoker>> entry = iterator.next();
            // Example: with {A:[h], B:[]} and action true, A stays and B is removed. With action
            // false, both are removed whatever their lists hold, leaving the map empty.
            if (!action || entry.getValue().isEmpty()) {
                iterator.remove();
            }
        }
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map volatile_MetaGuard_p() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_t();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map protected_MetaGuard_O() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_Y();
    }
    
    /**
     * Private link that returns bUt_ via double_MetaGuard_AD. return_MetaGuard_m, which
     * enum_MetaGuard_B uses, goes through here.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.util.Map handlersNative() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.double_MetaGuard_AD();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map private_MetaGuard_AJ() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    /**
     * Varargs form of byte_MetaGuard_A: each argument is scanned and registered in argument order.
     * Passing the same object twice adds its handlers once only when MethodInvoker.equals treats
     * the two invokers as equal, because long_MetaGuard_A_2 relies on List.contains for that
     * check.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static void class_MetaGuard_A(java.lang.Object... args) {
        for (java.lang.Object arg : args) {
            for (java.lang.reflect.Method method : arg.getClass().getDeclaredMethods()) {
                if (method.getParameterTypes().length == 1 && method.isAnnotationPresent(ru.calnovex.quantium.MetaGuard.Subscribe.class)) {
                    ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_A_2(method, arg);
                }
            }
        }
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map long_MetaGuard_s() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_w();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map while_MetaGuard_f() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersReturnB();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map float_MetaGuard_g() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_l();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersShort() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.static_MetaGuard_i();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map static_MetaGuard_i() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.enum_MetaGuard_y();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map switch_MetaGuard_n() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.static_MetaGuard_AE();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map synchronized_MetaGuard_AH() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.strictfp_MetaGuard_AN();
    }
    
    /**
     * Returns bUt_ through handlersNative and double_MetaGuard_AD. enum_MetaGuard_B iterates the
     * values of the map it gets here.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map return_MetaGuard_m() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersNative();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map final_MetaGuard_Q() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.return_MetaGuard_Z();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map for_MetaGuard_b() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.static_MetaGuard_o();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map byte_MetaGuard_q() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.interface_MetaGuard_v();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.util.Map handlersAbstract() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.while_MetaGuard_U();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map break_MetaGuard_H() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.while_MetaGuard_P();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map transient_MetaGuard_AC() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map short_MetaGuard_AA() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.strictfp_MetaGuard_AG();
    }
    
    /**
     * Returns bUt_ through strictfp_MetaGuard_N, interface_MetaGuard_T, for_MetaGuard_b,
     * static_MetaGuard_o, long_MetaGuard_s, long_MetaGuard_w, synchronized_MetaGuard_AH and
     * strictfp_MetaGuard_AN. long_MetaGuard_A_2 uses it to decide between appending and creating
     * an entry.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map break_MetaGuard_F() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.strictfp_MetaGuard_N();
    }
    
    /**
     * Middle link of the dispatch lookup chain. It forwards through handlersShort,
     * static_MetaGuard_i and enum_MetaGuard_y to synchronized_MetaGuard_AK, which returns bUt_.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map synchronized_MetaGuard_Y() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersShort();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map static_MetaGuard_o() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_s();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersSwitchAlt() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.for_MetaGuard_A();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.util.Map handlersPrivateAlt() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.private_MetaGuard_AM();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map interface_MetaGuard_T() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.for_MetaGuard_b();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map volatile_MetaGuard_AB() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.float_MetaGuard_AI();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map float_MetaGuard_AI() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.while_MetaGuard_AO();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map return_MetaGuard_Z() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersClassB();
    }
    
    /**
     * The class keeps no per-instance state, so this constructor does nothing and instances are
     * interchangeable.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public Meta___mV_() {
        
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map for_MetaGuard_A() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.int_MetaGuard_J();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map long_MetaGuard_c() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.switch_MetaGuard_j();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersTransientAlt() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.class_MetaGuard_R();
    }
    
    /**
     * Returns bUt_ through strictfp_MetaGuard_C, protected_MetaGuard_L, handlersAbstract,
     * while_MetaGuard_U, long_MetaGuard_c, switch_MetaGuard_j, handlersSwitchB and
     * transient_MetaGuard_AC. long_MetaGuard_A_2 puts a new entry into this map when an event
     * class is seen for the first time.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersFinalAlt() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.strictfp_MetaGuard_C();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map native_MetaGuard_d() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.float_MetaGuard_g();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map class_MetaGuard_W() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.native_MetaGuard_d();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersByteAlt() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.volatile_MetaGuard_AB();
    }
    
    /**
     * Dispatches an event. Handlers are looked up by event.getClass(), the exact runtime class, so
     * a handler whose parameter is a superclass or interface of the event is not called. Handlers
     * run synchronously on the calling thread in the list's iteration order, and each receives the
     * same event object. The same object is returned, so the caller can read whatever the handlers
     * changed on it.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static Event long_MetaGuard_A(Event event) {
        // volatile_MetaGuard_E reaches bUt_ in seven steps, ending at synchronized_MetaGuard_AK. A
        // null event throws NullPointerException at getClass before the lookup. A class with no
        // entry yields null, and nothing is called.
        java.util.List<MethodInvoker> listeners = (java.util.List<MethodInvoker>)
            ru.calnovex.quantium.MetaGuard.Meta___mV_.volatile_MetaGuard_E().get(
                    event.getClass());
        if (listeners != null) {
            for (MethodInvoker l : listeners) {
                try {
                    // The setAccessible call made at registration is what lets private handler
                    // methods be invoked here. Any exception, including a handler's own wrapped in
                    // InvocationTargetException, is caught and dropped, and the remaining handlers
                    // still run.
                    l.getMethod().invoke(l.getTarget(), event);
                }
                catch (java.lang.Exception ignored) {
                    
                }
            }
        }
        return event;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.util.Map handlersSwitchB() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.transient_MetaGuard_AC();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map static_MetaGuard_AE() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map float_MetaGuard_e() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.static_MetaGuard_k();
    }
    
    /**
     * Thin accessor used by long_MetaGuard_A_2 for its accessibility check.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    private static java.lang.reflect.Method getMethod(MethodInvoker handler) {
        return handler.getMethod();
    }
    
    /**
     * Returns bUt_ through long_MetaGuard_D and a ten-step chain ending at private_MetaGuard_AM.
     * synchronized_MetaGuard_I prunes entries through the map it gets here.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersProtectedB() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_D();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map int_MetaGuard_J() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersTransientAlt();
    }
    
    /**
     * Single-object form of enum_MetaGuard_B. It removes every handler whose target's equals
     * matches the object, in every event class, then prunes empty event classes once.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static void switch_MetaGuard_B(java.lang.Object object) {
        // handlersSwitchAlt reaches bUt_ after twelve forwarding calls, the last of which is
        // while_MetaGuard_AO.
        for (java.util.List<MethodInvoker> list : (java.util.Collection<java.util.List<MethodInvoker>>) ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersSwitchAlt().values())
            for (MethodInvoker h : list) {
                if (getTarget(h).equals(object)) {
                    list.remove(h);
                }
            }
        ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_I(true);
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map break_MetaGuard_V() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.float_MetaGuard_e();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map switch_MetaGuard_j() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersSwitchB();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersClassB() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.switch_MetaGuard_n();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map strictfp_MetaGuard_C() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.protected_MetaGuard_L();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map byte_MetaGuard_M() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.break_MetaGuard_V();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map while_MetaGuard_U() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_c();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map long_MetaGuard_l() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.volatile_MetaGuard_p();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map double_MetaGuard_AD() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map strictfp_MetaGuard_AN() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map private_MetaGuard_X() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.while_MetaGuard_f();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map transient_MetaGuard_S() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.private_MetaGuard_X();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map interface_MetaGuard_v() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersByteAlt();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map enum_MetaGuard_y() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_AK();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map synchronized_MetaGuard_t() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.int_MetaGuard_z();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map while_MetaGuard_P() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.class_MetaGuard_W();
    }
    
    /**
     * Entry point of the dispatch lookup. protected_MetaGuard_O, synchronized_MetaGuard_Y,
     * handlersShort, static_MetaGuard_i, enum_MetaGuard_y and synchronized_MetaGuard_AK follow in
     * turn, ending at bUt_.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map volatile_MetaGuard_E() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.protected_MetaGuard_O();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map strictfp_MetaGuard_N() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.interface_MetaGuard_T();
    }
    
    /**
     * Thin accessor used by switch_MetaGuard_B to compare each handler's target with the object
     * being removed.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.lang.Object getTarget(MethodInvoker handler) {
        return handler.getTarget();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map long_MetaGuard_D() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.byte_MetaGuard_M();
    }
    
    /**
     * Returns bUt_ through float_MetaGuard_K, transient_MetaGuard_S, private_MetaGuard_X,
     * while_MetaGuard_f, handlersReturnB, final_MetaGuard_x and class_MetaGuard_AF.
     * long_MetaGuard_A_2 re-puts into this map.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map protected_MetaGuard_B() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.float_MetaGuard_K();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersWhileD() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.short_MetaGuard_AA();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersReturnB() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.final_MetaGuard_x();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map strictfp_MetaGuard_AG() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersPrivateAlt();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map break_MetaGuard_a() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.byte_MetaGuard_q();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map for_MetaGuard_h() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.switch_MetaGuard_r();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map switch_MetaGuard_r() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.private_MetaGuard_AJ();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map protected_MetaGuard_L() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersAbstract();
    }
    
    /**
     * Files one handler under the class of the method's single parameter. Callers must pass a
     * method with at least one parameter, because index 0 is read without a check. The cast to
     * Class<? extends Event> is unchecked, so the key is whatever that parameter type is.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    static void long_MetaGuard_A_2(java.lang.reflect.Method method, java.lang.Object target) {
        java.lang.Class<? extends Event> event = (java.lang.Class<? extends Event>) method.getParameterTypes()[0];
        MethodInvoker handler = new MethodInvoker(target, method);
        // Making the method accessible at registration is what allows long_MetaGuard_A to invoke
        // private handler methods later. The call is skipped when the method is already
        // accessible.
        if (!getMethod(handler).isAccessible()) {
            handler.getMethod().setAccessible(true);
        }
        // break_MetaGuard_F and both lookups below all resolve to bUt_, so the check and the get
        // see the same entry.
        if (ru.calnovex.quantium.MetaGuard.Meta___mV_.break_MetaGuard_F().containsKey(
                event)) {
            // The handler is appended only when List.contains, which uses MethodInvoker.equals,
            // finds no equal one. Under that equality, registering the same object twice leaves
            // one handler per method.
            if (!((java.util.List) ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_I_2().get(
                      event)).contains(handler)) {
                ((java.util.List) ru.calnovex.quantium.MetaGuard.Meta___mV_.while_MetaGuard_G().get(
                      event)).add(handler);
                // Both chains end at bUt_, so this put stores back the very list just fetched
                // under the same key, and the map's contents are unchanged by it.
                ru.calnovex.quantium.MetaGuard.Meta___mV_.protected_MetaGuard_B().put(event,
                                                                         (java.util.List) ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersEnumB().get(
                                                                                   event));
            }
        } else {
            // A first handler for this event class starts a new MetaListX built from it, stored
            // through the handlersFinalAlt chain.
            ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersFinalAlt().put(event,
                                                                     new MetaListX(handler));
        }
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map long_MetaGuard_w() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.synchronized_MetaGuard_AH();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map static_MetaGuard_k() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.long_MetaGuard_u();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map float_MetaGuard_K() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.transient_MetaGuard_S();
    }
    
    /**
     * Returns bUt_ through final_MetaGuard_Q, return_MetaGuard_Z, handlersClassB,
     * switch_MetaGuard_n and static_MetaGuard_AE. long_MetaGuard_A_2 reads from it for the
     * duplicate check.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map synchronized_MetaGuard_I_2() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.final_MetaGuard_Q();
    }
    
    /**
     * Private link into the longest chain: break_MetaGuard_H to int_MetaGuard_AL, ten forwarding
     * calls in all, ending at bUt_.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    private static java.util.Map handlersEnumB() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.break_MetaGuard_H();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map final_MetaGuard_x() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.class_MetaGuard_AF();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map class_MetaGuard_AF() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    public static java.util.Map long_MetaGuard_u() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.handlersWhileD();
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map private_MetaGuard_AM() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.bUt_;
    }
    
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map int_MetaGuard_z() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.int_MetaGuard_AL();
    }
    
    /**
     * Returns bUt_ through for_MetaGuard_h, switch_MetaGuard_r and private_MetaGuard_AJ.
     * long_MetaGuard_A_2 fetches the list it appends to from here.
     */
    @ru.calnovex.quantium.MetaGuard.annotations.Native()
    @ru.calnovex.quantium.MetaGuard.annotations.VMProtect()
    public static java.util.Map while_MetaGuard_G() {
        return ru.calnovex.quantium.MetaGuard.Meta___mV_.for_MetaGuard_h();
    }
    
    private static java.lang.String tag() {
        return "Meta";
    }
}
