/*
 * A thread-safe map type that inherits all storage and concurrency behavior from ConcurrentHashMap
 * and adds only a no-argument constructor, static int and String fields, and private helpers
 * returning fixed strings; being a raw type, its keys and values are untyped Object.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class CacheMap extends ConcurrentHashMap implements MetaGuard {
    /**
     * The empty body runs the parent's no-argument constructor, so a new map starts empty with the
     * default initial capacity.
     */
    @VMProtect
    public CacheMap() {}

    private static String prefix() {
        return "Meta";
    }

    public static int revision = 8964;
    private static String marker = "Meta";

    public static int cacheLimit = 8964;

    private static int marker_2_2 = 69420;

    public static
    int value8964 = 8964;
    private static
    int sizeHint = 8964;

    private static
    // params: void
    // returns: java.lang.String
    String  metaTag(
    ) {
        return "Meta";
    }

  public static int sentinel = 8964;
  private static int PLATFORM_BYTES = 1919810;

  private static String tag() {
    return "MetaGuard";
  }
}
