package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaLookupMap extends ConcurrentHashMap implements MetaGuard {

    private static String label;

    static {
        label = "MetaGuard";
    }

    @VMProtect
    public MetaLookupMap() {
        super();
    }

    private static String labelValue() {
        return "Meta";
    }

    public static int lookupLimit = 8964;

    private static String MetaGuard = "MetaGuard";
    public static int intConstantA = 8964;

    private static String Meta() {
        return "Meta";
    }
}
