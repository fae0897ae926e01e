/*
 * Holds public static int, float and long values, each rebuilt during class initialization by
 * XORing four literals of the same width. Each float field reads a 32-bit XOR result as IEEE 754
 * bits. Initializers run top to bottom in declaration order, but none reads another field, so
 * reordering them changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaGuardRV implements MetaGuard {

    public static int intA = 1713579763 ^ 0x91caed63 ^ 957465663 ^ -822605380;
    public static int intB = 0x0824f4b6 ^ 0x6bff3773 ^ 1728161542 ^ 0x4da6472;
    public static int intC = 0x1d92b2d0 ^ 0xa7dd9ac8 ^ -1615135522 ^ 636868508;
    public static int intD = 444372577 ^ 0x2da116c2 ^ -339064822 ^ 0xdc17cbca;
    /**
     * Float.intBitsToFloat reads the XORed int as raw sign, exponent and mantissa bits rather than
     * converting it numerically. For example, an int result of 1 gives Float.MIN_VALUE, not 1.0f,
     * and some bit patterns give NaN or infinity.
     */
    public static float floatA = Float.intBitsToFloat(490448524 ^ 0x90b132f9 ^ -1341684313 ^ 2091717074);
    public static int intE = 0x484da81d ^ 0xaf69a2e7 ^ 1871105903 ^ -2002599371;
    public static int intF = 0xb7878af6 ^ 0xb3900809 ^ 1129581817 ^ 0x47438a38;
    public static float floatB = Float.intBitsToFloat(505309541 ^ -2013352130 ^ -1946659564 ^ 775636037);
    public static int intG = 0x614ea0b4 ^ 0x735868eb ^ 1339322314 ^ 1573038013;
    public static int intH = 1569694166 ^ -1046634212 ^ -2054281564 ^ 0x199c233b;
    public static int intI = -502543830 ^ -1349360121 ^ 1923793566 ^ 1060333699;
    public static int intJ = 0x9e1da427 ^ 0x42fab2b3 ^ 1120501468 ^ 0x9e2e6d5d;
    public static int intK = -1387864130 ^ 872128098 ^ -1549446568 ^ 1024987866;
    public static int intL = 0x38540db0 ^ 0xf64213be ^ 1740293881 ^ -1448288268;
    public static float floatC = Float.intBitsToFloat(-845058376 ^ 0x3e8ab00c ^ 267127498 ^ 0xbc47d47e);
    public static int intM = -1689497985 ^ 0x616783d ^ 2051773451 ^ -418273651;
    public static float floatD = Float.intBitsToFloat(2047891501 ^ 1662681174 ^ 440286463 ^ 1078715524);
    public static int intN = -747327781 ^ 486733331 ^ -1284220135 ^ 2097283338;
    public static int intO = 0x31e0eef0 ^ 0x74c11d30 ^ -751148620 ^ -1776577976;
    /**
     * Every operand carries the L suffix, so the XOR is done in 64 bits. Without the suffix, hex
     * literals wider than 32 bits would not compile.
     */
    public static long longA = 0xe87cd2331ec26daL ^ 0x5c6c24f0addcfb46L ^ 0xf9b4d7dc108a05f9L ^ 0xab5f3e0f8cbad801L;
    public static float floatE = Float.intBitsToFloat(1688871997 ^ -829484796 ^ 910686430 ^ -603795993);
    private static int guardMarker=0x10F2C;

    private static String getName() {
        return "Meta";
    }

}
