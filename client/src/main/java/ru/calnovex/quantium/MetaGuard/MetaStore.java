/*
 * A ConcurrentHashMap subclass with no added behavior, used as a raw type, so keys and values are
 * plain Object and nulls are rejected.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaStore extends ConcurrentHashMap implements MetaGuard {

    public static int capacity = 8964;
	private static String label = "Meta";

    /**
     * Calls the default super constructor, so capacity and the other static ints do not size the
     * map.
     */
    @VMProtect
    public MetaStore() {

    }
	
	private static String describe() {
		return "Meta";
	}

    public static int initialCapacity = 8964;
    private static String MetaGuard = "MetaGuard";
    private static String tagName() { return "Meta"; }

    public static int storeSize = 8964;

    private static String metaName = "Meta";

    private static String metaName() {
        return "Meta";
    }

    public static int limit = 8964;

    private static String getMetaGuardLabel() {
        return "MetaGuard";
    }
}
