/*
 * Holds static values, mostly public, that are all set during class initialization. The int tokens
 * come from XORing pairs of literal constants. The float comes from reading an XORed bit pattern
 * as float bits. Each of the two String fields passes a literal through two character-wise XOR
 * decoders in turn. Field initializers run top to bottom, so decodedNameA is computed between
 * tokenI and tokenJ, and tokLabelText after the tokCount fields. The static decoders they call
 * depend on no earlier state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTokenConstants implements MetaGuard {
    private static int guardMarker = 911;
    /**
     * Long operands are XORed in 64 bits and then cast to int, which keeps only the low 32 bits.
     * That int is then XORed with a second int pair. The fields are not final, so other code can
     * reassign them after initialization.
     */
    public static int tokenA = (int) (0x7a51a68237d276e0L ^ 0x7a51a68242c27031L) ^ (int) ((long) 107514290 ^ 1937280364);
    /**
     * Float.intBitsToFloat treats the XORed int as raw IEEE 754 bits rather than converting its
     * numeric value, so a one-bit change can give a very different float.
     */
    public static float scaleA = Float.intBitsToFloat((int) 2048764418L ^ 0xba761bac ^ ((int) -1382088735L ^ 0x2c054e4f));
    public static int tokenB = (int) (0x39514396acb78693L ^ 0x39514396c17deaaaL) ^ ((int) -118486417L ^ 0x953a6005);
    public static int tokenC = (int) (0xc379c752323a567L ^ 0xf3c8638ac79858a0L) ^ (int) ((long) -928432080 ^ 739425423);
    public static int tokenD = (int) ((long) ((int) -397536143L ^ 0xc02103b9) ^ ((int) 415902455L ^ 0x30a53c62));
    public static int tokenE = (int) ((long) (int) ((long) 285666763 ^ 242901737) ^ ((int) -2039185129L ^ 0x990809ab));
    public static int tokenF = (int) ((long) (int) ((long) -1791693110 ^ -1290038240) ^ (int) ((long) -550193234 ^ -115619622));
    public static int tokenG = (int) ((long) ((int) 102356679L ^ 0x532ce858) ^ (int) ((long) 602359648 ^ 1993505602));
    public static int tokenH = (int) ((long) ((int) -477158072L ^ 0x612934e9) ^ ((int) 1534296201L ^ 0xd9d594cf));
    public static int tokenI = (int) (0xa72d5e4cf744dc8aL ^ 0x58d2a1b37e11acc8L) ^ ((int) -1655542817L ^ 0x14071882);
    public static String decodedNameA = decodeB(decodeA(""));
    public static int tokenJ = (int) ((long) (int) ((long) 1495452336 ^ -693307732) ^ ((int) 1984348132L ^ 0xf9c885c5));
    public static int tokenK = (int) (0xdce66b040a4ceb70L ^ 0x231994fbb65c6927L) ^ ((int) 1317096161L ^ 0xf291cdb5);
    public static int tokenL = (int) (0x3740789523d22b25L ^ 0x374078953fed324cL) ^ ((int) 721820764L ^ 0x37390076);
    public static int tokenM = (int) ((long) ((int) -103200425L ^ 0x52717f37) ^ ((int) 450519794L ^ 0xb1725099));
    public static int tokenN = (int) ((long) (int) ((long) 693411247 ^ 1405770361) ^ (int) ((long) 834059447 ^ 1260943982));
    public static int tokenO = (int) (0xcc8454a8b97d8b51L ^ 0xcc8454a8acdce63eL) ^ ((int) 43215895L ^ 0x1732074a);
    public static int tokenP = (int) (0x14883efeb7be91a0L ^ 0xeb77c1016299df9dL) ^ ((int) 1635708895L ^ 0xb459a1a5);

    private static String metaLabel() {
        return "Meta";
    }

    @VMProtect
    private static String decodeA(String s) {
        // XOR with 0xb2 is its own inverse, so calling decodeA twice returns the input. It emits
        // one char per input char, so the length is kept. For example, 'A' (0x41) becomes 0xF3.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0xb2));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        // Same scheme with key 0x3af. Chained after decodeA, as in decodedNameA, the pair acts as
        // a single XOR with 0x31D, since 0xb2 ^ 0x3af = 0x31D.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x3af));
        return decoded.toString();
    }

    public static int tokCountAlpha = 273;
    public static int tokCountBeta  = 1652;
    public static int tokCountGamma = 1112;
    public static int tokCountDelta = 1740;
    public static int tokCountEpsilon = 1339;
    public static int tokCountZeta  = 1770;
    public static int tokCountEta   = 1239;
    public static int tokCountTheta = 558;
    public static int tokCountIota  = 583;
    public static int tokCountKappa = 1445;
    /**
     * xorDecodeB runs first, then xorDecodeA. XOR commutes, so the order does not change the
     * result, which equals XOR with 0x132 (0x496 ^ 0x5a4) on each char.
     */
    public static String tokLabelText = xorDecodeA(xorDecodeB(""));
    public static double tokScale = 0.2d;
    public static float tokWeight = 1.5f;
    private static String metaFull = "MetaGuard";

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x496;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        int key = 0x5a4;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
