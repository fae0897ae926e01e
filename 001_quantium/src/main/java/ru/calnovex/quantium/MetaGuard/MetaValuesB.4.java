package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesB implements MetaGuard {
    public static int value5;
    public static int value1;
    public static int value7;
    public static int value4;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value6;
    public static int value2;
    public static float value13;
    public static int value3;
    public static float value11;
    public static double value12;
    private static int seed;

    public MetaValuesB() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }

    static {
        MetaValuesB.value8 = 2470;
        MetaValuesB.value9 = 361;
        MetaValuesB.seed = 69420;
        MetaValuesB.value6 = 6632;
        MetaValuesB.value5 = 1510;
        MetaValuesB.value10 = 482;
        MetaValuesB.value11 = 5.0f;
        MetaValuesB.value3 = 1883;
        MetaValuesB.value13 = 4.0f;
        MetaValuesB.value1 = 914;
        MetaValuesB.value12 = 3.0;
        MetaValuesB.value7 = 318;
        MetaValuesB.value2 = 504;
        MetaValuesB.value4 = 767;
    }
}
