/*
 * Defines public static int and float table values that other classes read directly. None is
 * final, so none is a compile-time constant, and the first read triggers this class's
 * initialization and sees the finished values. Fields with initializers are set first, then the
 * static block fills the rest.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTableE implements MetaGuard {

    /**
     * Casting the long XOR to int keeps its low 32 bits, so the high words of the two long
     * literals never reach the result.
     */
    public static int tableIntA = (int) (0x16b70f290a962f6eL ^ 0x16b70f2952fc6fa7L) ^ ((int) -709792215L ^ 0x8ddb281c);
    /**
     * Stays zero until the static block runs; the block assigns fields in its own order, not in
     * declaration order.
     */
    public static int tableIntB;

    public static float tableFloatA;
    public static float tableFloatB;

    public static int tableIntC;
    public static int tableIntD = (int) (0xda79bfe6f4a1addcL ^ 0x258640192a23f8a2L) ^ (int) ((long) 2131965848 ^ -1584307247);

    public static int tableIntE;
    public static int tableIntF;
    public static int tableIntG = (int) (0x3399f364007525efL ^ 0x3399f364371dd998L)
            ^ (int) ((long) -1869437034 ^ -1476763663);

    public static int tableIntH;
    public static int tableIntI;
    public static int tableIntJ;
    public static int tableIntK = (int) ((long) ((int) -1181104208L ^ 0x62f57dd7) ^ ((int) 1753389301L ^ 0xb3ee27ac));

    private static String tag = "MetaGuard";

    private static String getTag() {
        return "Meta";
    }

    static {
        // The cast binds tighter than ^, so the long literal becomes an int before it is XORed
        // with the int hex literal, and the float is built from the final 32-bit pattern.
        tableFloatB = Float.intBitsToFloat((int) -865670860L ^ 0xea41be81 ^ (int) ((long) 1443230269 ^ 820159880));
        tableIntE = (int) ((long) (int) ((long) 722417914 ^ 105892221) ^ (int) ((long) 1944088458 ^ 1587584598));
        tableFloatA = Float.intBitsToFloat((int) ((long) 2008385882 ^ -286454009) ^ ((int) -348769967L ^ 0xcd6eb70c));
        tableIntC = (int) ((long) ((int) -126123041L ^ 0x39033e9f) ^ ((int) -1682136430L ^ 0x5ac418a7));
        tableIntF = (int) ((long) (int) ((long) 2113286349 ^ -290351279) ^ ((int) -1897968542L ^ 0x1d98efe0));
        tableIntI = (int) ((long) ((int) -368036775L ^ 0xcc7d0ce9) ^ ((int) 1549276333L ^ 0x7a352937));
        tableIntJ = (int) (0x438667d9a5b0bacdL ^ 0x438667d99f612eddL) ^ (int) ((long) 1452415772 ^ 1816365462);
        tableIntB = (int) ((long) (int) ((long) 1257950261 ^ 1206102983) ^ ((int) 1632972185L ^ 0x6c4c4c3c));
        tableIntH = (int) ((long) ((int) -1487312015L ^ 0xb8468b0d) ^ ((int) 1800982152L ^ 0x74472cd9));
    }
}
