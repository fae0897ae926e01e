package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class AbstractProducer<T> implements MetaGuard {

    private static String prefix = "Meta";

    // Produces a value, then runs init() again before handing it out.
    @VMProtect
    public final T get() {
        T v = produce();
        init();
        return v;
    }

    @VMProtect
    protected abstract T produce();

    @VMProtect
    protected abstract void init();

    @VMProtect
    public AbstractProducer() {
        init();
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
