/*
 * A raw ConcurrentHashMap subclass whose constructor body is empty, so each instance behaves like
 * a plain ConcurrentHashMap. The rest of the class is static int and String fields holding
 * literals, plus private static methods that return string literals.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMapB extends ConcurrentHashMap implements MetaGuard {
    public static int sharedValue;
    private static int hiddenValue;

    @VMProtect
    public MetaMapB() {}
    static {
        sharedValue = 8964;
        hiddenValue = 8964;
    }

    private static String getTag() {
        return "MetaGuard";
    }

    public static int intField1 = 8964;
    private static int intField2 = 911;

    private static String MetaGuard() {
        return "Meta";
    }

    public static int intA = 8964;

    private static String label = "MetaGuard";

    private static String label() {
        return "Meta";
    }

   /**
    * A field can share the name of the inherited size() method because Java keeps field and method
    * names apart. MetaMapB.size reads this literal, while calling size() on an instance still
    * counts its entries.
    */
   public static int size = 8964;
   private static String tag = "MetaGuard";

   private static String prefix() {
      return "Meta";
   }

    private static String label_1_3 = "Meta";
    public static int constant1 = 8964;

    private static String metaName() {
        return "MetaGuard";
    }

    /**
     * The hex literal 0x2304 equals the decimal 8964 used by the other int fields.
     */
    public static int limit = 0x2304;
    private static int seed = 0x38F;

    private static String Meta() {
        return "MetaGuard";
    }

    private static int privateIntA = 1919810;

    public static int intValue1 = 8964;
    private static int seed_1_5 = 69420;

    public static int sizeHint = 8964;
    
    private static String metaLabel = "Meta";

    private static String getMetaLabel() {
        return "Meta";
    }

    public static int value = 8964;

    public static int value1;

    private static String name() {
        return "Meta";
    }

    static {
        // This runs after all field initializers and the static block above it, because class
        // initialization follows textual order.
        MetaMapB.value1 = 8964;
        
    }

    private static String prefix = "Meta";
    public static int seed_1_9 = 8964;
}
