/*
 * Holds a pool of public static int fields plus one float and one String, each assigned exactly
 * once by the static initializer when the class is first initialized. Every numeric value is the
 * XOR of four literals, and the float reinterprets such an XOR as raw bits. The String comes from
 * running a literal through two char-wise XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatStringFields implements MetaGuard
{
    private static String tag = "MetaGuard";

    public static int paramIntA;
    public static int paramIntB;
    public static int paramIntC;
    public static int paramIntD;
    public static int paramIntE;
    public static int paramIntF;
    public static int paramIntG;
    public static int paramIntH;
    public static int paramIntI;
    public static float paramFloatA;
    public static int paramIntJ;
    public static int paramIntK;
    public static int paramIntL;
    public static int paramIntM;
    public static int paramIntN;
    public static int paramIntO;
    public static int paramIntP;
    public static int paramIntQ;
    public static String paramStringA;

    /**
     * Flips each UTF-16 char with key 880 and keeps the length, so applying it twice restores the
     * input; for example 'A' (65) becomes char 817.
     */
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 880));
        }
        return builder.toString();
    }

    /**
     * Same scheme with key 586, so decodeA(decodeB(s)) equals one XOR per char with 880 ^ 586 =
     * 314.
     */
    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            builder.append((char) (s.charAt(i) ^ 586));
        }
        return builder.toString();
    }

    static
    {
        // XOR is associative and commutative, so the four operands can be reordered freely. Hex
        // literals above 0x7FFFFFFF are negative ints, and mixing them with signed decimals still
        // works on the raw 32-bit pattern.
        paramIntC = -820874831 ^ -1762378804 ^ 1988065011 ^ 798571367;
        paramIntE = 753874359 ^ -1306516755 ^ 1181326720 ^ 0xd8a68c23;
        paramIntM = 0x8e39895f ^ 0x0e5ac763 ^ 2039563025 ^ -101578419;
        paramIntH = 0x3a60ad4b ^ 0x9a8237d6 ^ -499743461 ^ 1121197447;
        paramIntJ = 0x26be2fdb ^ 0x47163263 ^ 281622598 ^ 0x71612456;
        paramIntO = 0x4c1651c0 ^ 0xf36b2c52 ^ -59836827 ^ 1125354489;
        paramIntA = 708513425 ^ 1064766755 ^ 806042432 ^ 0x254738db;
        paramIntL = 1206069500 ^ 0x3548399e ^ 156092411 ^ 0x7be6d3ca;
        paramIntQ = 393289234 ^ 0x37705924 ^ -1625035644 ^ 0xbf22a836;
        // intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits rather than
        // converting its numeric value.
        paramFloatA = Float.intBitsToFloat(-660317202 ^ -1910817570 ^ 608710052 ^ 817842836);
        paramIntI = 1542393306 ^ 0x7788b0b ^ 690469311 ^ 0x75b03d1c;
        paramIntK = 0x0cea6264 ^ 0x5bd309e4 ^ -1976811752 ^ 0xdd155507;
        paramIntP = 1752771172 ^ 0x3869426f ^ 1822948634 ^ 1018663733;
        paramIntG = -732810118 ^ 1142014531 ^ 445945067 ^ 0x8ad76041;
        paramIntN = 0x07452fec ^ 0x76403d5d ^ -1293739483 ^ 0xc3e60f78;
        paramIntF = -2018596048 ^ -898444271 ^ 154854969 ^ 0x44e69d94;
        paramIntB = 0xdf1f7e03 ^ 0x55000dc3 ^ -565311817 ^ 1414624636;
        // Inner decodeB runs first, then decodeA; since both are plain XORs, swapping the order
        // gives the same string.
        paramStringA = decodeA(decodeB(""));
        paramIntD = -303299565 ^ -251239967 ^ 1265835680 ^ 1469677112;
    }

    /**
     * Returns its literal directly and does not read tag.
     */
    private static String getName()
    {
        return "Meta";
    }
}
