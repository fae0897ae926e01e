/*
 * Extends a raw ConcurrentHashMap without adding behaviour. So an instance is a thread-safe map of
 * Object keys to Object values that, like its parent, rejects null keys and values. The empty
 * constructor relies on the parent's default constructor. A static block sets value0 to 8964 and
 * name to "Meta". getName returns a different literal and does not read name.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHolderQ extends ConcurrentHashMap implements MetaGuard
{
    public static int value0;
    private static String name;

    static {
        MetaHolderQ.value0 = 8964;
        MetaHolderQ.name = "Meta";
    }
    
    @VMProtect
    public MetaHolderQ() {
    }
    
    private static String getName() {
        return "MetaGuard";
    }
}
