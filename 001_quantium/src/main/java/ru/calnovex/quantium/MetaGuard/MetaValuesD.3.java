package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesD implements MetaGuard {
    public static int value2;
    public static int value3;
    public static double value10;
    public static int value13;
    public static int value5;
    public static int value14;
    public static int value7;
    public static int value8;
    public static float value11;
    public static int value12;
    public static int value6;
    public static int value1;
    private static int seed;
    public static double value9;
    public static int value4;

    public MetaValuesD() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }

    static {
        MetaValuesD.value4 = 163;
        MetaValuesD.value1 = 1179;
        MetaValuesD.value6 = 1202;
        MetaValuesD.seed = 8964;
        MetaValuesD.value5 = 1330;
        MetaValuesD.value13 = 999;
        MetaValuesD.value11 = 3.1415927f;
        MetaValuesD.value10 = -0.3;
        MetaValuesD.value8 = 1110;
        MetaValuesD.value7 = 1513;
        MetaValuesD.value14 = 119;
        MetaValuesD.value12 = 1851;
        MetaValuesD.value9 = 10.0;
        MetaValuesD.value3 = 234;
        MetaValuesD.value2 = 1267;
    }
}
