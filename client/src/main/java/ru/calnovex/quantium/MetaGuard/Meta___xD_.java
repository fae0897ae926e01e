package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Sets public static int and float fields once, at class initialisation, from XOR-ed literal
 * constants. The class has no string decoders, and its static block only computes numbers. Two
 * ints are set in their declarations, before that block runs.
 */
@Native
public final class Meta___xD_ implements MetaGuard {
    public static float hOm_;
    public static float eMD_;
    public static int ekO_;
    public static int hyn_;
    public static int bE_;
    /**
     * Declaration initialisers like this one run before the static block.
     */
    public static int eiR_ = (int) ((long) ((int) 1875640956L ^ 0x7db9e11d) ^ (int) ((long) 1075788068 ^ 1382733913));
    public static int ezf_;
    public static int gmU_;
    public static float gWx_;
    public static int cIM_;
    public static int gnn_;
    public static int hJn_ = (int) (0x2528d7e61b3f15b9L ^ 0xdad728198c58b94aL) ^ ((int) 866313486L ^ 0xa4c549ac);
    public static int awl_;
    private static String MetaGuard = "MetaGuard";

    static {
        bE_ = (int) ((long) ((int) 2055648059L ^ 0xe2a3044e) ^ ((int) -280520777L ^ 0x77622681));
        cIM_ = (int) (0xc05a56db982313a8L ^ 0x3fa5a924535e3e1fL) ^ ((int) -2112796139L ^ 0x496c6371);
        // A cast binds more tightly than ^, so the long literal narrows to int before any XOR.
        // Because XOR is associative, leaving out the grouping parentheses does not change the
        // result.
        eMD_ = Float.intBitsToFloat((int) -1577408529L ^ 0x21fe6374 ^ (int) ((long) 940080182 ^ -87770963));
        gWx_ = Float.intBitsToFloat((int) 85271524L ^ 0x5b28bd2 ^ ((int) -726695863L ^ 0x94a8287f));
        gnn_ = (int) ((long) (int) ((long) -76105016 ^ -1970338703) ^ (int) ((long) 1516105783 ^ 732187288));
        hyn_ = (int) (0x5c1eaf32109ff438L ^ 0x5c1eaf32460dd40aL) ^ (int) ((long) 1429619845 ^ 61105735);
        awl_ = (int) ((long) (int) ((long) -1079300316 ^ -1402387789) ^ ((int) -1524239508L ^ 0xb6e7983a));
        // The combined int bits are reinterpreted as a float, not converted numerically.
        hOm_ = Float.intBitsToFloat((int) ((long) 227152033 ^ -2144839400) ^ ((int) 1439859972L ^ 0x9bb3ccbd));
        ezf_ = (int) ((long) ((int) -1346820645L ^ 0x13105e28) ^ (int) ((long) 1165942292 ^ -103307967));
        gmU_ = (int) ((long) ((int) 773531788L ^ 0xf6a7b850) ^ ((int) -1870741876L ^ 0x48c22ca8));
        // The long constants differ in their high halves, but the (int) cast drops those bits.
        ekO_ = (int) (0xcd8b68b572e079b9L ^ 0x3274974abad3843bL) ^ ((int) 566455579L ^ 0xe9f09610);
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
