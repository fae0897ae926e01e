package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    public static int intA = 1125;
    public static int intB = 1202;
    public static float floatA = 5.0f;
    public static int intC = 1021;
    public static int intD = 460;
    public static int intE = 1487;
    public static String stringA = decodeB(decodeC(""));
    public static int intF = 919;
    public static String stringB = decodeA(decodeC(""));
    public static int intG = 1735;
    public static int intH = 1386;
    private static int marker = 69420;

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 2041));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1442));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 831));
        }
        return sb.toString();
    }

    private static String prefix() {
        return "";
    }
}
