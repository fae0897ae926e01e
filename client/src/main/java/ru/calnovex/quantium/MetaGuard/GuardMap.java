/*
 * Declares a raw-typed ConcurrentHashMap subclass that adds no map behaviour of its own. Besides a
 * no-argument constructor, it carries only static int and String fields and private static methods
 * that return fixed strings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class GuardMap extends ConcurrentHashMap implements MetaGuard {
    public static int guardMarker = 8964;
    private static String MetaGuard = "Meta";
    
    /**
     * Relies on ConcurrentHashMap's default constructor, so a new instance starts empty.
     */
    @VMProtect
    public GuardMap() {}
    
    private static String MetaGuard() {return "MetaGuard";}

    public static int value1 = 8964;
    private static int tag = 69420;

    @SuppressWarnings("unused")
    private static String shortName() { return "Meta"; }

    public static int magicId = 8964;

    private static String tag_2_2 = "MetaGuard";
    private static String tagName() { return "MetaGuard"; }

    public static int intValue = 8964;
    private static String label = "MetaGuard";

    private static String identity() {
        return "MetaGuard";
    }
}
