package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNames implements MetaGuard {
    public static int nameAlpha = (int) ((long) (int) ((long) 1582913761 ^ -1326368885) ^ ((int) 1482893866L ^ 0xb6cb4077));
    public static int nameBeta;
    public static int nameGamma = (int) ((long) (int) ((long) 1463940739 ^ 1738244742)
            ^ (int) ((long) 1159016010 ^ 1976523767));
    public static int nameDelta = (int) (0xb972a14e192f1c7eL ^ 0x468d5eb1f4b56b84L) ^ (int) ((long) 1761936030 ^ -2069925187);
    public static int nameEpsilon;
    public static String nameLabel;
    public static float nameRatio = Float.intBitsToFloat((int) -487738831L ^ 0x8495d413 ^ ((int) -1257523577L ^ 0x9393d0a5));
    public static double nameScale;
    public static String nameText = decodeXorOne(decodeXorTwo(""));
    public static int nameZeta;
    private static String Meta = "MetaGuard";

    static {
        nameScale = Double.longBitsToDouble(0xe22d01f1ddae46c8L ^ 0xdb6139c57da07aafL
                ^ (0x6fc0ba6b448f6886L ^ 0x968c825fe48154e1L));
        nameEpsilon = (int) ((long) ((int) 479861504L ^ 0x228a134e) ^ ((int) -1802497660L ^ 0xaa801a1c));
        nameBeta = (int) ((long) (int) ((long) 11491876 ^ 595581428) ^ (int) ((long) 1820205142 ^ 1336845480));
        nameLabel = decodeXorThree(decodeXorTwo(""));
        nameZeta = (int) (0x3f54be95e2aade55L ^ 0xc0ab416a2da747b4L) ^ ((int) -1104405774L ^ 0x7121843e);
    }

    @VMProtect
    private static String decodeXorOne(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            buffer.append((char) (text.charAt(i) ^ 0x4a5));
        }
        return buffer.toString();
    }

    @VMProtect
    private static String decodeXorTwo(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            buffer.append((char) (text.charAt(i) ^ 0x76e));
        }
        return buffer.toString();
    }

    @VMProtect
    private static String decodeXorThree(String text) {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < text.length(); ++i) {
            buffer.append((char) (text.charAt(i) ^ 0x1f0));
        }
        return buffer.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
