package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesF implements MetaGuard {
    public static int value9;
    public static int value8;
    public static int value12;
    public static int value2;
    public static int value1;
    public static int value4;
    public static int value10;
    public static int value7;
    public static int value6;
    public static int value3;
    public static int value5;
    public static int value14;
    public static int value11;
    private static int seed;
    public static int value13;

    public MetaValuesF() {
        super();
    }

    private static String name() {
        return "MetaGuard";
    }

    static {
        MetaValuesF.value13 = 1535;
        MetaValuesF.value4 = 1120;
        MetaValuesF.seed = 1919810;
        MetaValuesF.value5 = 1082;
        MetaValuesF.value12 = 637;
        MetaValuesF.value9 = 1222;
        MetaValuesF.value2 = 2003;
        MetaValuesF.value3 = 1312;
        MetaValuesF.value1 = 14;
        MetaValuesF.value6 = 564;
        MetaValuesF.value11 = 1103;
        MetaValuesF.value10 = 830;
        MetaValuesF.value14 = 181;
        MetaValuesF.value8 = 1293;
        MetaValuesF.value7 = 795;
    }
}
