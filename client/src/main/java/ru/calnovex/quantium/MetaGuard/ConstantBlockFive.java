/*
 * Holds twelve public static ints that are computed once, when the class is first initialised, by
 * XORing pairs of literals and folding the two results together. Three fields (A, C and J) get
 * their values from declaration initializers. These run before the static block because Java runs
 * static initializers in source order and they appear above it. The other nine fields hold 0 until
 * the block assigns them. The fields are public and not final, so any code may overwrite them
 * after initialisation.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantBlockFive implements MetaGuard
{
    public static int blockFiveIntA = (int) ((long) (int) ((long) -882329038 ^ 714114132) ^ ((int) -210164704L ^ 0x12811afd));
    public static int blockFiveIntB;
    public static int blockFiveIntC = (int) ((long) (int) ((long) 1447510759 ^ 829642766) ^ ((int) -2071572474L ^ 0xe3b24e61));
    public static int blockFiveIntD;
    public static int blockFiveIntE;
    public static int blockFiveIntF;
    public static int blockFiveIntG;
    public static int blockFiveIntH;
    public static int blockFiveIntI;
    /**
     * Casting a long XOR to int keeps only the low 32 bits. Here both long literals share the same
     * upper 32 bits, so those cancel to zero anyway and only the low halves affect the result.
     */
    public static int blockFiveIntJ = (int) (0xf501963e41a409d2L ^ 0xf501963e0b304307L) ^ (int) ((long) -989835743 ^ -1886125105);
    public static int blockFiveIntK;
    public static int blockFiveIntL;
    private static String MetaGuard = "Meta";
    private static String Meta() { return "MetaGuard"; }

    // Values are assembled from XOR-masked literals.
    static {
        // No assignment in this block reads another field of the class, so reordering these lines
        // does not change any value.
        blockFiveIntH = (int) (0xc7605e96309c13d1L ^ 0xc7605e960507eac4L) ^ ((int) 1256010307L ^ 0x7f46ce0d);
        blockFiveIntG = (int) (0xf074042627a1b538L ^ 0xf8bfbd9a51ef76bL) ^ ((int) 1714340153L ^ 0xe4918644);
        blockFiveIntB = (int) ((long) (int) ((long) -495370417 ^ 1211174216) ^ ((int) -571644169L ^ 0x77a551ea));
        blockFiveIntK = (int) ((long) (int) ((long) 1716847864 ^ 1248361920) ^ (int) ((long) -90617818 ^ -693881599));
        blockFiveIntE = (int) (0xefc49b0563239290L ^ 0x103b64faead272c8L) ^ (int) ((long) -2050306902 ^ 205205354);
        blockFiveIntL = (int) ((long) (int) ((long) -221591377 ^ -844240978) ^ ((int) -84593016L ^ 0xc5921ea2));
        blockFiveIntI = (int) ((long) (int) ((long) -2106576057 ^ 657544413) ^ ((int) 51380117L ^ 0xa64e9b48));
        blockFiveIntF = (int) (0x4ef2f52587ae8943L ^ 0xb10d0ada2a486da3L) ^ ((int) -425693978L ^ 0x4b468c50);
        blockFiveIntD = (int) (0xb539fb204d9ff887L ^ 0x4ac604dfddf88657L) ^ (int) ((long) -1125889559 ^ 746797023);

    }

}
