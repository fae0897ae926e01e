package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesA implements MetaGuard {
    public static double value3;
    public static int value2;
    public static int value4;
    public static int value10;
    public static float value11;
    public static int value9;
    public static String text1;
    public static int value5;
    private static String label;
    public static int value6;
    public static float value12;
    public static int value8;
    public static int value7;
    public static int value1;
    public static int value13;

    public MetaValuesA() {
        super();
    }

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 614));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 405));
        }

        return builder.toString();
    }

    static {
        MetaValuesA.value13 = 2014;
        MetaValuesA.label = "MetaGuard";
        MetaValuesA.value3 = 0.995;
        MetaValuesA.text1 = MetaValuesA.decodeB(MetaValuesA.decodeA(""));
        MetaValuesA.value2 = 1132;
        MetaValuesA.value1 = 1082;
        MetaValuesA.value11 = 9.0f;
        MetaValuesA.value10 = 436;
        MetaValuesA.value4 = 1946;
        MetaValuesA.value5 = 718;
        MetaValuesA.value6 = 1211;
        MetaValuesA.value7 = 1752;
        MetaValuesA.value12 = 5.0f;
        MetaValuesA.value8 = 39;
        MetaValuesA.value9 = 3551;
    }
}
