/*
 * Subclasses a raw ConcurrentHashMap without adding behaviour, so it works as a thread-safe map
 * from Object to Object that rejects null keys and values. It also carries one mutable public
 * static int.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaDataE extends ConcurrentHashMap implements MetaGuard {

    public static int intA = 8964;
    private static int marker = 911;

    @VMProtect
    public MetaDataE() {
    }

    private static String label() {
        return "Meta";
    }
}
