package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * This class adds no state or checks of its own. Both constructors pass their arguments to
 * MetaSetting unchanged, and the second also passes lockedFieldChecker through.
 */
@Native
public class MetaBindingSetting extends MetaSetting<MetaBinding> implements MetaGuard {
    private static int sentinel= 114514;
    @Native
    @VMProtect
    public MetaBindingSetting(String name, MetaBinding key) {
        super(name, key);
    }

    @Native
    @VMProtect
    public MetaBindingSetting(String name, MetaBinding key, Supplier<Boolean> lockedFieldChecker) {
        super(name, key, lockedFieldChecker);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
