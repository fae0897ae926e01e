/*
 * Declares public static numeric constants that are computed once at class initialization and then
 * carried as plain values. The int fields each come from two literal XOR pairs narrowed to 32 bits
 * and combined. One double and one float are built by reinterpreting raw bit patterns rather than
 * by arithmetic conversion. The class has no decoders, so every value is settled purely by integer
 * operations.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___nx_ implements MetaGuard {

    public static int avz_           = (int) ((long) (int) ((long) 1352233732 ^ -538414110) ^ ((int) 935082544L ^ 0xb8cd3b49));
    /**
     * The four long literals are combined by XOR and the 64 bits are read directly as a double.
     */
    public static double ent_        = Double.longBitsToDouble(0xef5aa7d445ae51a0L ^ 0xe68e9a59878b009L
                                           ^ (0x486e2218ab580debL ^ 0x695c6c69768eec42L));
    public static int goX_           = (int) ((long) (int) ((long) -1593194134 ^ 1341675017) ^ (int) ((long) 972493016 ^ -687436776));
    /**
     * Matching upper halves in the two long literals cancel under XOR; the int cast then keeps the
     * low word.
     */
    public static int dxA_           = (int) (0xa1f40b791506dc7eL ^ 0xa1f40b790fdd1c76L) ^ ((int) -1097538179L ^ 0xa44f2197);
    public static int eUQ_           = (int) (0xbe3f558d49f7f46cL ^ 0x41c0aa72b1711b62L) ^ (int) ((long) -1619122052 ^ 1744356603);
    public static int eCT_           = (int) (0x35591f3ffb163caeL ^ 0xcaa6e0c0423def3cL) ^ ((int) 62015801L ^ 0xba999c46);
    public static int dYD_           = (int) (0xcb51124275426faeL ^ 0x34aeedbdb73b0c1dL) ^ ((int) 1603475896L ^ 0x9dea780c);
    /**
     * Same pattern as the neighbouring fields, split over two lines: each side is XORed in long,
     * narrowed to int, and the two ints are XORed.
     */
    public static int fQP_           = (int) ((long) (int) ((long) -980170529 ^ 1602789578)
                                           ^ (int) ((long) -475549191 ^ 2042420581));
    public static int ibs_           = (int) (0x9565f460b167a97bL ^ 0x9565f460dbe9e65cL) ^ ((int) 1397147239L ^ 0x39c888a1);
    public static int zP_            = (int) (0xc07e3348044a9506L ^ 0x3f81ccb7ce7c0f87L) ^ ((int) -917301369L ^ 0x3658e48);
    public static int gjg_           = (int) ((long) (int) ((long) 2084722172 ^ -132068454) ^ (int) ((long) 17981325 ^ -2056207173));
    public static int hgB_           = (int) ((long) (int) ((long) -394497622 ^ 1679804925) ^ (int) ((long) 1512698414 ^ -699773098));
    public static int hMK_           = (int) ((long) (int) ((long) 1956779795 ^ -970959609) ^ (int) ((long) -2079666451 ^ 914917803));
    public static int dna_           = (int) ((long) (int) ((long) -1971126472 ^ 1411643396) ^ (int) ((long) 1419284827 ^ -1975937477));
    public static int hjg_           = (int) (0x6e14ca9e7186028fL ^ 0x6e14ca9e4d7244dfL) ^ ((int) 2055692168L ^ 0x4673182b);
    public static int dXd_           = (int) ((long) (int) ((long) -1743207798 ^ 1501902788) ^ ((int) 1431177952L ^ 0x94d3fc8a));
    /**
     * Three int terms are XORed into one 32-bit pattern that is read as a float bit for bit.
     */
    public static float cpH_         = Float.intBitsToFloat((int) -877335072L ^ 0x5d4a6a38 ^ ((int) 1086496237L ^ 0x971c1a35));
    /**
     * Declared last, so it initializes after every other static field here.
     */
    private static int marker = 8964;

    private static String prefix() {
        return "Meta";
    }
}
