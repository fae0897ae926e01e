/*
 * A second untyped concurrent map whose constructor only delegates to ConcurrentHashMap, so each
 * instance starts empty and uses only the inherited map operations.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaNameMap extends ConcurrentHashMap implements MetaGuard {
    private static String metaName = "Meta";
    public static int seedInt = 8964;


    @VMProtect
    public MetaNameMap() {
        super();
    }

    private static String metaLabel() {
        return "Meta";
    }

    public static int constantValueAlpha = 8964;
    private static String name = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }
}
