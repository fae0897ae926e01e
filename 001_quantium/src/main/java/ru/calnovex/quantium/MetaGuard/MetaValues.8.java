package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValues implements MetaGuard {

    public static int value1 = 641;

    public static int value2 = 1670;

    public static int value3 = 172;

    public static int value4 = 1027;

    public static int value5 = 765;

    public static int value6 = 1615;

    public static int value7 = 1596;

    public static int value8 = 1061;

    public static int value9 = 1484;

    public static int value10 = 1094;

    public static int value11 = 1725;

    public static int value12 = 881;

    public static int value13 = 94;

    public static int value14 = 483;

    public static int value15 = 1785;

    public static int value16 = 1201;

    public static int value17 = 1310;

    public static float ratio = 100.0f;

    private static String label = "MetaGuard";

    private static String tag() {
        return "Meta";
    }
}
