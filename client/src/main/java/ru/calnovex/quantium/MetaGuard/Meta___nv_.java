/*
 * Holds public static constants fixed at class initialization. Most are ints built from XOR chains
 * of literals and narrowed to their low 32 bits, one is a double reinterpreted from a 64-bit
 * pattern, and one string is produced by running a literal through decodeB and then decodeA.
 * Initializers run top to bottom, and the two decoders depend on no field, so they are already
 * usable when huh_ is set. Nothing here keeps per-instance state.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___nv_ implements MetaGuard {

    /**
     * Private constant label set once at initialization.
     */
    private static String tag = "MetaGuard";
    /**
     * The first pair of longs is XORed and cut to its low 32 bits; the second pair is XORed in
     * long arithmetic and also cut; the two ints are then XORed.
     */
    public static int Hu_ = (int) (0x4643b71e8d89a148L ^ 0x4643b71ec743785dL) ^ (int) ((long) 1472250332 ^ 487201310);
    public static int bbs_ = (int) ((long) ((int) 1705377669L ^ 0x2c3d4172) ^ ((int) -542785868L ^ 0x963d03a7));
    public static int cqK_ = (int) (0x17c308ad99849851L ^ 0xe83cf7526dbea0bfL) ^ ((int) 87175885L ^ 0xf1080939);
    public static int dOI_ = (int) ((long) (int) ((long) -685856493 ^ -2011884589) ^ (int) ((long) -456171195 ^ -1144727074));
    /**
     * The two long literals start with the same upper half, so their XOR carries nothing above bit
     * 31 before the int cast.
     */
    public static int hcq_ = (int) (0x989b8a4e27d89e5L ^ 0x989b8a4eef0b3f7L) ^ ((int) 727870745L ^ 0x27ef5280);
    public static int ckq_ = (int) (0x72f17b4de51e8a2aL ^ 0x8d0e84b215e11c3eL) ^ ((int) -580347256L ^ 0x2d970f6e);
    public static int gAJ_ = (int) ((long) ((int) -1888592794L ^ 0x4e0122ff) ^ (int) ((long) -644169819 ^ 418758802));
    /**
     * decodeB runs first on the literal and decodeA then on its output, so every character ends up
     * XORed with 0x651 and then 0x2b4.
     */
    public static String huh_ = decodeA(decodeB(""));
    public static int cbw_ = (int) ((long) (int) ((long) -7784875 ^ -843669100) ^ (int) ((long) -1197851760 ^ -1968853042));
    public static int brs_ = (int) ((long) (int) ((long) 418039476 ^ -1464799426) ^ (int) ((long) -973792807 ^ 1974416740));
    public static int bJX_ = (int) ((long) ((int) 1341337439L ^ 0x58ee92f8) ^ (int) ((long) -2088067119 ^ -1802033224));
    public static int gi_ = (int) (0x32ff9386f40784d0L ^ 0xcd006c7930f132f3L) ^ (int) ((long) -576544124 ^ 424941501);
    public static int aCM_ = (int) ((long) ((int) 2114359182L ^ 0xbb5e28d3) ^ ((int) 902452784L ^ 0xf092f02a));
    public static int dfg_ = (int) ((long) (int) ((long) -1693142836 ^ -430988453) ^ ((int) -1238083917L ^ 0xcb6f4042));
    /**
     * Four 64-bit literals are XORed together and the resulting bits are taken verbatim as a
     * double, so no numeric conversion or rounding happens.
     */
    public static double blZ_ = Double.longBitsToDouble(0x5afe9cc156d09d60L ^ 0xe921c8897cd18170L
            ^ (0x93daba210ad0f671L ^ 0x1ff1f546564d1a81L));
    public static int o_ = (int) ((long) ((int) -1297575280L ^ 0xdf4a4d36) ^ ((int) 1479943368L ^ 0x35d4fbc7));
    public static int fzp_ = (int) (0xe0c819d8c6123a1aL ^ 0x1f37e62775484468L) ^ (int) ((long) 1416749992 ^ -416571577);
    public static int bli_ = (int) ((long) ((int) -1615233091L ^ 0x7dd0fa03) ^ (int) ((long) -1265974026 ^ 1457735154));
    public static int hUl_ = (int) (0x4dfa776c7a9cfebbL ^ 0xb2058893c9a74f72L) ^ ((int) 1704254780L ^ 0xd6af6d76);
    public static int azI_ = (int) ((long) ((int) 817375102L ^ 0x20925fcd) ^ ((int) -298007168L ^ 0xfe16b8fb));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Each char is XORed with 0x2b4 and cast back to char, which keeps the length
            // unchanged; repeated string concatenation makes the cost grow with the square of the
            // length.
            big += (char)((int)var.charAt(i)^0x2b4);
        }
        return big;
    }

    @VMProtect
    private static String decodeB(String var) {
        String big = "";
        for(int i=0;i < var.length();i++) {
            // Key 0x651 stays below 0x10000, so the XOR never overflows a char, and the same call
            // undoes itself when applied twice.
            big += (char)((int)var.charAt(i)^0x651);
        }
        return big;
    }

    private static String prefix() {
        return "Meta";
    }
}
