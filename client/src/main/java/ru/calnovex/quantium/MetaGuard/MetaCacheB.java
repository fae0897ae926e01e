/*
 * A ConcurrentHashMap with raw key and value types, plus static number and text fields and two
 * private helpers that each return the same text as prefix.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaCacheB extends ConcurrentHashMap implements MetaGuard {

    private static int marker = 69420;

    public static int hmcValue = 8964;

    @VMProtect
    public MetaCacheB() {
        super();
    }

    private static String prefix() {
        return "Meta";
    }

    private static String prefix = "Meta";

    /**
     * Evaluates to 8964, the value hmcValue starts with, though each field can later change
     * separately.
     */
    public static int capacityHint = 4482 * 2;

private static String className() {
    return "Meta";
}
}
