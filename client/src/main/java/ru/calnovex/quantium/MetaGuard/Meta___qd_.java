/*
 * Provides public static int, long and String values that are computed once, when the class is
 * initialized, and then shared by every user of the class. Two fields take their values from
 * declaration initializers and the rest from the static block. There, each number is built by
 * XOR-ing constant literals, and each string by passing a literal through two of the four
 * char-wise XOR helpers. The helpers differ only in their key and have no side effects.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___qd_ implements MetaGuard {
    /**
     * Initializers and the static block run in textual order, so this value and intValue13 are set
     * before the block starts.
     */
    public static long com_ = 100L;
    public static int intValue1;
    public static String stringValue1;
    public static int intValue2;
    public static long longValue1;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static String stringValue2;
    /**
     * Computed at its declaration instead of in the static block. Both operands are int results,
     * so the widening to long does not affect the low 32 bits that the outer cast keeps.
     */
    public static int intValue13 = (int) ((long) ((int) 1745755438L ^ 0x80876bb6) ^ ((int) -111182106L ^ 0x11d6081f));
    public static String stringValue3;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    private static String label = "MetaGuard";

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder sb = new StringBuilder();
        int key = 0x7a4;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        int key = 0x222;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder sb = new StringBuilder();
        int key = 0x48c;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder sb = new StringBuilder();
        int key = 0x540;
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ key));
        }
        return sb.toString();
    }

    static {
        // Only the low 32 bits of the long XOR survive the int cast. The two long literals share
        // their upper halves, so those bits cancel to zero anyway.
        intValue4 = (int) (0x7606f2012c74ef67L ^ 0x7606f201551d9a95L)
                ^ (int) ((long) 1745389998 ^ 291634971);
        intValue8 = (int) ((long) ((int) -232517082L ^ 0x6a7f2fa5) ^ ((int) -1061437004L ^ 0x58e0fb41));
        intValue5 = (int) ((long) (int) ((long) -1201492321 ^ -1803866814) ^ ((int) 550357659L ^ 0xcd44eb9));
        intValue1 = (int) (0xef065b0dd12069e4L ^ 0xef065b0debab1e5cL)
                ^ ((int) -87538L ^ 0xc575ded5);
        intValue10 = (int) ((long) (int) ((long) -835987257 ^ 1422123145) ^ ((int) 1398622526L ^ 0xc9b573c5));
        intValue11 = (int) ((long) (int) ((long) 1479823276 ^ 1469447927) ^ (int) ((long) 83340218 ^ 190191740));
        intValue9 = (int) (0x5dcfb30849b915bfL ^ 0x5dcfb3087c9604a7L)
                ^ ((int) -1434553304L ^ 0x9f5163bd);
        // Four long literals are XORed at full 64-bit width with no cast, so every bit of each
        // operand affects the result.
        longValue1 = 0x99e5cdf85586f47fL ^ 0x71a0fda20710d450L ^ 0xbf03b4650dd94d14L ^ 0x5746843f5f4f6d5fL;
        // The inner call runs first and the outer helper transforms its output. The result equals
        // a single pass keyed with the XOR of the two helpers' keys.
        stringValue3 = xorDecodeA(xorDecodeC(""));
        intValue7 = (int) ((long) ((int) -84028096L ^ 0xd57f894f) ^ (int) ((long) 1521891135 ^ 1966369119));
        intValue16 = (int) ((long) (int) ((long) -429274985 ^ 653572848) ^
                (int) ((long) -526215369 ^ 541058754));
        intValue6 = (int) (0xbcc9d53a31101cabL ^ 0xbcc9d53a75505618L)
                ^ ((int) 578896000L ^ 0x66c10de7);
        intValue12 = (int) ((long) ((int) 701360891L ^ 0xd80e13fb) ^ (int) ((long) -1943959827 ^ 2111995492));
        intValue15 = (int) ((long) ((int) -795397682L ^ 0xa736d0a8) ^ ((int) -1296990940L ^ 0xc5109bbe));
        intValue14 = (int) ((long) (int) ((long) 357672495 ^ -958491488) ^ ((int) 1081383540L ^ 0x93fbaa86));
        // Unlike the other pairs, these long literals also differ in their upper halves. That has
        // no effect, because the int cast discards those bits.
        intValue2 = (int) (0x9dd196a7c36c3f6dL ^ 0x622e6958215777a9L)
                ^ (int) ((long) 330651806 ^ -242347557);
        intValue3 = (int) ((long) (int) ((long) 182896553 ^ -51577896) ^ (int) ((long) 876208128 ^ -1036787831));
        stringValue1 = xorDecodeD(xorDecodeC(""));
        stringValue2 = xorDecodeB(xorDecodeC(""));
    }

    private static String getLabel() {
        return "Meta";
    }
}
