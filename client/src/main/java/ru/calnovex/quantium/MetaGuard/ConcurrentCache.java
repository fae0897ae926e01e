/*
 * Adds no map behavior of its own: the no-argument constructor only calls super(), and every other
 * member is a static value or a private method that returns a fixed label.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentCache extends ConcurrentHashMap implements MetaGuard {
  private static String tag = "MetaGuard";
  public static int sizeQz = 8964;

  @VMProtect
  public ConcurrentCache() {
    super();
  }

  private static String label() {
    return "Meta";
  }

    /**
     * 0x01 is 1, so this equals 8964.
     */
    public static int capacityHint = 0x01 * 8964;

    private static String name() {
        return "Meta";
    }

    private static int seed = 8964;

    private static String label = "MetaGuard";
    public static int sizeHint = 8964;
    private static String getLabel() {
        return "Meta";
    }
}
