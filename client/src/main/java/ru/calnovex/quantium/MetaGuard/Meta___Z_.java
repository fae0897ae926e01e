/*
 * Holds public static int, float and double values computed once during class initialization from
 * XOR-combined literals, with no methods that act on them. eqV_ is set by its own initializer
 * before the static block runs; the rest are assigned inside the block in an order unrelated to
 * their declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Z_ implements MetaGuard {
    public static float aat_;
    public static int icM_;
    public static int fBK_;
    public static int eAz_;
    private static String name = "MetaGuard";
    public static float eKA_;
    public static int dua_;
    /**
     * The (int) narrowing keeps the low 32 bits of the long XOR, which is then XORed with a second
     * pair of int values.
     */
    public static int eqV_ = (int) (0x631f337f4784ed9dL ^ 0x9ce0cc80cb110f0eL) ^ (int) ((long) -2136317037 ^ 205489121);
    public static int dUP_;
    public static int eMG_;
    public static int coA_;
    public static double gdP_;
    public static int gzG_;
    public static int cja_;

    static {
        Meta___Z_.icM_ = (int) ((long) (int) ((long) -1661131322 ^ -1362578794) ^ (int) ((long) -1606139630 ^ -1838034455));
        // The two long literals share their high 32 bits, which the cast discards anyway, so only
        // their low halves decide coA_.
        Meta___Z_.coA_ = (int) (0x4408b3bfd6e3fbf5L ^ 0x4408b3bfa27e88e0L) ^ ((int) 1743658546L ^ 0x137369b1);
        Meta___Z_.eMG_ = (int) ((long) ((int) -445350920L ^ 0x3ffea072) ^ ((int) 988259082L ^ 0xe06d7f41));
        Meta___Z_.fBK_ = (int) (0x4569ef1a46583090L ^ 0x4569ef1a4f2fa2ccL) ^ (int) ((long) 118599315 ^ 241580601);
        Meta___Z_.cja_ = (int) ((long) ((int) 910851098L ^ 0x1bf60cc5) ^ (int) ((long) 1015920798 ^ 288476893));
        // intBitsToFloat reads the combined int as IEEE 754 bits, so the float follows from the
        // bit pattern, not from numeric rounding.
        Meta___Z_.aat_ = Float.intBitsToFloat((int) 565518158L ^ 0x5bb53f0f ^ ((int) -1248512480L ^ 0x8e651661));
        Meta___Z_.gzG_ = (int) ((long) ((int) 429867102L ^ 0x2de7a591) ^ ((int) 740866311L ^ 0x18505ca6));
        Meta___Z_.dua_ = (int) (0x1ea2907a669cfbc6L ^ 0xe15d6f85dac33271L) ^ (int) ((long) -1636990973 ^ 573721971);
        Meta___Z_.eKA_ = Float.intBitsToFloat((int) -1201753772L ^ 0xfa91e32d ^ (int) ((long) -966652378 ^ -988980129));
        Meta___Z_.dUP_ = (int) ((long) ((int) -694999334L ^ 0x10d28276) ^ (int) ((long) 1906463400 ^ -1209797252));
        // Here the whole 64-bit pattern is kept: four long literals are XORed and longBitsToDouble
        // reads the result as an IEEE 754 double, so no bits are dropped as in the int fields.
        Meta___Z_.gdP_ = Double.longBitsToDouble(0xc22a3b6f4fec34c5L ^ 0xcd1fc2df712a26e1L
                ^ (0x94d167e6b2e76052L ^ 0xdbe49e568c217276L));
        Meta___Z_.eAz_ = (int) (0xe9ecab1c6f90ca4fL ^ 0xe9ecab1c532bb430L) ^ (int) ((long) -239600685 ^ -854817721);
    }

    private static String defaultName() {
        return "MetaGuard";
    }
}
