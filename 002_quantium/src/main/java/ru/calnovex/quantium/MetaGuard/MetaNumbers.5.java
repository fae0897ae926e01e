package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {

    private static String tag = "Meta";

    private static String tagValue() {
        String a = "Me";
        String b = "ta";
        return a + b;
    }

    public static int numericConstant01 = 909;
    public static int numericConstant02 = 1713;
    public static int numericConstant03 = 511;
    public static int numericConstant04 = 588;
    public static int numericConstant05 = 61;
    public static float floatConstant01 = 0.5f;
    public static int numericConstant06 = 1174;
    public static int numericConstant07 = 1831;
    public static float floatConstant02 = 6.0f;
    public static int numericConstant08 = 1095;
    public static int numericConstant09 = 1130;
    public static int numericConstant10 = 1692;
    public static int numericConstant11 = 1248;
    public static double doubleConstant01 = -1.0;
    public static int numericConstant12 = 788;
    public static int numericConstant13 = 709;
    public static int numericConstant14 = 1173;
    public static float floatConstant03 = 7.0f;
    public static int numericConstant15 = 1636;
    public static int numericConstant16 = 1383;
    public static int numericConstant17 = 1979;
    public static int numericConstant18 = 1458;
    public static double doubleConstant02 = Double.longBitsToDouble(0x3ff41b2f769cf0e0L);
}
