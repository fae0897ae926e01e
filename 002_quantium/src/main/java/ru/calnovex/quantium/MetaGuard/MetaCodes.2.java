package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCodes implements MetaGuard {

    private static String tagValue() {
        String a = "Meta";
        String b = "Guard";
        return a + b;
    }

    public static int numericConstant01 = 54;
    public static int numericConstant02 = 329;
    public static int numericConstant03 = 323;
    public static int numericConstant04 = 140;
    public static int numericConstant05 = 161;
    public static float floatConstant01 = 4.0f;
    public static int numericConstant06 = 869;
    public static int numericConstant07 = 645;
    public static int numericConstant08 = 720;
    public static int numericConstant09 = 48;
    public static int numericConstant10 = 1221;
    public static int numericConstant11 = 1356;
    public static int numericConstant12 = 1602;
    public static int numericConstant13 = 430;

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 703;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 735;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    private static int marker = 1919810;

    public static String decodedStringA = xorDecodeB(xorDecodeA(""));
}
