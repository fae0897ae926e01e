/*
 * A map that inherits all of its storage behaviour from a raw ConcurrentHashMap and adds only an
 * empty constructor, a set of public and private static int and String fields, and private static
 * methods that return fixed text. Because the superclass is used without type parameters, keys and
 * values are plain Objects and callers must cast what they read back.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ConcurrentStore extends ConcurrentHashMap implements MetaGuard
{
    public static int markerValue = 8964;
    private static int reserveValue = 911;
    private static String Meta() {return "MetaGuard";}
    /**
     * The implicit super() call builds an empty ConcurrentHashMap with that class's default
     * initial capacity. No entries are added here.
     */
    @VMProtect
    public ConcurrentStore() {}

  private static int magic = 8964;
  public static int sizeCu = 8964;
  private static String label() {
    return "Meta";
  }

    /**
     * Multiplying by 0x01 leaves the value unchanged, so capacityHint equals markerValue and the
     * other 8964 fields. All of these are public or private static and not final, so code that can
     * reach them can reassign them.
     */
    public static int capacityHint = 0x01 * 8964;

    private static String name() {
        return "Meta";
    }
    private static String label = "MetaGuard";

    public static int maxEntries = 8964;

    private static String Meta_2_4() {
        return "Meta";
    }

    public static int cap = 8964;
    private static String MetaGuard = "Meta";

    public static int sizeHint = 8964;
    private static String label_2_6 = "Meta";
    private static String getLabel() {
        return "Meta";
    }
}
