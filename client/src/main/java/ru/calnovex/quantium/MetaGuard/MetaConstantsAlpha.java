/*
 * Holds a fixed set of public static int, float and double values that are computed once, when the
 * class is first initialized, from XOR expressions over pairs of literals. Int fields store the
 * XOR result directly. The float and double fields reinterpret the XOR result as raw IEEE 754
 * bits. Other code only reads the fields, and no shown method uses them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsAlpha implements MetaGuard {

    /* --------------------- Константы ------------------------------ */

    public static int intConstantAlpha;
    /**
     * These are plain statics rather than compile-time constants, so the first read of any of them
     * from another class runs the static initializer, and any code may overwrite them afterwards.
     */
    public static float floatConstantAlpha;
    public static int intConstantBeta;
    public static int intConstantGamma;
    public static int intConstantDelta;
    public static int intConstantEpsilon;
    public static int intConstantZeta;
    public static int intConstantEta;
    public static int intConstantTheta;
    public static double doubleConstantAlpha;
    public static int intConstantIota;
    public static float floatConstantBeta;
    public static int intConstantKappa;
    public static int intConstantLambda;
    public static int intConstantMu;
    /**
     * Field initializers and the static block run in source order, so this value is set before
     * metaKey and before the block. Widening an int to long sign-extends it, but the outer cast
     * keeps only the low 32 bits, so the result equals a plain int XOR.
     */
    public static int intConstantNu = (int) ((long) (int) ((long) -554614576 ^ 543720356) ^ ((int) 1855976565L ^ 0x900634cc));
    public static int intConstantXi;
    public static int intConstantOmicron;
    public static int intConstantPi;

    private static int metaKey = 1919810;

    static {
        // A cast binds tighter than ^, so (int) applies only to the literal next to it.
        // Float.intBitsToFloat then takes the 32-bit XOR result as a float bit pattern instead of
        // converting the number.
        floatConstantAlpha = Float.intBitsToFloat((int) 1408133777L ^ 0x3874696b ^ ((int) -1244091978L ^ 0x9d3daa4c));
        // Casting the long XOR to int drops the upper 32 bits, so only the low halves of the two
        // long literals affect the value.
        intConstantKappa = (int) (0x947c346ae95fbe5aL ^ 0x947c346ac592bdbaL) ^ (int) ((long) -248652375 ^ -572466684);
        intConstantDelta = (int) ((long) (int) ((long) -2039098109 ^ -729578443) ^ (int) ((long) 105014099 ^ 1421096669));
        intConstantGamma = (int) (0xd7d245e2ebd5f94dL ^ 0xd7d245e2f2910647L) ^ (int) ((long) 1531373110 ^ 1107433689);
        intConstantZeta = (int) (0x5872cc3dacacdf83L ^ 0x5872cc3db4b4464bL) ^ (int) ((long) -1678569131 ^ -2081715168);
        intConstantEta = (int) (0x29c5eebb8cf61220L ^ 0xd63a11440f71d2aaL) ^ (int) ((long) 75248955 ^ -2013531377);
        // All four longs are XORed at the full 64 bits before becoming a double. XOR is
        // associative and commutative, so the grouping in parentheses does not change the bits.
        doubleConstantAlpha = Double.longBitsToDouble(0xcec51a768be3a500L ^ 0x31b92b830d66586bL
                ^ (0x6e3000bc8b47d70fL ^ 0xae9a572f6ba44c02L));
        intConstantOmicron = (int) ((long) ((int) 795397760L ^ 0xb9824362) ^ (int) ((long) 1914048431 ^ -453212745));
        intConstantAlpha = (int) ((long) ((int) 1178557759L ^ 0xac1e52ec) ^ (int) ((long) 788721725 ^ -987497818));
        intConstantEpsilon = (int) ((long) (int) ((long) 1373004585 ^ 769063616) ^ (int) ((long) -54412069 ^ -2134826563));
        intConstantMu = (int) (0x91982d83867aa3c6L ^ 0x6e67d27c281461d8L) ^ ((int) 1650056303L ^ 0xcc371843);
        intConstantXi = (int) (0x33c1405b28164c84L ^ 0x33c1405b3fbf0488L) ^ ((int) 72059719L ^ 0x13e2c490);
        floatConstantBeta = Float.intBitsToFloat((int) 887747047L ^ 0xcca2c00e ^ (int) ((long) -100022006 ^ 1115879651));
        intConstantLambda = (int) ((long) (int) ((long) 1169140566 ^ -141094073) ^ ((int) -810311L ^ 0x4dcb1c70));
        intConstantTheta = (int) (0xb18f632d8c1e3cb6L ^ 0x4e709cd24f8d5327L) ^ ((int) 1896205355L ^ 0xb296a4bd);
        intConstantIota = (int) (0x4f145645db18c796L ^ 0xb0eba9ba4f08c0ecL) ^ ((int) 236944154L ^ 0x9a0f7a8a);
        intConstantPi = (int) ((long) (int) ((long) 1632584596 ^ 509492473) ^ ((int) 1945482753L ^ 0xce4cb22));
        intConstantBeta = (int) ((long) ((int) -644607693L ^ 0xc0d084d2) ^ (int) ((long) -1368405440 ^ -1221894513));
    }

    /* --------------------- Хелпер -------------------------------- */

    private static String getName() { return "Meta"; }
}
