/*
 * A concurrent hash map that carries the MetaGuard marker type and annotations; its constructor
 * just builds an empty ConcurrentHashMap.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRegistryMap extends ConcurrentHashMap implements MetaGuard {

    private static int marker = 69420;

    /**
     * Addition binds tighter than XOR, so this is (8964 + 0) ^ 0, which is 8964.
     */
    public static int sizeHint = 8964 + (69420-69420) ^ (69420-69420);

    @VMProtect
    public MetaRegistryMap() {
        super();
    }

    private static String typeName() {
        return "Meta";
    }

}
