package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesC
        implements MetaGuard {

    public static String stringValue1 = xorDecodeC(xorDecodeA(""));
    public static String stringValue2 = xorDecodeB(xorDecodeA(""));
    public static int intValue1 = (0x11b7bce4 ^ 0x8476943c) ^ (1695711513 ^ 0xf0d3aa4d);
    public static int intValue2 = (0x30a0c703 ^ 0xc1c98471) ^ (328026377 ^ 0xe2e40f9a);
    public static int intValue3 = (-778076066 ^ -148616341) ^ (514677439 ^ 0x381695ef);
    public static int intValue4 = (0xdbbd4d60 ^ 0xb886d030) ^ (1877287010 ^ 215923258);
    public static float floatValue1 = Float.intBitsToFloat((-197519487 ^ -1717693180) ^ (-748734850 ^ 0xff7e68d2));
    public static int intValue5 = (0x55ccb8e4 ^ 0x8d6eea14) ^ (1902442687 ^ 0xa9c6a9da);
    public static int intValue6 = (0x1e269f45 ^ 0x0d62c52e) ^ (-1980168642 ^ -1698865438);
    public static int intValue7 = (922571572 ^ -2087934727) ^ (2110881525 ^ 0xc8a08d3d);
    public static int intValue8 = (0x8affce9b ^ 0x9cc74098) ^ (1273057802 ^ 0x5dd9dd27);
    private static String tag = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }

    @VMProtect
    private static String xorDecodeA(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1493));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1262));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(
            String s
    ) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 486));
        }
        return result.toString();
    }
}
