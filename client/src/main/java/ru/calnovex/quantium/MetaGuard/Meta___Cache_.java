/*
 * Holds a set of fixed static numbers and constant-returning helpers alongside a raw-typed
 * concurrent map. The no-argument constructor leaves the map at ConcurrentHashMap's default
 * sizing, and neither the constructor nor the map methods read any of the static fields.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Cache_ extends ConcurrentHashMap implements MetaGuard{
    @VMProtect
    public Meta___Cache_(){

    }
    private static String getMetaName() { return "Meta"; }
    private static String metaName = "Meta";
    /**
     * Public and non-final, so any class can reassign it; the map's own sizing ignores it.
     */
    public static int capacity = 8964;

	public static int cacheSize = 8964;
	private static int magicNumber = 114_514;

	private static String prefix() { return "Meta"; }

    public static int poolSizeR = 8964;

    private static int spare = 1919810;

    private static String describe() {
        return "Meta";
    }
}
