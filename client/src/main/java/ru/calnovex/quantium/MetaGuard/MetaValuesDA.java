/*
 * Holds public static int values and one double, each computed when the class initializes by
 * XORing literal pairs. The double reads the XOR of four 64-bit literals through
 * Double.longBitsToDouble. No method here reads or writes these fields, and none of them is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaValuesDA implements MetaGuard {
    /**
     * The matching upper 32 bits of the two long literals cancel. The cast to int then keeps the
     * low word before it is XORed with the right-hand int.
     */
    public static int intValue1 = (int) (0xcbc114a7c176cf8eL ^ 0xcbc114a7876c6307L) ^ ((int) -1000122542L ^ 0x8279f9ba);
    public static int intValue2 = (int) (0x9e5c6c9c0fefb84cL ^ 0x9e5c6c9c370969e7L) ^ (int) ((long) 340759561 ^ 749290115);
    public static int intValue3 = (int) ((long) ((int) 1445451367L ^ 0x5990675a) ^ ((int) 1972711747L ^ 0x7a228618));
    /**
     * Here the upper words differ, but the cast to int discards them anyway.
     */
    public static int intValue4 = (int) (0x7e4036e6c6f8fcc0L ^ 0x81bfc91905846837L) ^ ((int) 1907322588L ^ 0xb2d3f90e);
    public static int intValue5 = (int) (0x30f17932fb3a5217L ^ 0xcf0e86cd6ad6bdb1L) ^ (int) ((long) 962438138 ^ -1464776188);
    public static int intValue6 = (int) ((long) ((int) 1735826440L ^ 0x5aeb836c) ^ (int) ((long) -1168020233 ^ -2013497820));
    public static int intValue7 = (int) (0x4f3f47ddafb333a5L ^ 0xb0c0b822631e81e5L) ^ ((int) -1151007873L ^ 0x77c8b3ab);
    public static int intValue8 = (int) ((long) ((int) -1324364376L ^ 0x49b5703e) ^ ((int) 370565218L ^ 0xeeacd911));
    public static int intValue9 = (int) ((long) (int) ((long) -50807507 ^ -201185115) ^ (int) ((long) 983924126 ^ 845146331));
    public static int intValue10 = (int) ((long) (int) ((long) 825566355 ^ -1419298852) ^ (int) ((long) 250681097 ^ -1801256436));
    public static int intValue11 = (int) ((long) (int) ((long) -570482120 ^ -1938169901) ^ ((int) 141335488L ^ 0x59ea676d));
    public static int intValue12 = (int) (0xdd4b992b64b910e7L ^ 0xdd4b992b7c036213L) ^ (int) ((long) -2102076052 ^ -1710315505);
    public static int intValue13 = (int) ((long) ((int) 1923782867L ^ 0xf3737b0a) ^ ((int) 1715775157L ^ 0xe79d4451));
    public static int intValue14 = (int) ((long) (int) ((long) -1440654787 ^ -2044707980) ^ (int) ((long) -1045935304 ^ -307681062));
    public static int intValue15 = (int) ((long) (int) ((long) -680544872 ^ 1805773037) ^ ((int) 23675008L ^ 0xbda71f54));
    /**
     * All 64 bits of the four-way XOR are kept and read as an IEEE 754 double, so any bit pattern,
     * NaN included, is a legal result.
     */
    public static double doubleValue1 = Double.longBitsToDouble(
        0x6829bb09e38de24eL ^ 0x5fe83dd733338caL ^ (0x3a8f8bdccf8a916dL ^ 0x68812a91c6add273L));

    private static String labelText() {
        return "MetaGuard";
    }
    private static String label = "MetaGuard";
}
