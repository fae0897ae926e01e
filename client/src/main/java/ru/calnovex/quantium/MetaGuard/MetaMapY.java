/*
 * A concurrent hash map with raw types that starts empty and accepts any non-null key and value.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapY extends ConcurrentHashMap implements MetaGuard {

    private static int magic = 114514;

    /**
     * This field is separate from MetaMapV.mapCode, so changing one leaves the other unchanged.
     */
    public static int mapCode = 8964;

    @VMProtect
    public MetaMapY() {

    }

    private static String prefixName() { return "Meta"; }
}
