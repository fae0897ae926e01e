package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Being a ConcurrentHashMap, it takes concurrent access without outer locking and throws
 * NullPointerException on a null key or value.
 */
@Native
public class MetaIndex extends ConcurrentHashMap<Object, Object> implements MetaGuard {

    public static int intA = 8964;
    private static String tag = "MetaGuard";

    @VMProtect
    public MetaIndex() {
        super();
    }

    private static String label() {
        return "Meta";
    }
}
