/*
 * Holds public static ints, floats, a long and two strings. The first group is derived in the
 * static block from XOR-combined literals, and a later group takes plain literals assigned after
 * that block. Strings come from chaining two private per-char XOR helpers, one pair for labelA and
 * another pair for stringValue1. Initialization follows source order, so every field set in the
 * static block is assigned before longValue1 and the fields after it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataI implements MetaGuard {

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static float floatA;
    public static int intH;
    public static int intI;
    public static int intJ = -696331078 ^ 0x6618825b ^ (-1963598817 ^ 982748098);
    public static int intK;
    public static int intL;
    public static float floatB;
    public static String labelA;
    public static int intM = (-672943914 ^ 1255841489) ^ (444637381 ^ -2017883892);
    public static int intN;
    private static int marker = 114514;

    static {
        intG = (int) (0x3f0ca7e3ea5caf38L ^ 0x3f0ca7e3b0012c8cL) ^ (1724403084 ^ 0x3c95cdef);
        intL = (-335932594 ^ 611423006) ^ (-421401436 ^ 0x296a6a9d);
        intD = (-1478022533 ^ 1249074794) ^ (2125079637 ^ 0x933e560b);
        // Here the two longs differ in their upper halves too, yet the (int) cast discards those
        // bits, so only the low 32 bits matter.
        intN = (int) (0x76081cedc352e2d1L ^ 0x89f7e3125c4faa63L) ^ (-1894906818 ^ 269699390);
        intB = (-505495528 ^ 1760654168) ^ (329586109 ^ 0x9a8aa7df);
        intC = (int) (0x954c0898104e286dL ^ 0x6ab3f767de10df85L) ^ (-304458875 ^ 0x2384a00e);
        intI = (int) (0x1044aca1fd7048c5L ^ 0xefbb535e40f51632L) ^ (1455303458 ^ -348424612);
        intE = (int) (0x927d34225f5951a4L ^ 0x6d82cbddd6201e9aL) ^ (-2044656185 ^ 257445437);
        labelA = decodeXorB(decodeXorA(""));
        intA = (32383296 ^ -1961070248) ^ (-772503085 ^ 0x5b06d80f);
        intF = -300916740 ^ 0xea199f1c ^ (1089166613 ^ 1155702606);
        intK = (347365100 ^ 2145224965) ^ (-2145660649 ^ -344849304);
        intH = (1558620433 ^ 443540511) ^ (574450142 ^ 0x64b427f2);
        floatB = Float.intBitsToFloat(-1477133829 ^ 0xfb2656b1 ^ (-1546803839 ^ 0xbe1f4acb));
        // floatA takes the XOR result as a raw bit pattern, so flipping one bit in either literal
        // can change the sign, exponent or mantissa.
        floatA = Float.intBitsToFloat((1272873974 ^ -1528437468) ^ (1713489593 ^ 1269735531));
    }

    @VMProtect
    private static String decodeXorA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 1929));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 1137));
        }
        return out.toString();
    }

    private static String name() {
        return "Meta";
    }

    @VMProtect
    private static String transformA(String s) {
        // Uses the same per-char XOR scheme as the decode helpers, with key 0x138; applying it
        // twice restores the input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x138));
        }
        return sb.toString();
    }

    @VMProtect
    private static String transformB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x255));
        }
        return sb.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    /**
     * This initializer runs after the static block, so any read of Meta from that block would see
     * null.
     */
    private static String Meta = "Meta";

    /**
     * From here on the fields are public static but not final, so they are not compile-time
     * constants: other classes read their current value at run time and can reassign them.
     */
    public static long longValue1 = 1000L;

    public static int intValue1 = 636;

    public static int intValue2 = 68;

    public static int intValue3 = 636;

    public static int intValue4 = 1025;

    public static int intValue5 = 1110;

    public static int intValue6 = 1525;

    public static int intValue7 = 1813;

    public static int intValue8 = 856;

    public static int intValue9 = 490;

    public static float floatValue1 = Float.intBitsToFloat(0xC11C8F5C);

    public static int intValue10 = 783;

    public static int intValue11 = 602;

    public static int intValue12 = 480;

    public static int intValue13 = 1734;

    public static int intValue14 = 1429;

    public static float floatValue2 = 8.0F;

    public static int intValue15 = 500;

    public static String stringValue1 = transformB(transformA(""));

    public static int intValue16 = 1632;

    public static int intValue17 = 1204;

    public static int intValue18 = 159;

    public static int intValue19 = 815;
}
