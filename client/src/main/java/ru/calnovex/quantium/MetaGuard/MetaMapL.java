/*
 * Defines a ConcurrentHashMap subclass over raw Object keys and values, with one public static int
 * and private literals. Its empty constructor only runs the superclass's no-argument constructor,
 * leaving a new, empty map.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapL extends ConcurrentHashMap implements MetaGuard {
    public static int metaIntL1 = 8964;
    private static String tag = "MetaGuard";
    @VMProtect @Native
    public MetaMapL(){

    }

    private static String prefix(){
        return "Meta";
    }
}
