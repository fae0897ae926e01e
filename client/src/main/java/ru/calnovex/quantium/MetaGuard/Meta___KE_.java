/*
 * Holds public static int, float and double constants. Its only method is a private label
 * accessor, and its only initialization logic rebuilds the floats and one double from raw bit
 * patterns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___KE_ implements MetaGuard {
    public static int gYM_ = 9077;
    public static float cIs_ = 6.0F;
    public static float dcm_ = 3.1415927F;
    private static String label = "Meta";

    public static int intField1 = 1537;
    public static int intField2 = 1744;
    public static int intField3 = 1674;
    public static int intField4 = 262726;
    public static int intField5 = 1141;
    public static int intField6 = 1871;
    public static int intField7 = 795;
    public static int intField8 = 627;
    public static int intField9 = 1259;
    public static int intField10 = 509;
    public static int intField11 = 1941;
    public static int intField12 = 1804;
    public static int intField13 = 1067;
    public static int intField14 = 1120;
    public static int intField15 = 37;
    public static int intField16 = 1619;
    public static int intField17 = 290;
    public static int intField18 = 1544;
    public static int intField19 = 1676;
    /**
     * Float.intBitsToFloat treats the int as an IEEE 754 single-precision layout, giving exact
     * values with no parsing or rounding.
     */
    public static float floatField1 = Float.intBitsToFloat(0x40e00000);
    public static float floatField2 = Float.intBitsToFloat(0x40400000);
    public static float floatField3 = Float.intBitsToFloat(0x40d00000);
    public static float floatField4 = Float.intBitsToFloat(0x40c00000);
    public static float floatField5 = Float.intBitsToFloat(0x40490fdb);
    /**
     * The low 29 bits of this long are zero, so the double holds no more precision than a float.
     * It is exactly a float value widened to double.
     */
    public static double doubleField1 = Double.longBitsToDouble(0x3fd3333340000000L);

    private static String labelValue() { return "Meta"; }

}
