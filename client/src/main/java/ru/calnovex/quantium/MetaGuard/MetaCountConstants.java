/*
 * Holds public static numeric and text values for other code to read. The plain integer fields
 * come straight from literals. The later count and ratio fields are computed at class
 * initialization by XORing pairs of literals. The text field passes a literal through two private
 * character-XOR helpers in turn. Static initializers run in declaration order, but none reads
 * another field, so reordering them changes no value; the fields are not final, so readers see
 * whatever was last assigned.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCountConstants implements MetaGuard {

    public static int rtCountAlpha = 1695;
    public static int rtCountBeta  = 880;
    public static int rtCountGamma = 1868;
    public static int rtCountDelta = 1550;
    public static int rtCountEpsilon = 1599;
    public static int rtCountZeta = 987;
    public static int rtCountEta  = 27;
    public static int rtCountTheta = 306;
    public static int rtCountIota  = 1434;
    public static int rtCountKappa = 117;
    public static int rtCountLambda = 895;
    public static int rtCountMu     = 1958;
    /**
     * The inner call runs first with key 0x633, then the outer with 0x772; since XOR composes, the
     * pair equals one XOR of each char with 0x141, and the output keeps the input's length.
     */
    public static String rtLabelText = xorDecode772(xorDecode633(""));
    public static float rtWeight = 4.0f;
    private static int magicNumber = 69420;

    @VMProtect
    private static String xorDecode772(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x772;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode633(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x633;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }

    /**
     * The (int) cast on the XORed long keeps only its low 32 bits, so the high halves of both long
     * literals never reach the result; that int is then XORed with the second narrowed term.
     */
    public static int countA = (int) (0xa596080a9001f415L ^ 0x5a69f7f53be52865L)
            ^ (int) ((long) -80546597 ^ 1356212831);
    public static int countB = (int) (0x90e74c3fa45444eL ^ 0xf6f18b3c12d46b46L)
            ^ ((int) -2107622149L ^ 0x6af11171);
    public static int countC = (int) (0xeff7527f2aa674ddL ^ 0xeff7527f27286b23L)
            ^ ((int) 456987626L ^ 0x16b30c5b);
    /**
     * Casts bind tighter than ^, so (int) -1587374393L narrows the literal before the XOR with the
     * hex int; the outer (long) widening and final (int) narrowing leave the 32-bit XOR result
     * unchanged.
     */
    public static int countD = (int) ((long) ((int) -1587374393L ^ 0xdbcd86c2)
            ^ (int) ((long) 209951353 ^ 1982631340));
    /**
     * Float.intBitsToFloat reinterprets the XORed 32-bit pattern as an IEEE 754 float rather than
     * converting its numeric value, so small bit changes can give very different floats.
     */
    public static float ratioB = Float.intBitsToFloat((int) -631296125L ^ 0x4e9797f3
            ^ (int) ((long) 720760765 ^ -45590579));
    public static int countE = (int) ((long) ((int) -1904614652L ^ 0x2b48bf94)
            ^ ((int) 1607885583L ^ 0xfae73f94));
    public static int countF = (int) ((long) (int) ((long) 1282425094 ^ -359911808)
            ^ (int) ((long) 579093716 ^ -2072499087));
    public static float ratioC = Float.intBitsToFloat((int) ((long) 1210250784 ^ -1275408907)
            ^ ((int) -1213668376L ^ 0xec4d83d));
    public static int countG = (int) ((long) ((int) 261765874L ^ 0xfee6bad5)
            ^ ((int) 1638879762L ^ 0x90d3d084));
    public static int countH = (int) (0xcc5a0dda4287cad6L ^ 0xcc5a0dda742b5067L)
            ^ (int) ((long) 1749139854 ^ 1592613212);
    public static int countI = (int) ((long) (int) ((long) -837213668 ^ 202953364)
            ^ (int) ((long) 540704972 ^ -499419747));
    public static int countJ = (int) ((long) (int) ((long) -2008750976 ^ 398682458)
            ^ ((int) 80512134L ^ 0x9b4b0b79));
    public static int countK = (int) ((long) ((int) 1383476436L ^ 0xa72efeef)
            ^ (int) ((long) -461190718 ^ 299506226));
    public static int countL = (int) (0x19a2a3ed4fb608eL ^ 0x19a2a3ef2fd4b2bL)
            ^ (int) ((long) 215102240 ^ 718543708);
    public static int countM = (int) ((long) ((int) 1587121442L ^ 0xa6bed278)
            ^ (int) ((long) -8271136 ^ 128358020));
    public static int countN = (int) ((long) ((int) -1850921528L ^ 0xd9447205)
            ^ (int) ((long) -687540889 ^ -1611812915));
    public static int countO = (int) ((long) (int) ((long) 1970780668 ^ 895738946)
            ^ ((int) 1726666224L ^ 0x26fe8a9a));
    public static int countP = (int) (0x1b9b09d42a25acbcL ^ 0x1b9b09d4645a4fd5L)
            ^ ((int) 1102629351L ^ 0xfc72d35);
    public static int countQ = (int) ((long) (int) ((long) 361486598 ^ 1743344090)
            ^ ((int) 1159597217L ^ 0x377c81a8));
    public static int countR = (int) (0xe330d8ed115544f4L ^ 0xe330d8ed6a653fb0L)
            ^ (int) ((long) -371171104 ^ -1831854530);
    public static int countS = (int) (0x42e6cb7c395998b0L ^ 0x42e6cb7c5ef7710cL)
            ^ (int) ((long) 1934625219 ^ 352248137);
    public static int countT = (int) ((long) (int) ((long) 158779117 ^ -528192108)
            ^ (int) ((long) -38808640 ^ 341671903));
    private static String label = "MetaGuard";

    private static String getLabel() {
        return "MetaGuard";
    }
}
