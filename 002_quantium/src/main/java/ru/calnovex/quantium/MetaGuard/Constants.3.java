package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {

    private static int seed = 8964;
    public static String textOne;

    public static float floatConstant = Float.intBitsToFloat((int) 1277160879L ^ 0xbc6286a5 ^ ((int) 310810301L ^ 0xa21bfdb7));
    public static String textTwo;

    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;

    public static double doubleConstant;
    public static String textThree = xorCharsD(xorCharsA(""));

    public static String textFour;


    static {
        textOne = xorCharsB(xorCharsA(""));
        constantEight = (int) (472885980L ^ 0x1266b551 ^ -453721947 ^ -356656510);
        doubleConstant = Double.longBitsToDouble(0xa7145075ce950cd1L ^ 0xc4e65ea1b11e4b51L ^ (0xd426624efa37c41eL ^ 0x88346c9a85bc839eL));
        constantSeven = (int) (1029718236L ^ 297576761 ^ 2011932376L ^ 0x5b3749b5);
        constantEleven = (int) (0x67b53185d001bc8eL ^ 0x67b53185c1560e48L) ^ (int) (1985544459 ^ 1729017129);
        constantOne = (int) (311061848 ^ -836389930 ^ -2124764740L ^ 0x5df5750d);
        constantTwelve = (int) (0x5c00dc2f6fb034b8L ^ 0xa3ff23d0a1ce21aeL) ^ (int) (-793893130L ^ 0x1ed03529);
        constantTen = 18734720 ^ -1324667384 ^ 621746378 ^ -1793463146;
        constantThree = 1600813653 ^ 1596728649 ^ -983255512 ^ -987566896;
        textTwo = xorCharsC(xorCharsA(""));
        constantSix = (int) (0x8ba984406ceafdadL ^ 0x8ba984407d4219dcL) ^ (int) (-1387362789L ^ 0xbce6605f);
        constantFive = (int) (0xef6faa28224de172L ^ 0x109055d7b7fbb16aL) ^ (int) (-785812795L ^ 0x449f2042);
        constantFour = 20082628 ^ -2107552784 ^ 1867539496 ^ 0xec0342be;
        constantTwo = -2058355354 ^ 773052090 ^ -1259620554 ^ 532125812;
        textFour = xorCharsE(xorCharsA(""));
        constantNine = -1415617429 ^ -351391999 ^ -952444829 ^ -2018799274;
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x5f0));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x1c9));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x675));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x45b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsE(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x356));
        }
        return builder.toString();
    }


}
