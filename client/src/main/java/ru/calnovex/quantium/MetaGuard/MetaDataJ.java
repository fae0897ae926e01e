/*
 * Holds public static ints, floats and a string whose values are fixed during class
 * initialization. intD and intH come from field initializers and the rest from the static block,
 * all as XOR combinations of literals. The floats reinterpret such an int as raw bits. labelA is
 * built by running two private XOR helpers one after the other on a literal.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDataJ implements MetaGuard {

    public static int intA;
    public static int intB;
    public static int intC;
    /**
     * Field initializers like this one run before the static block, which appears later in the
     * source.
     */
    public static int intD = (int) (0xd831040dc17b277bL ^ 0x27cefbf201b8bb50L) ^ (-1763918476 ^ 1444880852);
    public static float floatA;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH = (int) (0xc8b2019a68b17aa1L ^ 0x374dfe6583908ee9L) ^ (-153549178 ^ 502854287);
    public static int intI;
    public static int intJ;
    public static int intK;
    public static String labelA;
    public static int intL;
    public static float floatB;
    private static String label = "Meta";

    /**
     * XOR with a key below 65536 keeps each value inside the char range, so the cast loses nothing
     * and calling the helper again reverses it.
     */
    @VMProtect
    private static String decodeXorA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 590));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXorB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            out.append((char)(s.charAt(i) ^ 1992));
        }
        return out.toString();
    }

    static {
        intC = (int) (0x75988983b07cbd5eL ^ 0x8a67767c447b55afL) ^ (821325513 ^ 0xc4f3804a);
        intK = (int) (0xc9a24083685c8f8fL ^ 0xc9a240830285b618L) ^ (189474131 ^ 1636965127);
        // The helpers are static methods and read no fields, so calling them here does not depend
        // on any other field being set first.
        labelA = decodeXorB(decodeXorA(""));
        intJ = (int) (0x7f789cc2828f6068L ^ 0x7f789cc2a1ffbc2eL) ^ (-421367784 ^ 0xc592a88b);
        intL = -655908328 ^ 0x3523ae2b ^ (1831941854 ^ -2131412265);
        intB = (-207076597 ^ -1653045987) ^ (389909031 ^ 0x79ed4b51);
        intG = (int) (0x5ffbe3389f35db3dL ^ 0xa0041cc701bb66aeL) ^ (-66437694 ^ 0x62848651);
        floatA = Float.intBitsToFloat((-244534580 ^ -1884903350) ^ (-613411796 ^ 0xe51a0eaa));
        intA = (-1873087012 ^ -683103314) ^ (2102793351 ^ 0x3a444e95);
        intE = (int) (0xcc9fdb3e1f02d8dcL ^ 0x336024c1e027a0d6L) ^ (1989248380 ^ 0x89b4fe15);
        intI = (int) (0xc5fb2d0103fe0218L ^ 0xc5fb2d01633a3649L) ^ (-301962096 ^ -1899734853);
        floatB = Float.intBitsToFloat(782957125 ^ 0xd5782cc2 ^ (-1299905522 ^ 221106825));
        intF = (513335540 ^ 207570000) ^ (-1545386812 ^ 0xb124e655);
    }

    private static String name() {
        return "MetaGuard";
    }
}
