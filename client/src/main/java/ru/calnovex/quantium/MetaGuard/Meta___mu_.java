/*
 * Holds int values and one double that are fixed once, when the class initializes. Two ints come
 * from field initializers and the rest from the static block. No string helpers are defined here.
 * Each int is a XOR fold of literals narrowed to 32 bits, and Nm_ reinterprets a 64-bit fold as a
 * double.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___mu_ implements MetaGuard {
    // Поля
    public static int ebo_;
    public static double Nm_;
    public static int haO_;
    public static int Gs_;
    public static int Qh_ = (int) ((long) ((int) 1341432490L ^ 0x9c4a88cc) ^ ((int) 1470515184L ^ 0x8418683d));
    public static int bos_;
    public static int bwB_;
    public static int gGG_;
    public static int fMk_;
    public static int wj_ = (int) ((long) (int) ((long) 100962613 ^ 34046196) ^ ((int) -651102395L ^ 0xdd33e63f));
    public static int aXW_;
    private static String name = "MetaGuard";

    private static String getName() {
        return "MetaGuard";
    }

    static {
        // The int cast drops the upper 32 bits of the long XOR, and the result is then XORed with
        // an int fold of two sign-extended ints.
        Gs_ = (int) (0x45344b8170fff2c2L ^ 0x45344b8155112f3cL) ^ (int) ((long) -706599953 ^ -267583592);
        bos_ = (int) ((long) (int) ((long) 430465312 ^ -408766659) ^ ((int) -385962369L ^ 0x16f47e8c));
        fMk_ = (int) (0x9bcf8fbf2d42e21L ^ 0x9bcf8fbd572bbafL) ^ (int) ((long) -1137804071 ^ -1685526295);
        gGG_ = (int) ((long) (int) ((long) 1384672756 ^ 432344376) ^ ((int) 706182628L ^ 0x615a1ee2));
        // This fold stays entirely in long, and longBitsToDouble reads it as IEEE 754 bits, so it
        // is not numeric arithmetic.
        Nm_ = Double.longBitsToDouble(0xdda55687c162286bL ^ 0x2d710cf312600b60L
                ^ (0x4915ba56e77843a3L ^ 0x609e022347a60a8L));
        haO_ = (int) ((long) ((int) 1734064108L ^ 0xd024246f) ^ ((int) -695352100L ^ 0x61f254b7));
        // Here the two longs differ in their high halves too, but the int cast discards those bits
        // all the same.
        aXW_ = (int) (0x35ae448ee2dfa8aL ^ 0xfca51bb71becffa6L) ^ (int) ((long) 1486597367 ^ -1386566665);
        ebo_ = (int) (0x1557ea837c052355L ^ 0xeaa8157cf4628700L) ^ ((int) 1230892920L ^ 0xc13a4f12);
        bwB_ = (int) ((long) ((int) 348389809L ^ 0xe6a7fb7e) ^ (int) ((long) -254570550 ^ 45118872));
    }
}
