/*
 * Defines public static ints, two floats and a string, computed once at class initialization from
 * XOR expressions over literals. intValue15 and intValue14 get their values from declaration
 * initializers, which run before the static block. The static block fills the rest in its own
 * order, mixing the string and float assignments in among the ints. The two XOR helpers are used
 * only for stringValue1.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___QD_ implements MetaGuard {
    private static int seed = 69420;

    /**
     * Per-char XOR with 1626, cast back to char. Applying it twice gives back the input, and a
     * null input fails at s.length().
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1626));
        }
        return sb.toString();
    }

    /**
     * Per-char XOR with 1238. Combined with xorDecode1, each char is XORed with 1626 ^ 1238.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1238));
        }
        return sb.toString();
    }

    private static String label() { return "MetaGuard"; }

    /**
     * Two 64-bit literals are XORed as longs and narrowed to their low 32 bits, then XORed with an
     * int term built from a narrowed long and an int literal.
     */
    public static int intValue15 = (int) (0xb231f97ce42f50cL ^ 0xf4dce0687e8a49c0L) ^ ((int) -489135271L ^ 0x5210dc2e);
    public static float floatValue2;
    public static int intValue3;
    public static int intValue5;
    public static int intValue1;
    public static int intValue14 = (int) ((long) (int) ((long) 2035419661 ^ 765916932) ^ ((int) 1489127666L ^ 0xc36b552));
    public static int intValue8;
    public static int intValue7;
    public static String stringValue1;
    public static int intValue2;
    public static int intValue6;
    public static int intValue10;
    public static int intValue13;
    public static int intValue9;
    public static int intValue11;
    public static float floatValue1;
    public static int intValue4;
    public static int intValue12;

    static {
        // Assignments in this block run top to bottom once per class load, so any reader that
        // triggers initialization sees every value already set.
        intValue1 = (int) (0xdd38215a2c65119dL ^ 0x22c7dea5c1651e87L) ^ ((int) 1977399026L ^ 0x98dcb96a);
        intValue2 = (int) ((long) (int) ((long) 1673519811 ^ -1076466044) ^ (int) ((long) 1744748860 ^ -1147712876));
        intValue3 = (int) ((long) ((int) -370105622L ^ 0x179b1f13) ^ (int) ((long) -1692106716 ^ 1699690718));
        intValue4 = (int) ((long) ((int) 1646068824L ^ 0x76798c4f) ^ ((int) -734520298L ^ 0xc05c953b));
        // xorDecode2 is applied first and xorDecode1 to its output.
        stringValue1 = xorDecode1(xorDecode2(""));
        // The XORed int is read as IEEE 754 bits by intBitsToFloat, so the float is an exact bit
        // pattern.
        floatValue1 = Float.intBitsToFloat((int) ((long) -845682086 ^ 956199029) ^ (int) ((long) 1493889417 ^ -323785818));
        intValue5 = (int) ((long) ((int) 442065935L ^ 0x169ab22f) ^ (int) ((long) -1150955785 ^ -1213850710));
        intValue6 = (int) ((long) (int) ((long) 2087035206 ^ -594408106) ^ ((int) 2016060780L ^ 0xd8dd0b8f));
        // Same construction as floatValue1, giving a second fixed float.
        floatValue2 = Float.intBitsToFloat((int) ((long) 579518865 ^ -287342059) ^ (int) ((long) 21058209 ^ -1881403099));
        intValue7 = (int) ((long) ((int) -479402357L ^ 0x4a7ee18a) ^ ((int) -1659284944L ^ 0x340b52a9));
        intValue8 = (int) (0xdc87a10b050813feL ^ 0xdc87a10b68443e15L) ^ ((int) 68837359L ^ 0x69567342);
        intValue9 = (int) (0xb89975327d105e8dL ^ 0x47668acdf7aeffecL) ^ ((int) 2033339158L ^ 0xf38cefd0);
        intValue10 = (int) (0x1f0c0f8eabdc4ebeL ^ 0x1f0c0f8e970f54c8L) ^ ((int) 1847398589L ^ 0x52ce0e01);
        // Each long operand is XORed and then narrowed. Only the low 32 bits of each side affect
        // the final int.
        intValue11 = (int) ((long) (int) ((long) 716953229 ^ -716879489) ^ (int) ((long) 1715944832 ^ -1715888076));
        intValue12 = (int) ((long) (int) ((long) 519733098 ^ -1926811593) ^ (int) ((long) 1505979187 ^ -903993535));
        intValue13 = (int) ((long) (int) ((long) 1207320288 ^ 1842310309) ^ ((int) -659008027L ^ 0xf28105ef));
    }
}
