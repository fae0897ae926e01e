/*
 * Holds public static ints and one double, each fixed once during class initialization: intNine by
 * its field initializer, the rest by the static block. Every value is an XOR of literal constants,
 * narrowed to int or reinterpreted as double bits.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntDoubleTable implements MetaGuard {
    public static int intOne;
    public static int intTwo;
    public static int intThree;
    public static int intFour;
    public static int intFive;
    public static int intSix;
    public static int intSeven;
    public static int intEight;
    /**
     * The narrowing cast applies to each parenthesized XOR before the outer ^, so only the low 32
     * bits of the long pair matter.
     */
    public static int intNine = (int) (0xdcd07d80224853c9L ^ 0x232f827ff935db02L) ^ (int) ((long) 1070257628 ^ -457745744);
    public static int intTen;
    public static int intEleven;
    public static int intTwelve;
    public static double doubleOne;
    public static int intThirteen;
    public static int intFourteen;
    public static int intFifteen;
    public static int intSixteen;
    private static int marker = 8964;

    // Values are assembled from XOR-masked literals.
    static {
        // Sign extension of negative literals to long does not alter the low 32 bits that the cast
        // keeps.
        intSeven = (int) ((long) ((int) -954016796L ^ 0x42bcc33a) ^ ((int) -724386540L ^ 0x514ca701));
        intFive = (int) (0x20269a79ae6dc008L ^ 0xdfd965867c0a273cL) ^ (int) ((long) 1890747018 ^ -1563074099);
        intThree = (int) ((long) (int) ((long) -2019656891 ^ -1491564117) ^ ((int) 366260382L ^ 0x355245c8));
        intSixteen = (int) (0x5faadefbf043670eL ^ 0xa055210425e06126L) ^ (int) ((long) -501027849 ^ 931261881);
        intSix = (int) ((long) (int) ((long) -941434501 ^ -357564059) ^ (int) ((long) -2030402917 ^ -1415029119));
        // The two long literals start with the same 0x314641b3, so the upper half cancels before
        // the cast.
        intEleven = (int) (0x314641b3eff13af8L ^ 0x314641b3fcdf0f3dL) ^ ((int) 483538992L ^ 0xffc0842);
        intFifteen = (int) ((long) (int) ((long) 211607920 ^ 622443085) ^ ((int) 1593396213L ^ 0x777c10c4));
        intTen = (int) (0x908933395cdc1303L ^ 0x6f76ccc6cd1e5458L) ^ (int) ((long) 597893845 ^ -1302240159);
        intEight = (int) ((long) (int) ((long) -701105190 ^ 1777065004) ^ ((int) -575828396L ^ 0x6273ae8e));
        intOne = (int) (0x175684651e03d674L ^ 0x175684651e24bd03L) ^ (int) ((long) -1020942475 ^ -1023227005);
        intTwo = (int) ((long) ((int) 642139600L ^ 0xf7b18dcd) ^ ((int) -149051521L ^ 0x26ea6fbe));
        // longBitsToDouble treats the 64-bit XOR result as raw IEEE 754 bits; because XOR is
        // associative, the inner parentheses do not change those bits.
        doubleOne = Double.longBitsToDouble(0x69bb607c72d3db82L ^ 0xfb3b7009e4d9e89cL
                ^ (0x978f93de3da8e984L ^ 0x3abbf94aec0ccee1L));
        intTwelve = (int) ((long) (int) ((long) -204502678 ^ 1870929506) ^ (int) ((long) -762965627 ^ 1322091701));
        intFour = (int) (0x8fd4c59de352e46bL ^ 0x8fd4c59db40bd937L) ^ ((int) -1920256118L ^ 0xdad20e97);
        intThirteen = (int) (0x70c26154641a2d0fL ^ 0x70c261547f9aebb6L) ^ ((int) -1108959855L ^ 0xa66658f7);
        intFourteen = (int) ((long) ((int) -1144389513L ^ 0xbd870456) ^ (int) ((long) 631759996 ^ 602595532));
    }

    private static String getName() { return "Meta"; }
}
