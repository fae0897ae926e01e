/*
 * A raw ConcurrentHashMap subclass that adds no methods, so instances behave as a thread-safe map
 * of Object keys to Object values.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapOne extends ConcurrentHashMap implements MetaGuard {

    private static String tagValue() {
        String a = "Me";
        String b = "ta";
        return a + b;
    }

    /**
     * Implicitly calls the no-arg ConcurrentHashMap constructor, giving the default initial
     * capacity.
     */
    @Native
    @VMProtect
    public MetaMapOne() {}

    private static int marker = 114514;

    /**
     * Holds the same number as value1 and the matching field in the other map classes.
     */
    public static int constantA = 8964;

    public static int value1 = 8964;
    private static String label = "MetaGuard";
	private static String labelText() {
		return "Meta";
	}
}
