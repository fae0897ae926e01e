package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeys implements MetaGuard {
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    public static long longValueOne;
    public static int intValueSix;
    public static float floatValueOne;
    public static int intValueSeven;
    public static String keyStringOne = decodeXor56f(decodeXor31e(""));
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    private static String prefix = "Meta";

    static {
        intValueSeven = (int) (0x76a85fe5ea294b0dL ^ 0x8957a01a4493b8b2L) ^ ((int) -1624355687L ^ 0x3194b81a);
        intValueTen = (int) (0x80d10c738e9f1e04L ^ 0x80d10c73e2c83ad6L) ^ (int) ((long) 603614572 ^ 1336757422);
        intValueEight = (int) (0x4c58eb86696159e8L ^ 0x4c58eb863cbe314bL) ^ (int) ((long) -854180511 ^ -1731635905);
        intValueNine = (int) (0xbdf33a7f67a26e4L ^ 0xf420cc5841448cd2L) ^ ((int) 956779654L ^ 0x8e39e7ae);
        intValueOne = (int) (0x73edc79764c9dc8eL ^ 0x73edc797281863d8L) ^ ((int) -1437935371L ^ 0xe69b6060);
        intValueFive = (int) ((long) ((int) -1923943732L ^ 0xb56725cd) ^ (int) ((long) 2014584067 ^ 1075957007));
        intValueFour = (int) (0xd51ba7de507c303dL ^ 0xd51ba7de5a592c04L) ^ ((int) 344557141L ^ 0x1eac9bb5);
        floatValueOne = Float.intBitsToFloat((int) ((long) -1128485281 ^ -286755016) ^ (int) ((long) -757238552 ^ -1071010417));
        longValueOne = 0x932f323edd894ac8L ^ 0x199c95f534d9ef3dL ^ (0xc56b7a24bbead469L ^ 0xb0272210ad458e63L);
        intValueSix = (int) ((long) ((int) -455340570L ^ 0x61c5a100) ^ ((int) -1180349456L ^ 0x3cbce0ea));
        intValueThree = (int) ((long) (int) ((long) 1918131535 ^ 1694675414) ^ (int) ((long) -763947355 ^ -987629330));
        intValueTwo = (int) ((long) (int) ((long) 1118733422 ^ -1188440250) ^ (int) ((long) -1330033587 ^ 1262361151));
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor56f(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x56f)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor31e(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x31e)));
        }
        return out.toString();
    }

    private static String getPrefix() {
        return "M" +
                "e" +
                "t" +
                "a";
    }
}
