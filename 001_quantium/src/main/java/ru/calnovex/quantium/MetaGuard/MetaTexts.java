package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTexts implements MetaGuard {
    public static int intA = 1876;
    public static int intB = 1669;
    public static String stringA = decodeB(decodeA(""));
    public static int intC = 1108;
    public static int intD = 26;
    public static int intE = 1201;
    public static int intF = 1482;
    public static float floatA = 50.0f;
    public static int intG = 1587;
    public static int intH = 2046;
    public static int intI = 1927;
    public static int intJ = 69;
    public static int intK = 1156;
    public static int intL = 2035;
    public static int intM = 825;
    public static int intN = 1377;
    public static int intO = 521;
    public static int intP = 1748;
    public static int intQ = 1283;
    public static String stringB = decodeC(decodeA(""));
    private static String marker = "MetaGuard";

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 776));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1045));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1170));
        }
        return sb.toString();
    }

    private static String prefix() {
        return "MetaGuard";
    }
}
