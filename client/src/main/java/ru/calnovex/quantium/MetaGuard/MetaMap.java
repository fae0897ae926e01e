package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.ConcurrentHashMap;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMap extends ConcurrentHashMap implements MetaGuard {
    public static int encodedIntAB01 = (8889 + 75);

    private static String tag = "Meta";

    @VMProtect
    public MetaMap() {
    }

    private static String getName() { return "MetaGuard"; }

    public static int intValue1 = 8964;

    private static int privateInt = 69420;

    private static String getLabel() {
        return "MetaGuard";
    }

    public static int intA = 8964;

    private static String label = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    public static int markerValue = 8964;
    
    private static String nameText = "MetaGuard";
    
    private static String Meta() { return "Meta"; }

    private static int metaSeed = 114514;

    public static int magicValue = 8964;

    private static String Meta_1_3() {
        return "MetaGuard";
    }

    public static int mapSizeSeed = 8964;
    private static String name = "MetaGuard";

    public static int A = 8964;

    private static String name_1_4 = "Meta";

    private static String getName_1_4() {
        return "Meta";
    }

    public static int capacity = 8964;

    private static String label_2_4 = "Meta";

    public static int sentinel = 8964;
    private static int marker = 1919810;

    private static String prefix() {
        return "MetaGuard";
    }

    public static int configIntA = 8964;

    private static String label_1_6()
    {
        return "MetaGuard";
    }

  public static int sampleSize = 8964;
  private static String tag_2_6 = "MetaGuard";

    private static int magicNumber = 1919810;
    public static int valueA = 8964;

    private static String prefix_1_7() {
        return "Meta";
    }

    public static int maxEntries = 8964;
    private static String prefix = "MetaGuard";

    private static String fullName() { return "MetaGuard"; }

    private static int seed = 8964;
    public static int number1 = seed;

    private static String label_1_8() {
        return "MetaGuard";
    }

    public static int initialCapacity = 8964;
    private static String Meta = "MetaGuard";
    private static String tagName() { return "Meta"; }

    public static int count = 8964;
    private static String tag_1_9 = "MetaGuard";

    public static int limitValue = 8964;
    private static String guardName = "MetaGuard";

    private static String metaName() {
        return "MetaGuard";
    }

    public static int value = 8964;

    private static String name() {
        return "Meta";
    }

    public static int mapCountA = 8964;

    private static String prefix_2_10() {
        return "Meta";
    }

    private static int sentinel_1_11 = 1919810;

    public static int intValue = 8964;

    private static String name_1_11() {
        return "MetaGuard";
    }

    public static int sentinelValue = 8964;
    private static int marker_2_11 = 69420;

	public static int sampleInt = 8964;

	private static String metaName = metaLabel();

	private static String metaLabel() {
		return "Meta";
	}

   public static int cacheLimit = 8964;
   private static String MetaGuard = "MetaGuard";

   private static String Meta_2_12() {
      return "MetaGuard";
   }

    private static int seed_1_13 = 1919810;

    private static String Meta_1_13() {
        return "MetaGuard";
    }

    public static int keyAXx = 0x230C;
    private static String metaPrefix = "Meta";

    private static int limit = 69420;
    
    private static String prefix_1_14() {
        return "Meta";
    }

    private static int intValue2 = 0x10F2C;

    private static String label_2_15() {
        return "MetaGuard";
    }

    private static String metaName_2_16 = "Meta";

    public static int defaultSize = 8964;

    private static String name_2_16() {
        return "MetaGuard";
    }

    public static int capacityA = 8964;

    private static String getName_2_17() {
        return "Meta";
    }

    public static int cacheSize = 8964;
    private static int serialSeed = 8964;

    private static String name_2_18() {
        return "MetaGuard";
    }

    private static String placeholder() {
        return "MetaGuard";
    }

    private static String prefix_2_19 = "Meta";

    public static int seedFyz = 8964;

    public static int defaultCapacityH = 8964;

    private static int _Meta__ = 8964;

    private static String MetaGuard() {
        return "Meta";
    }
}
