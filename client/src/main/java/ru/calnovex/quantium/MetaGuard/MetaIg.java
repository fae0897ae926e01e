/*
 * Stores constants as public static fields that other code reads: ints, floats and one double.
 * Values are set during class initialization, most in the static block and one at its declaration,
 * and nothing in this class changes them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIg implements MetaGuard {
    public static float floatValue1;
    public static int intValue1, intValue2, intValue3, intValue4, intValue5, intValue6;
    public static double doubleValue1;
    public static int intValue7, intValue8, intValue9, intValue10, intValue11, intValue12 ;
    public static int intValue13, intValue14, intValue15, intValue16;
    public static float floatValue2;
    public static float floatValue3;
    /**
     * Set at its declaration instead of in the static block; this declaration comes before the
     * block in the text, so it runs first, and the block never overwrites it.
     */
    public static int intValue17 = 235;
    public static int intValue18;
    public static float floatValue4;
    private static String name = "MetaGuard";

    static {
        MetaIg.intValue1 = 719;
        MetaIg.intValue3 = 418;
        // Float fields take f-suffixed literals; without the suffix 0.25 would be a double and
        // would not compile into a float field.
        MetaIg.floatValue1 = 0.25f;
        MetaIg.intValue7 = 25;
        MetaIg.intValue8 = 306;
        MetaIg.intValue10 = 1675;
        MetaIg.intValue13 = 1222;
        MetaIg.floatValue3 = 1.5f;
        MetaIg.intValue4 = 1899;
        MetaIg.floatValue2 = 25.0f;
        MetaIg.intValue6 = 1150;
        MetaIg.floatValue4 = 1.3f;
        MetaIg.intValue9 = 760;
        MetaIg.doubleValue1 = 2.0;
        MetaIg.intValue15 = 1516;
        MetaIg.intValue2 = 1740;
        MetaIg.intValue11 = 1186;
        MetaIg.intValue14 = 293;
        MetaIg.intValue18 = 1227;
        MetaIg.intValue5 = 1823;
        MetaIg.intValue12 = 1103;
        MetaIg.intValue16 = 1653;
    }

    private static String getName() {
        return "MetaGuard";
    }
}
