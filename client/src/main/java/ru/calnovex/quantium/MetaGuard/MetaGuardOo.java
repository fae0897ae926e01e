/*
 * A non-final class whose only behaviour comes from the raw ConcurrentHashMap it extends, so its
 * keys and values are typed as Object and null keys or values are rejected.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardOo extends ConcurrentHashMap implements MetaGuard {

    /**
     * Public and mutable, so any class can change this value after it is initialized.
     */
    public static int intField1 = 8964;
    private static int marker = 8964;

    /**
     * Creates an empty map with the default capacity of ConcurrentHashMap.
     */
    @VMProtect
    public MetaGuardOo() {
        super();
    }

    private static String label() {
        return "Meta";
    }
}
