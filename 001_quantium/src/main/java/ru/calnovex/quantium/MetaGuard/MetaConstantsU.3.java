package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsU implements MetaGuard {
    private static String metaName = "MetaGuard";
    public static int intA = 0x51b;
    public static int intB = 0x83;
    public static int intC = 0x6cf;
    public static int intD = 0x756;
    public static String stringA = xorStringA(xorStringC(""));
    public static int intE = 0x17f;
    public static float floatA = 0.3f;
    public static int intF = 0x243;
    public static int intG = 0x62a;
    public static int intH = 0x8e;
    public static int intI = 0x529;
    public static int intJ = 0x194;
    public static float floatB = 0.3f;
    public static String stringB = xorStringB(xorStringC(""));
    public static float floatC = 3.5f;
    public static int intK = 0x2e7;
    public static int intL = 0x639;
    public static double doubleA = 8.0;
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 271));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1805));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 231));
        }
        return result.toString();
    }
    private static String metaName() {
        return metaName;
    }
}
