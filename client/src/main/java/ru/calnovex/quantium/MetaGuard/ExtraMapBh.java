/*
 * Adds no behaviour to ConcurrentHashMap: its constructor only runs the default superclass one,
 * giving a raw, untyped concurrent map that rejects null keys and values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ExtraMapBh extends ConcurrentHashMap implements MetaGuard {

    public static int sizeHint = 8964;
    private static int magic = 8964;


    @VMProtect
    public ExtraMapBh(){
    }

    private static String getName() {
        return "Meta";
    }
}
