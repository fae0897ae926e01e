/*
 * A ConcurrentHashMap subclass that adds no map behaviour of its own. It only sets two static int
 * fields once, when the class is initialised.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentStore extends ConcurrentHashMap implements MetaGuard {

    public static int tag;

    private static int _Meta__;

    static {
        // Because this runs in the static initialiser, tag holds this value before any code can
        // read it.
        tag = 8964;
        _Meta__ = 1919810;
    }

    @VMProtect
    public MetaConcurrentStore() {}

    private static String MetaGuard() {
        return "Meta";
    }

}
