/*
 * A raw ConcurrentHashMap subclass with no added behavior, giving a thread-safe map of Object to
 * Object.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapTwo extends ConcurrentHashMap implements MetaGuard {

    private static String tag = "MetaGuard";

    /**
     * Delegates implicitly to ConcurrentHashMap's no-arg constructor.
     */
    @VMProtect
    public MetaMapTwo() {}

    private static String tagValue() {
        String a = "Meta";
        String b = "Guard";
        return a + b;
    }

    /**
     * Set to the same value as value1 below and as constantA in the sibling map classes.
     */
    public static int constantA = 8964;

    public static int value1 = 8964;
    private static int marker = 1919810;
	private static String labelText() {
		return "Meta";
	}
}
