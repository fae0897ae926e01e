/*
 * Subclasses the raw ConcurrentHashMap type, so keys and values are plain Objects and the map
 * rejects nulls, and adds a public static int set when the class initializes.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaSv extends ConcurrentHashMap implements MetaGuard {
    public static int int1 = 8964;
    private static String prefix = "Meta";

    @Native
    @VMProtect
    public MetaSv() {

    }


    private static String name() {
        return "Meta";
    }
}
