package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStateTwo implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    private static int sentinelValue;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;

    private static String metaName() {
        return "Meta";
    }

    static {
        intK = 0x160;
        sentinelValue = 69420;
        decodedText = decodeWithKeyB(decodeWithKeyA(""));
        intF = 0x769;
        intG = 0x132;
        intH = 0x4ac;
        intI = 0x42;
        intE = 0x344;
        intJ = 0x244;
        intD = 0x6ed;
        intC = 0x104;
        intB = 0x1f2;
        intA = 0x452;
    }

    @VMProtect
    private static String decodeWithKeyA(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            sb.append((char) (input.charAt(i) ^ 0x48));
        }
        return sb.toString();
    }
    public static String decodedText;

    @VMProtect
    private static String decodeWithKeyB(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            sb.append((char) (input.charAt(i) ^ 0x58c));
        }
        return sb.toString();
    }
}
