package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
    public static int intA = 504;
    public static float floatA = 0.1f;
    public static int intB = 1707;
    public static String stringA = decodeA(decodeE(""));
    public static int intC = 1716;
    public static String stringB = decodeD(decodeE(""));
    public static String stringC = decodeC(decodeE(""));
    public static int intD = 361;
    public static int intE = 593;
    public static int intF = 910;
    public static int intG = 756;
    public static int intH = 749;
    public static int intI = 1122;
    public static int intJ = 172;
    public static int intK = 1961;
    public static String stringD = decodeB(decodeE(""));
    public static int intL = 1913;
    public static long longA = 100L;
    private static String marker = "MetaGuard";

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 737));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1446));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 540));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeD(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1871));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeE(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1026));
        }
        return sb.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
