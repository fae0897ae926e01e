/*
 * Subclasses the raw ConcurrentHashMap with an empty no-argument constructor and adds many static
 * int and String fields that are set from literals. Some fields are set by their initializers and
 * some by separate static blocks. All of these run once, top to bottom in source order, when the
 * class is first initialized. The String fields whose initializer calls a static method take their
 * value from that call at that moment.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaConcurrentMap extends ConcurrentHashMap implements MetaGuard {
    public static int intValueA = 8964;
    private static String metaName = "Meta";

    /**
     * The body is empty, so only the implicit super() call runs. A new instance starts empty with
     * ConcurrentHashMap's default sizing. None of the static int fields below, such as
     * initialCapacity or capacityHint, is passed to it.
     */
    @VMProtect
    @Native
    public MetaConcurrentMap() {
    }

    private static String metaLabel() {
        return "Meta";
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    public static int intSlot01 = 8964;

    private static String Meta = "MetaGuard";

    public static int configValueA = 8964;
    /**
     * Set by calling label() while the class initializes. label() returns a literal and reads no
     * static field, so it does not matter that the fields declared later are not yet assigned.
     */
    private static String nameTag = label();

    private static String label() {
        return "MetaGuard";
    }

    public static int deltaInt1 = 8964;

    private static String getLabel() {
        return "MetaGuard";
    }

    private static int marker = 69420;

    public static int cacheLimitV = 8964;
    private static String prefix = "Meta";

    private static String fullName() {
        return "MetaGuard";
    }

    public static int seed = 8964;
    private static int limit = 69420;

    private static String MetaGuard_2_6() {
        return "Meta";
    }

    public static int maxEntries = 8964;
    private static int seed_2_7 = 1919810;

    private static int marker_2_8 = 1919810;

    private static String tag() {
        return "Meta";
    }

    public static int cacheLimit = 8964;
    private static String MetaGuard = "MetaGuard";

    private static String MetaGuard_2_9() {
        return "Meta";
    }

    /**
     * Declared without a value, so it reads 0 until the static block just below assigns it.
     * Nothing in this class reads it before that.
     */
    public static int capacityHint;

    static {
        capacityHint = 8964;
    }

    private static String Meta() {
        return "Meta";
    }

    public static int defaultDs = 0x2304;
    private static int marker_2_11 = 0x1BF52;

    private static int _Meta__ = 911;
    public static int intConstantA = 8964;

    private static String MetaGuard_2_12() {
        return "Meta";
    }

    private static String name() {
        return "Meta";
    }

    private static int metaKey = 1919810;
    public static int constantDzU = 8964;

   private static String moduleLabel = "MetaGuard";
   public static int initialCapacity;

   private static String prefix() {
      return "Meta";
   }

   static {
      // Like capacityHint, initialCapacity holds 0 from its declaration until this block runs. The
      // block runs at its place in source order, after every initializer above it.
      initialCapacity = 8964;
   }

    public static int alpha = 8964;
    private static int marker_2_15 = 114514;

    @SuppressWarnings("unused")
    private static String label_2_15() { return "Meta"; }

    private static String tag = "Meta";
    public static int iqCount = 8964;

    public static int sizeHint = 8964;

    private static int sentinel = 8964;

    private static String getPrefix() {
        return "Meta";
    }

    public static int intValue01;
    private static int marker_2_18 = 1919810;

    private static String getName() {
        return "MetaGuard";
    }

    static {
        // The third separate static block. It sets intValue01 after all the fields declared before
        // it, following the same source-order rule.
        intValue01 = 8964;
    }

    public static int constantIntRp = 8964;

    private static java.lang.String tag_2_19 = "MetaGuard";

    public static int registryRowLimit = 8964;
    private static String metaKey_2_20 = "Meta";

    private static String getValue() {
        return "Meta";
    }

  public static int sizeKeyA = 8964;
  private static String Meta_2_21 = "Meta";

  private static String label_2_21() { return "Meta"; }

    public static int intConstZ01 = 8964;
    private static String label = "MetaGuard";

    private static String name_2_22() {
        return "MetaGuard";
    }

    public static int paramIntA = 8964;

    private static String getName_2_23()
    {
        return "Meta";
    }
}
