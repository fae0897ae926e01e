package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsP implements MetaGuard {
    private static String metaName = "Meta";
    public static int intA = 0x11d;
    public static int intB = 0x89;
    public static float floatA = 3.0f;
    public static int intC = 0x337;
    public static int intD = 0x44b;
    public static float floatB = 10.0f;
    public static float floatC = 1.3f;
    public static int intE = 0x31d;
    public static int intF = 0x73d;
    public static int intG = 0x166;
    public static int intH = 0x1a8;
    public static int intI = 0x5ab;
    private static String metaName() {
        return metaName;
    }
}
