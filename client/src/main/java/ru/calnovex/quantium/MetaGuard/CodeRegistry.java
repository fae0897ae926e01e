/*
 * Declares a raw, untyped ConcurrentHashMap subclass tagged with marker annotations, holding two
 * static integers and a private helper returning a fixed string.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CodeRegistry extends ConcurrentHashMap implements MetaGuard {
    @VMProtect
    public CodeRegistry() {
        super();
    }
    /**
     * Public and non-final, so any class can reassign it.
     */
    public static int code = 8964;
    private static int key = 1919810;

    private static String prefix() {
        return "Meta";
    }

}
