/*
 * Extends ConcurrentHashMap as a raw type, so keys and values are Object and the inherited
 * concurrent operations are used unchanged. The constructor adds nothing, and the static fields
 * hold fixed numbers and strings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class SharedMap extends ConcurrentHashMap implements MetaGuard {

    public static int capacity = 8964;
    private static int marker = 69420;

    @Native
    @VMProtect
    public SharedMap(){}

    private static String MetaGuard() {
        return "Meta";
    }

  private static String tag = "Meta";
  public static int sizeBwd = 8964;

  private static String label() {
    return tag;
  }

    public static int defaultCapacity = 8964;
    private static String MetaGuard = "Meta";
}
