/*
 * Supplies twenty-one int constants, one long and one string as public static fields set when the
 * class loads. Every int comes from XORing literal pairs and narrowing to 32 bits, and the long
 * keeps all 64 bits of its four literals. The string passes through decodeB and then decodeA, two
 * private helpers that each XOR every char with a fixed key. The helpers touch no static fields,
 * so using them inside a static initializer does not depend on field order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * MetaGuardValues V (Integer/Long)
 * @see MetaGuard
 */
@Native
public final class GuardValuesV implements MetaGuard {
    /**
     * Only the low words of the long literals survive the (int) cast; here both literals share a
     * high word, which cancels anyway.
     */
    public static int guardIntV01 = (int) (0x96a2e3407b6b061L ^ 0x96a2e345474ebbfL) ^ (int) ((long) 615296131 ^ 2003759353);
    public static int guardIntV02 = (int) ((long) ((int) -913705389L ^ 0xfda4fd18) ^ (int) ((long) 1131774989 ^ 2002291025));
    public static int guardIntV03 = (int) (0x24b53ece86f50b04L ^ 0x24b53eceb31f2003L) ^ ((int) 1013164327L ^ 0x98981a7);
    public static int guardIntV04 = (int) ((long) ((int) 977042115L ^ 0x11a1a415) ^ ((int) 394190933L ^ 0x3ce33aa8));
    public static int guardIntV05 = (int) ((long) ((int) -1518175006L ^ 0xb9294956) ^ ((int) 710338248L ^ 0x36fdd6de));
    public static int guardIntV06 = (int) (0x5d7bf159bd8173d3L ^ 0x5d7bf159d7b41d94L) ^ (int) ((long) 1815796997 ^ 101692483);
    /**
     * These long literals differ in their high words, but the (int) cast discards bits 32 to 63,
     * so only the low words decide the field.
     */
    public static int guardIntV07 = (int) (0xff74fd28ca380637L ^ 0x8b02d7284a0793L) ^ (int) ((long) 1652321047 ^ -2146538624);
    public static int guardIntV08 = (int) (0x12d60f2efda84234L ^ 0x12d60f2e8f1afbaaL) ^ ((int) -549297195L ^ 0xadf0dae5);
    public static int guardIntV09 = (int) ((long) ((int) -1407926456L ^ 0x94219f46) ^ (int) ((long) 1076202922 ^ 2014358790));
    public static int guardIntV10 = (int) ((long) ((int) -1841543318L ^ 0xb03a7889) ^ ((int) 41416059L ^ 0x2071cdaa));
    public static int guardIntV11 = (int) ((long) ((int) 321070765L ^ 0xd6bece06) ^ (int) ((long) -1450751486 ^ 1813685551));
    public static int guardIntV12 = (int) (0xaf200972ade88cd6L ^ 0xaf200972810ff764L) ^ (int) ((long) 1553448197 ^ 1886438542);
    public static int guardIntV13 = (int) (0xbff915d259f880f8L ^ 0x4006ea2dcfc9a91bL) ^ (int) ((long) -1562675842 ^ 887775196);
    public static int guardIntV14 = (int) (0xffdc15ef67f605fcL ^ 0x23ea10c4064309L) ^ (int) ((long) -509131563 ^ 1112999917);
    public static int guardIntV15 = (int) (0xb2997d79de297b0bL ^ 0xb2997d79d8d54271L) ^ ((int) -1058944154L ^ 0xc61df419);
    public static int guardIntV16 = (int) ((long) (int) ((long) 1872949932 ^ 642804547) ^ ((int) 2000882126L ^ 0x3eb1973f));
    public static int guardIntV17 = (int) (0x1995147e0b6d16a3L ^ 0x1995147e3ea5ae2cL) ^ (int) ((long) -1028025733 ^ -143577104);
    public static int guardIntV18 = (int) ((long) ((int) -196359291L ^ 0xa89742f0) ^ ((int) -1787599811L ^ 0xc9afeca7));
    public static int guardIntV19 = (int) (0x50792fb137d539ecL ^ 0x50792fb13ef94b6eL) ^ ((int) -994324500L ^ 0xcd97b960);
    public static int guardIntV20 = (int) ((long) ((int) 564468009L ^ 0x8b737af6) ^ (int) ((long) 1709027241 ^ -821309747));
    public static int guardIntV21 = (int) (0x39d086bfa9153cb1L ^ 0xc62f7940540c8902L) ^ ((int) -369952893L ^ 0x14eb43ad);
    /**
     * Nothing is narrowed here: the field is the full 64-bit XOR of all four literals, and because
     * XOR is associative and commutative, the parentheses do not change it.
     */
    public static long guardLongV01 = 0xd761f8ae52d2d8b9L ^ 0xf289e8569d8ede94L ^ (0xc5f65440f0856445L ^ 0xe01e44b83fd96344L);
    /**
     * decodeB's output becomes decodeA's input, and the two XOR passes compose into one with key
     * 0x5FF ^ 0x5AF = 0x050, so 'A' (0x41) would end as 0x11.
     */
    public static String guardStringV = decodeA(decodeB(""));
    private static String Meta = "MetaGuard";
    @VMProtect
    private static String decodeA(String input) {
        // Builds the output char by char. A null input throws at input.length(), and an input of
        // length n gives n chars because nothing is skipped or merged. With key 0x5FF, 'A' (0x41)
        // maps to 0x5BE, and a second pass maps it back.
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int keyChar = 0x5FF;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Key 0x5AF fits in 16 bits, so casting the XOR back to char loses no bits and the
            // step stays reversible.
            int KeyChar = 0x5AF;
            c = (char)(c ^ KeyChar);
            output.append(c);
        }
        return output.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
