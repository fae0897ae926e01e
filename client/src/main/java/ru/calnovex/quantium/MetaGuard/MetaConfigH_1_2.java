package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConfigH_1_2 extends Setting<Meta___pX_> implements MetaGuard {
    private static int sentinel = 8964;

    @VMProtect
    public MetaConfigH_1_2(String name, Meta___pX_ component) {
        super(name, component);
    }

    @VMProtect
    public MetaConfigH_1_2(String name, Meta___pX_ component, Supplier<Boolean> lock) {
        super(name, component, lock);
    }

    private static String getMetaGuardName() {
        return "MetaGuard";
    }
}
