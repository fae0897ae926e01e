package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * This class adds no state or checks of its own. Both constructors pass their arguments to
 * Setting unchanged, and the second also passes lockedFieldChecker through.
 */
@Native
public class MetaBindingSetting extends Setting<KeyBind> implements MetaGuard {
    private static int sentinel= 114514;
    @Native
    @VMProtect
    public MetaBindingSetting(String name, KeyBind key) {
        super(name, key);
    }

    @Native
    @VMProtect
    public MetaBindingSetting(String name, KeyBind key, Supplier<Boolean> lockedFieldChecker) {
        super(name, key, lockedFieldChecker);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
