/*
 * Holds fourteen public static ints and two public static floats, each computed once in the static
 * initialiser from XORs of literal pairs. (int) casts narrow any long operand to its low 32 bits,
 * and Float.intBitsToFloat turns two of the results into floats by reinterpreting their bits.
 * Unlike its sibling classes, it has no decode methods and no String field set in the static
 * block. Every value sits in a non-final static field that outside code can reassign.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___LJ_ implements MetaGuard {

    private static String metaName() {
        return "Meta";
    }
    private static String stringField17 = "Meta";
    public static int bov_;
    public static int aGE_;
    public static int fRh_;
    public static int bjU_;
    public static int eoB_;
    public static int hvd_;
    public static int fAz_;
    public static float dYJ_;
    public static int aYP_;
    public static int gzQ_;
    public static float hqT_;
    public static int gQm_;
    public static int arv_;
    public static int cQM_;
    public static int eLQ_;
    public static int cdK_;

    static {
        {
            // The int XOR is widened to long, XORed with another int-range pair, then narrowed
            // back. The final int is the same as XORing the four 32-bit values directly.
            bov_ = (int) ((long) ((int) 604629931L ^ 0xa0ee39f9) ^ (int) ((long) -23383317 ^ 2055005256));
            bjU_ = (int) ((long) (int) ((long) -2120305661 ^ 1466515983) ^ ((int) -1542142550L ^ 0x72e3331f));
            // Only the low 32 bits of the 64-bit XOR survive the (int) cast. Changing only the
            // upper hex digits of either long literal has no effect on gzQ_.
            gzQ_ = (int) (0x636eed98044e0a9bL ^ 0x9c911267b1d13c39L) ^ (int) ((long) -1862644705 ^ 627408806);
            // hqT_ receives the XOR result as raw IEEE 754 bits, not as a converted integer. Its
            // numeric value is whatever float those bits encode.
            hqT_ = Float.intBitsToFloat((int) 1293107213L ^ 0x31945aac ^ ((int) 691531168L ^ 0x1478f701));
            cdK_ = (int) (0xfc5c72b92a993c75L ^ 0xfc5c72b949eae1c9L) ^ ((int) -987170940L ^ 0xa65b2daf);
            aGE_ = (int) ((long) ((int) 1222335842L ^ 0x1756c614) ^ (int) ((long) -1365392729 ^ -250585611));
            // Here both halves are long XORs narrowed separately before the final int XOR. The
            // (int) casts leave the same low 32 bits that a plain int XOR of the four literals
            // would give.
            dYJ_ = Float.intBitsToFloat((int) ((long) 1654961990 ^ -1598133139) ^ (int) ((long) -1498237043 ^ 652242086));
            cQM_ = (int) (0x49eb3d7b6b206efcL ^ 0xb614c284ba2981a9L) ^ (int) ((long) -1850083 ^ 787099514);
            fAz_ = (int) (0x2dd9e59aba61ff10L ^ 0xd2261a6572c3b453L) ^ ((int) 1008621983L ^ 0xf4bc1038);
            hvd_ = (int) (0x455c25848ab8e04L ^ 0x455c258267a294aL) ^ ((int) -914983627L ^ 0xa7a7d382);
            eLQ_ = (int) ((long) ((int) -1747405303L ^ 0xd33339dd) ^ ((int) 339939570L ^ 0x50a89f59));
            arv_ = (int) ((long) ((int) 2085453850L ^ 0x5c3c2816) ^ (int) ((long) -1452273162 ^ -1996374991));
            gQm_ = (int) ((long) (int) ((long) 791008950 ^ -172971008) ^ ((int) 1577865353L ^ 0x84992dce));
            fRh_ = (int) ((long) (int) ((long) -625738171 ^ -87400436) ^ (int) ((long) 695363140 ^ 151780948));
            eoB_ = (int) (0xfbe4b8c0fe2e1bc3L ^ 0x41b473f167eaf25L) ^ (int) ((long) 2089600132 ^ -1797492155);
            // None of these assignments reads another field, so their order inside the block
            // cannot change the stored values.
            aYP_ = (int) (0x90aacff7eb1a2e19L ^ 0x90aacff7afe04c03L) ^ ((int) 1237078755L ^ 0xd4636f0);
        }
    }
}
