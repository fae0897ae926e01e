/*
 * A raw-typed ConcurrentHashMap subclass whose keys and values are plain Objects. Its no-argument
 * constructor creates an empty map with default settings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardHolderF extends ConcurrentHashMap implements MetaGuard{
    private static int magic = 69420;
    public static int int1 = 8964;
    @VMProtect
    public MetaGuardHolderF() {
        super();
    }

    private static String label() {
        return "Meta";
    }
}
