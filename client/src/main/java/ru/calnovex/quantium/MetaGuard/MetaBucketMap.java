/*
 * Subclasses the raw ConcurrentHashMap and overrides nothing, so an instance behaves as an
 * ordinary thread-safe untyped map; the constructor passes none of the static fields to the map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaBucketMap extends ConcurrentHashMap implements MetaGuard {
    public static int bucketCount = 8964;
    private static int magicKey = 1919810;

    @VMProtect
    @Native
    public MetaBucketMap() {
    }

    private static String labelValue() {
        return "Meta";
    }
}
