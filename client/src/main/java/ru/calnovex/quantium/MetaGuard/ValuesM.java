/*
 * Holds eleven ints and four floats, set once during class initialization. intField5 and
 * intField11 come from declaration initializers that run before the static block, and the block
 * fills in the rest from XORed literal pairs. Each float is built by reading a 32-bit pattern as
 * IEEE 754 bits. The fields are public and mutable, so readers see whatever value was stored last.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ValuesM implements MetaGuard {

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    /**
     * The cast keeps only the low 32 bits of the long XOR; the upper halves of these literals
     * differ but are discarded.
     */
    public static int intField5 = (int) (0x1e754371420595c9L ^ 0xe18abc8ed2a63569L) ^ (1511111606 ^ 0xcab219a4);
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    public static int intField10;
    /**
     * Both longs share their upper 32 bits, so those cancel and only the low halves shape the
     * result.
     */
    public static int intField11 = (int) (0xcae547fa5d1b47bL ^ 0xcae547ff490d269L) ^ (-929629926 ^ 0x99d79d3d);

    public static float floatField1;
    public static float floatField2;
    public static float floatField3;
    public static float floatField4;

    private static String name = "MetaGuard";

    static {
        intField1 = (-37329808 ^ 0xd279b5e1) ^ (-2089047076 ^ 0xacc47923);
        // The upper halves of both longs match and cancel; the low 32 bits are then XORed with the
        // int pair.
        intField2 = (int) (0x4201b692f1ec9701L ^ 0x4201b692ba56217aL) ^ (-1137259405 ^ -141789060);
        intField3 = (-1055833546 ^ -345187900) ^ (-1743804972 ^ 0xb272397e);
        intField4 = (-1250430791 ^ 0x1d3fb08e) ^ (-444094343 ^ 1305472706);
        intField6 = (-978592430 ^ 1696097732) ^ (-1337859721 ^ 284318941);
        intField7 = (-473006278 ^ 0xb3d54917) ^ (1550397047 ^ 208804925);
        // Only the low 32 bits survive the cast, whatever the upper halves hold.
        intField8 = (int) (0x494e766eb7290d14L ^ 0xb6b189913067bdc4L) ^ (1500809034 ^ -566610948);
        intField9 = (711882401 ^ 1243368339) ^ (737740890 ^ 0x4b8b3589);
        intField10 = (int) (0x4df333fb02dd8b34L ^ 0xb20ccc049173e326L) ^ (618251697 ^ 0xb777af8e);

        // intBitsToFloat keeps the exact bit pattern, so changing one literal bit may flip the
        // sign, the exponent or the mantissa.
        floatField1 = Float.intBitsToFloat((-913455386 ^ 473476814) ^ (-842661365 ^ 0x58336a23));
        floatField2 = Float.intBitsToFloat(-2122284972 ^ 0xaf69ced8 ^ (-545139931 ^ -1339515479));
        floatField3 = Float.intBitsToFloat((21505226 ^ 1667011005) ^ (-903094907 ^ 0xe92f68f2));
        floatField4 = Float.intBitsToFloat((762271670 ^ 2023889580) ^ (2096436663 ^ 1746426029));
    }

    private static String getName() {
        return "MetaGuard";
    }
}
