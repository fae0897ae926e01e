package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsQ implements MetaGuard {
    private static String metaName = "MetaGuard";
    public static int intA = 0x2a8;
    public static int intB = 0x293;
    public static int intC = 0x41d;
    public static int intD = 0x651;
    public static int intE = 0x7e5;
    public static int intF = 0x41;
    public static int intG = 0x4a5;
    public static int intH = 0x765;
    public static int intI = 0x552;
    public static int intJ = 0x6fb;
    public static int intK = 0x2d9;
    public static int intL = 0x123;
    private static String metaName() {
        return "Meta";
    }
}
