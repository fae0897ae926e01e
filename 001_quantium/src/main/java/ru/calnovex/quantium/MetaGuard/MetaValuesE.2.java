package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesE implements MetaGuard {
    public static int value5;
    public static int value7;
    public static int value1;
    public static int value2;
    public static String text1;
    public static int value3;
    public static int value4;
    private static String label;
    public static int value6;

    public MetaValuesE() {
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
            builder.append((char)(string.charAt(i) ^ 288));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder builder;
        int i;
        for(i = 0, builder = new StringBuilder(); i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 1096));
        }

        return builder.toString();
    }

    static {
        MetaValuesE.value7 = 713;
        MetaValuesE.value2 = 1319;
        MetaValuesE.label = "MetaGuard";
        MetaValuesE.value3 = 669;
        MetaValuesE.text1 = MetaValuesE.decodeB(MetaValuesE.decodeA(""));
        MetaValuesE.value5 = 145;
        MetaValuesE.value6 = 266;
        MetaValuesE.value4 = 658;
        MetaValuesE.value1 = 1344;
    }
}
