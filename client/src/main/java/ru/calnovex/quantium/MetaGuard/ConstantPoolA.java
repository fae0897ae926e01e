/*
 * Holds public static int, long, float and String values that are computed once, when the class is
 * first initialized, instead of being written as plain literals. Each int is built by XORing
 * literals and narrowing to int, the float reinterprets such an int's bits, and the string passes
 * through two character-XOR helpers. Other code reads the public fields directly, and reading any
 * of them first triggers class initialization, so the reader sees the values the static block
 * assigns.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPoolA implements MetaGuard {
    public static int intValueA1;
    public static int intValueA2;
    public static long longValueA1;
    public static int intValueA3;
    public static int intValueA4;
    public static int intValueA5;
    public static String stringValueA1;
    public static int intValueA6;
    public static int intValueA7;
    public static int intValueA8;
    /**
     * Set by its declaration initializer, which runs before the static block below because static
     * initializers execute in source order. Casting a long XOR to int keeps only its low 32 bits;
     * for example, (int) 0x100000005L is 5.
     */
    public static int intValueA9 = (int) (0xdda16a0e97667fb4L ^ 0xdda16a0ea4221e64L) ^ (int) ((long) 1613723380 ^ 1399525452);
    public static int intValueA10;
    public static float floatValueA1;
    public static int intValueA11;
    public static int intValueA12;
    public static int intValueA13;
    private static String Meta;

    static {
        Meta = "MetaGuard";
        // No assignment in this block reads another field, so their relative order does not affect
        // any result.
        intValueA3 = (int) (0x1d7bb55bddda57b8L ^ 0xe2844aa415ef4aa3L) ^ (int) ((long) -104656756 ^ 838208818);
        intValueA6 = (int) ((long) (int) ((long) 1538418879 ^ 1680955812) ^ ((int) -575916505L ^ 0xe22f017d));
        intValueA7 = (int) ((long) ((int) -1375597127L ^ 0x900ac12f) ^ ((int) 1290670342L ^ 0x72e6ddd6));
        intValueA1 = (int) ((long) ((int) 125227630L ^ 0xbcd12b6e) ^ (int) ((long) 1117366634 ^ -113354992));
        // Float.intBitsToFloat treats the XOR result as raw IEEE 754 bits, so the float is not the
        // int's numeric value converted.
        floatValueA1 = Float.intBitsToFloat((int) -958823802L ^ 0x6b9463b9 ^ ((int) -427544907L ^ 0x740cd132));
        intValueA4 = (int) ((long) ((int) -2070645552L ^ 0x37e85c4c) ^ ((int) -1511717930L ^ 0x16992b25));
        intValueA2 = (int) ((long) ((int) -1392620637L ^ 0xe3f3d24e) ^ ((int) -514890927L ^ 0xae42fe33));
        // XOR is associative and commutative, so this nested call matches a single pass that XORs
        // each character with both keys combined, whichever helper runs first.
        stringValueA1 = decodeFirst(decodeSecond(""));
        intValueA11 = (int) (0x90fdafedca4d1062L ^ 0x90fdafedcf31557eL) ^ ((int) -973090597L ^ 0xc0839647);
        // Only long operands and no cast, so all 64 bits of the XOR are kept.
        longValueA1 = 0xd66a6913c928fadL ^ 0x847f9a2a6a6068c8L ^ (0xdbac1dc308716695L ^ 0x52b521785e838138L);
        intValueA8 = (int) ((long) (int) ((long) 27295374 ^ 142952669) ^ (int) ((long) 335816264 ^ 488706800));
        intValueA13 = (int) (0x195b929e8b582c3fL ^ 0x195b929ec2293bebL) ^ (int) ((long) -1850543485 ^ -658250600);
        intValueA10 = (int) (0x9f13e6f160686c8cL ^ 0x9f13e6f10fd23e76L) ^ (int) ((long) 1804962074 ^ 70245450);
        intValueA12 = (int) ((long) (int) ((long) -981356670 ^ 1632549994) ^ ((int) 1028391346L ^ 0x99831048));
        intValueA5 = (int) (0x8ebfe50e3b233164L ^ 0x71401af1f7b510b3L) ^ (int) ((long) 1650699734 ^ -1359640047);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeSecond(String s) {
        // Applying the same key twice restores the input, so this helper is its own inverse. A
        // null argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 0x2D7));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Both the char and the key are below 0x10000, so the int XOR fits in 16 bits and the
            // char cast loses nothing. The output always has the same length as the input.
            builder.append((char)(s.charAt(i) ^ 0x7CF));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
