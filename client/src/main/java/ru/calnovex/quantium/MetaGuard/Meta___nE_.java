/*
 * Defines public static constants fixed at class load. The ints are four-literal XOR folds, and
 * hQD_ reinterprets a folded bit pattern as a float. The three strings each pass a literal through
 * xorDecodeB first, then through xorDecodeC, xorDecodeD or xorDecodeA. The string and numeric
 * fields are initialized in declaration order, which is why eJj_ is set between hOF_ and hQD_.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nE_ implements MetaGuard {
    /**
     * The (int) cast does nothing, as every operand is an int literal.
     */
    public static int gxu_ = (int)(2014417539 ^ 0xE5C8E4C3 ^ -1095092315 ^ 0x236346FE);
    public static int bby_ = (int)(0xBC4E9EBF ^ 0x84EFF16D ^ 596079795 ^ 455482629);
    public static int gGh_ = (int)(-550745549 ^ 1741845485 ^ 590908551 ^ 0x9BC6B5F4);

    public static int fwA_ = (int)(-1615233348 ^ 308069488 ^ -1153962987 ^ 919754265);
    public static int hzV_ = (int)(0x5E1ABA13 ^ 0x4128A3DC ^ -368460351 ^ 0xF53BA185);
    public static int eAg_ = (int)(0xFA0E4033 ^ 0x3DF106C0 ^ -1725140130 ^ 0x5ED331C9);

    public static int hOF_ = (int)(458066407 ^ 0x37ED73DF ^ 1171402837 ^ 1769130051);
    /**
     * The two passes combine to one XOR per char with 0x7C0 ^ 0x1D9 = 0x619.
     */
    public static String eJj_ = xorDecodeC(xorDecodeB(""));
    /**
     * Float.intBitsToFloat reads the folded int as raw float bits.
     */
    public static float hQD_ = Float.intBitsToFloat((int)(1901329188 ^ 1843428104 ^ 1962782661 ^ -1444007959));

    /**
     * The combined per-char key is 0x7C0 ^ 0x31E = 0x4DE.
     */
    public static String gri_ = xorDecodeD(xorDecodeB(""));

    /**
     * The combined per-char key is 0x7C0 ^ 0x1CF = 0x60F.
     */
    public static String bIp_ = xorDecodeA(xorDecodeB(""));

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x1CF));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x7C0));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x1D9));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x31E));
        }
        return sb.toString();
    }
    private static String prefix = "MetaGuard";
    private static String prefix() { return "Meta"; }
}
