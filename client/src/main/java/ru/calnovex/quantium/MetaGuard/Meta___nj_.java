/*
 * Holds public static int values and one double, all fixed when the class initializes. hjF_ is set
 * by its field initializer before the static block runs; the block computes the rest by XORing
 * literals. No assignment depends on another field.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___nj_ implements MetaGuard {
    public static int cod_;
    public static int hQm_;
    public static int dbU_;
    public static int bZH_;
    public static int hfh_;
    public static double eMa_;
    public static int dIy_;
    public static int gRZ_;
    public static int zR_;
    public static int hjF_ = (int) (0x2391f094ea0d0eb9L ^ 0xdc6e0f6b2cabd574L) ^ (int) ((long) -1172951842 ^ 2091970720);
    public static int bZp_;
    private static int marker = 1919810;

    static {
        // Each value is stored as a chain of XORed literals
        hQm_ = (int) ((long) (int) ((long) 2085369156 ^ 533798024) ^ ((int) -168287506L ^ 0x96650def));
        gRZ_ = (int) (0x9c70c7147770ac3aL ^ 0x9c70c71408554f97L) ^ (int) ((long) 1677725371 ^ 455470564);
        bZH_ = (int) ((long) ((int) 546935203L ^ 0x2100fd20) ^ (int) ((long) 1921472397 ^ 1931360609));
        zR_ = (int) ((long) (int) ((long) 232209271 ^ -783005842) ^ (int) ((long) 2025282382 ^ -1540086492));
        // Double.longBitsToDouble reads all 64 bits of the four-way XOR as an IEEE 754 pattern. No
        // cast narrows this value, unlike the int fields.
        eMa_ = Double.longBitsToDouble(0x95603c8211e2d232L ^ 0x559d6004e55ff7a2L
                ^ (0x8a2ed66b4072b1deL ^ 0xadaab16e08bb956L));
        hfh_ = (int) (0x8ec30b9d02381f3bL ^ 0x8ec30b9d2b75a698L) ^ (int) ((long) -1792490479 ^ -1134199060);
        dIy_ = (int) (0x34ac0e945e080363L ^ 0xcb53f16bc27e1954L) ^ ((int) 296483679L ^ 0x8ddde028);
        bZp_ = (int) (0xf296bc1cad822c84L ^ 0xd6943e343b82a22L) ^ (int) ((long) 1197909780 ^ -1453546435);
        cod_ = (int) ((long) ((int) -166671581L ^ 0x2b8ec723) ^ (int) ((long) 897413631 ^ -387744115));
        // The two long literals share their upper 32 bits, which cancel; the (int) cast then keeps
        // the low half.
        dbU_ = (int) (0x691c2074e5524beL ^ 0x691c20748fd62f2L) ^ (int) ((long) 1488226358 ^ 1578945794);
    }

    private static String defaultLabel() {
        return "Meta";
    }
}
