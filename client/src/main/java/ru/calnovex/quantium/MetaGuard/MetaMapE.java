/*
 * A ConcurrentHashMap subclass tagged with the package's annotations; it adds no map behaviour,
 * only static integer fields and a private method returning a fixed name.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapE extends ConcurrentHashMap implements MetaGuard {
    private static int seed = 69420;
    public static int counter = 8964;
    @VMProtect
    public MetaMapE() {
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
