package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    private static String tag = "MetaGuard";

    private static String tagValue() {
        String a = "Me";
        String b = "ta";
        return a + b;
    }

    public static int numericConstant01 = 1586;
    public static int numericConstant02 = 1353;
    public static int numericConstant03 = 366;
    public static int numericConstant04 = 1988;
    public static float floatConstant01 = 5.0f;
    public static int numericConstant05 = 746;
    public static int numericConstant06 = 650;
    public static int numericConstant07 = 45;
    public static int numericConstant08 = 687;
    public static int numericConstant09 = 602;
    public static int numericConstant10 = 113;
    public static int numericConstant11 = 1199;
    public static int numericConstant12 = 1194;

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 531;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 592;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 558;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    public static String decodedStringA = xorDecodeC(xorDecodeA(""));
    public static String decodedStringB = xorDecodeB(xorDecodeA(""));
}
