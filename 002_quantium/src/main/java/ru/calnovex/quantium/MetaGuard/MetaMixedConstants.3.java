package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    public static int intSlot01;
    public static float floatSlot01;
    public static int intSlot02 = (int) (0x8f3bb31476eab4d7L ^ 0x8f3bb31415b2cdeaL) ^ (int) ((long) -1163412630 ^ -637549266);
    public static int intSlot03;
    public static int intSlot04;
    public static float floatSlot02;
    public static float floatSlot03;
    public static int intSlot05;
    public static String decodedNameA = xorChars2e7(xorChars759(""));
    public static int intSlot06;
    public static int intSlot07;
    public static String decodedNameB;
    public static int intSlot08;
    public static String decodedNameC;
    public static int intSlot09;

    private static String Meta() { return "Meta"; }

    @VMProtect
    private static String xorChars35e(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x35e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars759(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x759));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars2e7(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x2e7));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars3c2(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x3c2));
        }
        return builder.toString();
    }

    private static String MetaGuard = "MetaGuard";

    static {
        intSlot04 = (int) ((long) ((int) 461227807L ^ 0x2781fa70) ^ ((int) 1988711783L ^ 0x4a756975));
        floatSlot01 = Float.intBitsToFloat((int) ((long) -383167713 ^ -850403970) ^ ((int) 1803274104L ^ 0xebd4919));
        intSlot05 = (int) ((long) (int) ((long) 1345020733 ^ 462993103) ^ ((int) 503463122L ^ 0x55b1e8de));
        floatSlot02 = Float.intBitsToFloat((int) 396013877L ^ 0xfdf2ddf0 ^ (int) ((long) -876926424 ^ 1632847597));
        intSlot03 = (int) (0xa2a8390364195374L ^ 0xa2a8390313aad93cL) ^ ((int) -1120136346L ^ 0xca8f9c15);
        intSlot06 = (int) ((long) ((int) -2020965737L ^ 0xb36f2547) ^ ((int) -1507584761L ^ 0x92c1b1ee));
        intSlot07 = (int) ((long) (int) ((long) -1650581421 ^ -1316971028) ^ (int) ((long) 2114418747 ^ 1377419442));
        intSlot08 = (int) (0x2385780732b8ff05L ^ 0xdc7a87f89a376a3bL) ^ ((int) 26108657L ^ 0xa901f64b);
        intSlot09 = (int) (0x92a3b70677a1579cL ^ 0x6d5c48f9ef8a6912L) ^ (int) ((long) -305793238 ^ 1978584045);
        floatSlot03 = Float.intBitsToFloat((int) -1867744410L ^ 0x43b3de47 ^ ((int) -1697170622L ^ 0x8689e63));
        intSlot01 = (int) ((long) ((int) -1961246473L ^ 0x9d1e1343) ^ ((int) 321732909L ^ 0x52a9537));


        decodedNameB = xorChars3c2(xorChars759(""));
        decodedNameC = xorChars35e(xorChars759(""));

    }
}
