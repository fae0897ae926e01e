/*
 * A raw-typed ConcurrentHashMap subclass, so its keys and values are plain Object, together with a
 * preset static int and a static name string.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConfigH extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public MetaConfigH() {
        super();
    }

    public static int codeA = 8964;
    private static String guardName = "MetaGuard";

    private static String label() {
        return ("MetaGuard");
    }
}
