package ru.calnovex.quantium.MetaGuard;

import java.lang.reflect.Method;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
final class MethodInvoker implements MetaGuard {
    private final Object target;
    private final Method method;
    private static String label = "MetaGuard";

    private static String describe() {
        return "MetaGuard";
    }

    @VMProtect
    public MethodInvoker(Object target, Method method) {
        this.target = target;
        this.method = method;
    }

    // Both accessors pass through a chain of static forwarders before reading the field.
    @VMProtect
    public Object getTarget() {
        return chainTargetF(this);
    }

    @VMProtect
    public Method getMethod() {
        return chainMethodH(this);
    }
    @VMProtect
    @Native
    public static Object chainTargetA(MethodInvoker invoker) {
        return chainTargetB(invoker);
    }

    @VMProtect
    @Native
    public static Object chainTargetB(MethodInvoker invoker) {
        return chainTargetC(invoker);
    }

    @VMProtect
    @Native
    private static Object chainTargetC(MethodInvoker invoker) {
        return readTarget(invoker);
    }

    @VMProtect
    @Native
    public static Object chainTargetD(MethodInvoker invoker) {
        return chainTargetE(invoker);
    }

    @VMProtect
    @Native
    private static Object chainTargetE(MethodInvoker invoker) {
        return chainTargetA(invoker);
    }

    @VMProtect
    @Native
    public static Object chainTargetF(MethodInvoker invoker) {
        return chainTargetD(invoker);
    }

    @VMProtect
    @Native
    public static Method chainMethodA(MethodInvoker invoker) {
        return chainMethodB(invoker);
    }

    @VMProtect
    @Native
    public static Method chainMethodB(MethodInvoker invoker) {
        return chainMethodC(invoker);
    }

    @VMProtect
    @Native
    public static Method chainMethodC(MethodInvoker invoker) {
        return chainMethodD(invoker);
    }

    @VMProtect
    @Native
    private static Method chainMethodD(MethodInvoker invoker) {
        return chainMethodE(invoker);
    }

    @VMProtect
    @Native
    public static Method chainMethodE(MethodInvoker invoker) {
        return chainMethodF(invoker);
    }

    @VMProtect
    @Native
    public static Method chainMethodF(MethodInvoker invoker) {
        return chainMethodG(invoker);
    }

    @VMProtect
    @Native
    public static Method chainMethodG(MethodInvoker invoker) {
        return readMethod(invoker);
    }

    @VMProtect
    @Native
    private static Method chainMethodH(MethodInvoker invoker) {
        return chainMethodA(invoker);
    }

    @VMProtect
    @Native
    public static Method readMethod(MethodInvoker invoker) {
        return invoker.method;
    }

    @VMProtect
    @Native
    public static Object readTarget(MethodInvoker invoker) {
        return invoker.target;
    }

}
