/*
 * Pairs a reflected Method with the object it belongs to, and gives each back unchanged through
 * one public instance accessor. getMethod starts a chain of static methods, each passing the same
 * MetaMethod to the next, until methodFieldOf reads the method field. getTargetValue does the same
 * for target, ending in getTarget. Both fields are final and set only by the constructor, so every
 * call returns what was stored there, whatever the call order.
 */
package ru.calnovex.quantium.MetaGuard;

import java.lang.reflect.Method;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final class MetaMethod implements MetaGuard {

    private final Method method;
    private final Object target;

    private static String metaName = "MetaGuard";

    private static String metaName() {
        return "MetaGuard";
    }

    @VMProtect
    @Native
    public MetaMethod(Object target, Method method) {
        // No null check is made here, so a null target or method is stored as given and later
        // returned as null.
        this.target = target;
        this.method = method;
    }

    // Both accessors reach their field through a chain of static relays.
    @VMProtect
    @Native
    public Method getMethod() {
        // Path: methodChain, methodFor, methodField, methodOf, resolveVia, lookupMethod,
        // fetchMethod, methodFrom, methodFieldOf; changing any link changes what this returns.
        return methodChain(this);
    }

    @Native
    @VMProtect
    public Object getTargetValue() {
        // Path: targetOf, targetVia, rawTargetChain, rawTarget, targetFor, targetChain, getTarget.
        return targetOf(this);
    }

    @Native
    @VMProtect
    private static Method methodOf(MetaMethod wm) {
        return resolveVia(wm);
    }

    @Native
    @VMProtect
    public static Object targetOf(MetaMethod wm) {
        return targetVia(wm);
    }

    @Native
    @VMProtect
    private static Method methodChain(MetaMethod wm) {
        return methodFor(wm);
    }

    @Native
    @VMProtect
    public static Object targetChain(MetaMethod wm) {
        return getTarget(wm);
    }

    @Native
    @VMProtect
    public static Method methodField(MetaMethod wm) {
        return methodOf(wm);
    }

    @Native
    @VMProtect
    private static Object rawTarget(MetaMethod wm) {
        return targetFor(wm);
    }

    @Native
    @VMProtect
    public static Object targetVia(MetaMethod wm) {
        return rawTargetChain(wm);
    }

    @Native
    @VMProtect
    public static Method resolveVia(MetaMethod wm) {
        return lookupMethod(wm);
    }

    @Native
    @VMProtect
    public static Method lookupMethod(MetaMethod wm) {
        return fetchMethod(wm);
    }

    @VMProtect
    @Native
    public static Method fetchMethod(MetaMethod wm) {
        return methodFrom(wm);
    }

    @Native
    @VMProtect
    public static Method methodFrom(MetaMethod wm) {
        return methodFieldOf(wm);
    }

    @VMProtect
    @Native
    public static Method methodFor(MetaMethod wm) {
        return methodField(wm);
    }

    @Native
    @VMProtect
    public static Object targetFor(MetaMethod wm) {
        return targetChain(wm);
    }

    @VMProtect
    @Native
    public static Method methodFieldOf(MetaMethod wm) {
        // End of the method chain; a null wm passed to any public link in it throws
        // NullPointerException here, not where it entered.
        return wm.method;
    }

    @Native
    @VMProtect
    public static Object getTarget(MetaMethod wm) {
        return wm.target;
    }

    @VMProtect
    @Native
    public static Object rawTargetChain(MetaMethod wm) {
        return rawTarget(wm);
    }
}
