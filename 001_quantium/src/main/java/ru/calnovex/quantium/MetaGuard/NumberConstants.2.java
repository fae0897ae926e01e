package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class NumberConstants implements MetaGuard {
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD = (int) (0x89e775c6af064d7cL ^ 0x76188a39437eb5f9L) ^ ((int) -1121790689L ^ 0x515a2a15);
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static float floatA;
    public static int intI;
    public static String stringA;
    public static int intJ = (int) ((long) ((int) -46930963L ^ 0xbb07ad81) ^ ((int) 1093795999L ^ 0x7064e0e));
    public static int intK;
    private static int unusedId = 114514;

    private static String label() {
        return "MetaGuard";
    }

    static {
        // Values are kept as XOR expressions
        intA = (int) (0x68389c1b8b8106f8L ^ 0x97c763e404952da5L) ^ ((int) 2038847626L ^ 0xf6927797);
        floatA = Float.intBitsToFloat((int) ((long) 2062272392 ^ 296563650) ^ ((int) -1183927185L ^ 0x92a84025));
        intC = (int) ((long) ((int) -1200992335L ^ 0x643d8319) ^ (int) ((long) -953162067 ^ 460860743));
        intE = (int) ((long) (int) ((long) -1313749817 ^ -132862270) ^ ((int) -61859050L ^ 0xb5f57189));
        intI = (int) ((long) (int) ((long) 748836388 ^ 2086048349) ^ ((int) 884164451L ^ 0x64478290));
        intK = (int) ((long) (int) ((long) -339586602 ^ -1894211111) ^ ((int) 1570025231L ^ 0x394e5d96));
        intF = (int) ((long) ((int) 394036394L ^ 0x5ff40788) ^ ((int) 237683522L ^ 0x46a24757));
        stringA = xorDecodeG(xorDecodeF(""));
        intH = (int) (0xb10aa5964349b5b6L ^ 0x4ef55a69d7b28709L) ^ ((int) -1486547555L ^ 0x339e204b);
        intB = (int) (0xe4d2f9b224c3b90eL ^ 0x1b2d064dd713f961L) ^ ((int) 1150977471L ^ 0xb74ac03a);
        intG = (int) ((long) (int) ((long) 1214998220 ^ -78084942) ^ ((int) -670792684L ^ 0x6b376721));
    }

    @VMProtect
    private static String xorDecodeF(String s) {
        StringBuilder builder = new StringBuilder();
        final int key = 0x494;
        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeG(String s) {
        StringBuilder builder = new StringBuilder();
        final int key = 0x393;
        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }
        return builder.toString();
    }
}
