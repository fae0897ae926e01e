/*
 * Declares an empty subclass of the raw ConcurrentHashMap type, so it stores Object keys and
 * values and, like that map, throws NullPointerException on null keys or values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ExtraMapBa extends ConcurrentHashMap implements MetaGuard {

    public static int sizeHint = 8964;
    private static String name = "Meta";


    @VMProtect
    public ExtraMapBa(){
    }

    private static String getName() {
        return "Meta";
    }
}
