/*
 * A raw ConcurrentHashMap subclass built with the default capacity; its public static intValue1 is
 * not final, so every read sees whatever value any class last stored there.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheTheta extends ConcurrentHashMap implements MetaGuard {
    private static int marker = 69420;
    private static String name() { return "MetaGuard";} 
    public static int intValue1 = 8964;

    @VMProtect
    @Native
    public CacheTheta() {
        super();
    }
}
