package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesC implements MetaGuard {
    public static int value1;
    public static int value6;
    public static int value12;
    public static int value11;
    public static int value3;
    public static int value15;
    public static float value10;
    public static int value5;
    public static float value4;
    public static int value13;
    public static float value7;
    public static float value8;
    public static int value9;
    public static int value2;
    public static String text1;
    private static String label;

    public MetaValuesC() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeA(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 1856));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 342));
        }

        return builder.toString();
    }

    static {
        MetaValuesC.value5 = 480;
        MetaValuesC.value1 = 1159;
        MetaValuesC.text1 = MetaValuesC.decodeB(MetaValuesC.decodeA(""));
        MetaValuesC.label = "Meta";
        MetaValuesC.value6 = 590;
        MetaValuesC.value2 = 418;
        MetaValuesC.value4 = 15.0f;
        MetaValuesC.value7 = 3.5f;
        MetaValuesC.value10 = 14.0f;
        MetaValuesC.value3 = 1065;
        MetaValuesC.value9 = 1442;
        MetaValuesC.value11 = 670;
        MetaValuesC.value8 = 0.5f;
        MetaValuesC.value12 = 1018;
        MetaValuesC.value13 = 1834;
        MetaValuesC.value15 = 214;
    }
}
