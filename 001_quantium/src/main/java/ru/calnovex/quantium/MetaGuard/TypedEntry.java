package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class TypedEntry extends Meta___sH_<Meta___uL_> implements MetaGuard {
    private static String tag = "Meta";

    private static String label() {
        return "Meta";
    }

    @VMProtect
    public TypedEntry(String name, Meta___uL_ entry, Supplier<Boolean> canEnable) {
        super(name, entry, canEnable);
    }

    @VMProtect
    public TypedEntry(String name, Meta___uL_ entry) {
        super(name, entry);
    }
}
