/*
 * Holds one float and ten ints as public static values, each computed once during class
 * initialization from XOR expressions over literal constants. Nothing in the class reads these
 * fields. Callers get the values through plain static field access, which first triggers the class
 * initializer.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Xp_ implements MetaGuard {

    public static float bOI_;
    public static int fFU_;
    public static int hXW_;
    public static int alh_;
    public static int fwd_;
    public static int Me_;
    public static int dPw_;
    public static int cDt_;
    /**
     * The initializer for this field runs before the static block below, because Java runs static
     * initializers in source order. The (int) cast keeps only the low 32 bits of each long XOR, so
     * the upper halves of the long literals have no effect.
     */
    public static int clk_ = (int) (0xef59353780283cf7L ^ 0xef593537d3a559c5L) ^ (int) ((long) -1496706282 ^ -179866526);
    public static int fvH_;
    public static int cHD_;
    private static String Meta = "Meta";

    static {
        fwd_ = (int) ((long) ((int) 1997692344L ^ 0xc627574e) ^ (int) ((long) 996526338 ^ -1974417578));
        // Float.intBitsToFloat reinterprets the XORed 32-bit pattern as an IEEE 754 float bit for
        // bit. It does not convert the integer's numeric value.
        bOI_ = Float.intBitsToFloat((int) 1610474819L ^ 0xf99767ff ^ (int) ((long) 2090713964 ^ -422275366));
        dPw_ = (int) ((long) (int) ((long) 1876787793 ^ 1948110000) ^ (int) ((long) 768940132 ^ 907366711));
        Me_ = (int) ((long) (int) ((long) -1081784491 ^ -1515188647) ^ (int) ((long) -2095251460 ^ -1725320710));
        cDt_ = (int) ((long) ((int) 708216973L ^ 0xf90c6e99) ^ (int) ((long) -137363996 ^ 620043607));
        fvH_ = (int) ((long) (int) ((long) -1717417867 ^ 940795086) ^ (int) ((long) -19013851 ^ 1600975820));
        hXW_ = (int) (0xfa56c9af9e4139c6L ^ 0xfa56c9af95edebd2L) ^ ((int) -136563440L ^ 0xfc70e7f6);
        cHD_ = (int) (0x616473a74ccaf1bbL ^ 0x9e9b8c589f1f0092L) ^ (int) ((long) 384133390 ^ -986670158);
        fFU_ = (int) (0x844b73dd996d0495L ^ 0x844b73dd86ad10cfL) ^ ((int) -1511728238L ^ 0xba24c90b);
        alh_ = (int) (0x41ddd363f66257dbL ^ 0xbe222c9c40843878L) ^ (int) ((long) -2035895155 ^ 809556448);
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
