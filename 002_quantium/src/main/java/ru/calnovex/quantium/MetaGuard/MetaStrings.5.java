package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {

    private static int marker = 114514;

    private static String tagValue() {
        String a = "Meta";
        String b = "Guard";
        String sum = a;
        String tail = b;
        return (sum + tail);
    }

    public static int numericConstant01 = 1096;
    public static int numericConstant02 = 1869;
    public static int numericConstant03 = 930;
    public static int numericConstant04 = 1693;
    public static int numericConstant05 = 341;
    public static int numericConstant06 = 191;
    public static int numericConstant07 = 2022;
    public static int numericConstant08 = 298;
    public static double doubleConstant01 = -0.5;
    public static int numericConstant09 = 975;
    public static int numericConstant10 = 1624;
    public static int numericConstant11 = 481;
    public static int numericConstant12 = 1902;

    public static double doubleConstant02 = 2.0;

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder out = new StringBuilder();
        final int key = 1853;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder out = new StringBuilder();
        final int key = 1461;
        for (int i = 0; i < encoded.length(); i++) {
            out.append((char) (encoded.charAt(i) ^ key));
        }
        return out.toString();
    }

    public static String decodedStringA = xorDecodeA(xorDecodeB(""));
}
