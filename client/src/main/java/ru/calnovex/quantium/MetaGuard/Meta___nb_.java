/*
 * Holds public static int, float and String values that are set once at class initialization.
 * Numbers come from XOR chains of literals. Each of the two Strings passes a literal through
 * decodeC and then through decodeA or decodeB, each a per-char XOR with its own key. DM_ and label
 * are set by field initializers ahead of the static block. The decoders depend only on their
 * argument, so the block's order affects no result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nb_ implements MetaGuard {
    public static String aMO_;
    public static int eDy_;
    public static int lK_;
    public static int gBF_;
    public static int gtu_;
    public static String bxc_;
    public static int akI_;
    public static int aMA_;
    public static int fir_;
    public static float eGw_;
    public static int dSJ_;
    public static int cbg_;
    public static int gXP_;
    public static int atG_;
    public static int DM_ = (int) ((long) ((int) -382177204L ^ 0x81dce52) ^ ((int) 623649686L ^ 0xc4099996));
    private static String label = "Meta";

    static {
        // Each value is stored as a chain of XORed literals
        atG_ = (int) (0xb55c57b5901d2f54L ^ 0xb55c57b5e8898a7eL) ^ ((int) 1445396592L ^ 0x2eb3a127);
        aMA_ = (int) (0x526f6792b05c5444L ^ 0x526f679289aea878L) ^ ((int) -150624106L ^ 0xcef75577);
        akI_ = (int) ((long) ((int) 223793853L ^ 0x36214268) ^ (int) ((long) -1294619718 ^ -1985855510));
        eDy_ = (int) ((long) ((int) -1997219542L ^ 0xc894bb6) ^ (int) ((long) 1435590261 ^ -773009703));
        cbg_ = (int) (0xcc8bd6850986c3b7L ^ 0xcc8bd68502128933L) ^ ((int) -218880721L ^ 0xf9606954);
        // decodeC runs first and decodeA second. Together they equal a single XOR per char with
        // 1516 ^ 1366 = 186, and the length stays the same.
        aMO_ = decodeA(decodeC(""));
        bxc_ = decodeB(decodeC(""));
        dSJ_ = (int) ((long) (int) ((long) 19600393 ^ 1239253294) ^ ((int) -652516490L ^ 0x91edf10e));
        // The int bit pattern is reinterpreted as an IEEE 754 float, not converted numerically.
        eGw_ = Float.intBitsToFloat((int) 866799002L ^ 0xb0335a1a ^ ((int) 1730066539L ^ 0xa4e7afeb));
        fir_ = (int) ((long) ((int) 214780503L ^ 0x34f64ffb) ^ ((int) -1010891812L ^ 0xfb840129));
        gtu_ = (int) ((long) ((int) -64389089L ^ 0xdbb0cf7) ^ ((int) -1188408476L ^ 0x48b8dd2d));
        // These long halves differ in their upper 32 bits; the (int) cast drops those bits before
        // the second XOR.
        gXP_ = (int) (0x6a80c87b50321829L ^ 0x957f3784ea6d8a7fL) ^ ((int) -1828572661L ^ 0x295da781);
        gBF_ = (int) ((long) (int) ((long) -1708642217 ^ 993563201) ^ ((int) 1326368890L ^ 0xee1e6dc4));
        lK_ = (int) ((long) ((int) -1525392541L ^ 0x8ed1d42f) ^ (int) ((long) -91300875 ^ -783592724));
    }

    /**
     * XORs every char with 1366 on its own, so running it twice gives back the input. For example,
     * 'A' (65) maps to 1303. A null input throws at input.length().
     */
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1366);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1662);
            decoded.append(c);
        }
        return decoded.toString();
    }

    /**
     * Inner pass for both String fields, using key 1516. Its output goes straight into decodeA or
     * decodeB.
     */
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 1516);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String defaultLabel() {
        return "Meta";
    }
}
