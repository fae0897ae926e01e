/*
 * Extends the raw ConcurrentHashMap, so instances behave as thread-safe maps of Object keys and
 * values, and adds a static counter that all instances share and any class may write.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConstantsF extends ConcurrentHashMap implements MetaGuard
{
    // Метка
    private static String label()
    {
        return "MetaGuard";
    }

    public static int counter = 8964;

    private static int salt = 1919810;

    @Native
    @VMProtect
    public MetaConstantsF() {}
}
