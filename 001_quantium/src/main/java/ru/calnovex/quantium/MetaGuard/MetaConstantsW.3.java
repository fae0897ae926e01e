package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsW implements MetaGuard {
    private static String metaName = "Meta";
    public static int intA = 0x6a4;
    public static String stringA = xorStringB(xorStringC(""));
    public static int intB = 0x744;
    public static String stringB = xorStringA(xorStringC(""));
    public static int intC = 0x5b4;
    public static int intD = 0x24b;
    public static int intE = 0x475;
    public static int intF = 0x3bc;
    public static int intG = 0xdb;
    public static int intH = 0x73c;
    public static String stringC = xorStringD(xorStringC(""));
    public static double doubleA = Double.longBitsToDouble(0x3fd3333340000000L);
    public static int intI = 0x43d;
    public static double doubleB = -0.1875;
    public static float floatA = 2.5f;
    public static int intJ = 0x38;
    public static int intK = 0x5eb;
    public static int intL = 0x601;
    public static int intM = 0x64;
    @VMProtect
    private static String xorStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1860));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 276));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1019));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorStringC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 552));
        }
        return result.toString();
    }
    private static String metaName() {
        return metaName;
    }
}
