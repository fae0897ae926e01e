package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigC implements MetaGuard {
    private static int seed = 8964;
    public static int intK = (1210137199 ^ -1661213502 ^ -745080662 ^ 122431227);
    public static int intG = (0x496f8e2c ^ 0x00d3ea28 ^ 870460234 ^ 0x7a5e4f8a);
    public static int intN = (-1198830393 ^ 84001207 ^ 628563196 ^ -1728212127);
    public static int intL = (12494523 ^ -661348617 ^ -126906580 ^ 0x2045b0f0);
    public static float floatB = Float.intBitsToFloat(1266025376 ^ 0x329ad860 ^ 1941778432 ^ 1248979904);
    public static int intA = (-1969243246 ^ 0x89c575f7 ^ 1794184205 ^ 1772871190);
    public static String stringC = decodeF(decodeE(""));
    public static float floatA = Float.intBitsToFloat(-1176184169 ^ 0x30ae2fe ^ -762465632 ^ 0x28238ac9);
    public static int intF = (-1452175226 ^ 0x3e7b93d2 ^ 1758718168 ^ 0xffd9e912);
    public static int intC = (0x6e8e7463 ^ 0x83e70e8e ^ 2024503479 ^ 0x95c20262);
    public static int intH = (0xd02e66d0 ^ 0xf017eb87 ^ -1742156813 ^ -1206828859);
    public static int intE = (2095355330 ^ -513421227 ^ -246882943 ^ 1825151388);
    public static int intM = (-971175140 ^ 0x68aac700 ^ -143826515 ^ 1507504074);
    public static int intJ = (-1335078836 ^ -1231683003 ^ -1913221194 ^ -1962091847);
    public static String stringA = decodeD(decodeE(""));
    public static int intI = (2073826572 ^ -427934959 ^ 376236375 ^ 0x8b8ec62f);
    public static int intD = (0xf479b5ae ^ 0x0e12fb3c ^ 1416302789 ^ 0xae005ec7);
    public static int intB = (-1141987731 ^ 0xbc9deb6b ^ -621136503 ^ -578191588);
    public static String stringB = decodeC(decodeE(""));

    @VMProtect
    private static String decodeC(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 1524));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeD(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 165));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeE(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 154));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeF(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i=0; i<str.length(); i++) {
            decoded.append((char)(str.charAt(i) ^ 1938));
        }
        return decoded.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
