package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsS implements MetaGuard {
    public static int intA = 0x5bf;
    public static int intB = 0x452;
    public static int intC = 0x17b;
    public static int intD = 0x257;
    public static int intE = 0x69f;
    public static int intF = 0xd2;
    public static long longA = 0x12cL;
    public static int intG = 0x24c;
    public static int intH = 0x7ea;
    public static int intI = 0x165;
    public static int intJ = 0x4a8;
    private static String metaName = "Meta";
    private static String metaName() {
        return "MetaGuard";
    }

    public static int intK = 0x651;
    public static int intL = 0x2bb;
}
