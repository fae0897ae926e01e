/*
 * Subclasses ConcurrentHashMap as a raw type, so entries are untyped Objects, and adds no map
 * behaviour of its own: it holds only static int fields set to 8964 or 911, static String fields,
 * and private static methods returning constant strings.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapA extends ConcurrentHashMap implements MetaGuard {
   public static int size = 8964;
   private static String tag = "MetaGuard";

   private static String prefix() {
      return "Meta";
   }

   @VMProtect
   @Native
   public MetaMapA() {
   }

    public static int intField1 = 8964;
    /**
     * A method and a field can both be named Meta because Java keeps method names and field names
     * apart; the same holds for name, label and prefix.
     */
    private static String Meta() {
        return "Meta";
    }
    private static String Meta = "MetaGuard";

    private static int marker = 8964;
    public static int constant1 = 8964;

    private static String metaName() {
        return "Meta";
    }

    /**
     * 0x2304 equals 8964, the same value as the decimal fields.
     */
    public static int capacity = 0x2304;
    private static int seed = 0x2304;

    private static String MetaGuard() {
        return "MetaGuard";
    }

    public static int intA = 8964;
    private static int privateIntA = 911;
    private static String name() { return  "MetaGuard"; }

   public static int mapSizeA = 8964;
   private static String guardName = "MetaGuard";

   private static String label() {
      return "Meta";
   }

    public static int intValue1 = 8964;
    private static int seed_1_4 = 911;

    private static String name = "Meta";
    public static int code = 8964;

    private static String label_1_5() { return "MetaGuard";}

    public static int sizeHint = 8964;
    
    private static String metaLabel = "Meta";

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    /**
     * value1 and label hold 0 and null until the static block below assigns them during class
     * initialization.
     */
    public static int value1;
    private static String label;

    static {
        MetaMapA.value1 = 8964;
        MetaMapA.label = "Meta";
    }

    private static String prefix = "Meta";
}
