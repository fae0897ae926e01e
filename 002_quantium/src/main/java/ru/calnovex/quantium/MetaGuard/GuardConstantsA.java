package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GuardConstantsA implements MetaGuard {
    private static String label = "MetaGuard";

    public static int intValue1 = 54239;
    public static float floatValue1 = 3.1415927f;
    public static int intValue2 = 89;
    public static int intValue3 = 916;
    public static int intValue4 = 1165;
    public static int intValue5 = 1901;
    public static int intValue6 = 899;
    public static int intValue7 = 1452;
    public static int intValue8 = 1363;
    public static float floatValue2 = 60.0f;
    public static int intValue9 = 1132;
    public static int intValue10 = 65;
    public static int intValue11 = 1131;
    public static int intValue12 = 1138;
    public static float floatValue3 = 16.0f;
    public static int intValue13 = 1038;
    public static float floatValue4 = 7.0f;
    public static int intValue14 = 72;
    public static int intValue15 = 571;
    public static int intValue16 = 1063;
    public static int intValue17 = 163;

    private static String label() {
        return "MetaGuard";
    }

}
