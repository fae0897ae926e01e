/*
 * Holds public static int, float and double values that are computed once at class initialization.
 * Each value is an XOR of literals. Floats and doubles take the XOR result as raw bit patterns
 * through Float.intBitsToFloat and Double.longBitsToDouble.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsEpsilon implements MetaGuard {

    /* --------------------- Константы ------------------------- */

    public static int intConstantAlpha;
    public static int intConstantBeta;
    public static double doubleConstantAlpha;
    public static int intConstantGamma;
    /**
     * This initializer runs before metaGuardKey and the static block, in source order. Every other
     * public field is assigned in the block.
     */
    public static int intConstantDelta = (int) ((long) ((int) 132701704L ^ 0xf0f40991) ^ (int) ((long) -895455380 ^ 1035779419));
    public static float floatConstantAlpha;
    public static int intConstantEpsilon;
    public static int intConstantZeta;
    public static float floatConstantBeta;
    public static int intConstantEta;
    public static double doubleConstantBeta;

    private static int metaGuardKey = 911;

    static {
        intConstantBeta = (int) ((long) (int) ((long) -1690836706 ^ -1710114289) ^ (int) ((long) -1189241862 ^ -1204042045));
        intConstantAlpha = (int) ((long) ((int) -299044818L ^ 0xc1a08679) ^ (int) ((long) 730006150 ^ 68122375));
        intConstantEta = (int) ((long) (int) ((long) 1272064605 ^ -1801448023) ^ (int) ((long) 1102335902 ^ -1631160532));
        // Each inner long XOR is cut to its low 32 bits before the two halves are XORed and read
        // as float bits.
        floatConstantAlpha = Float.intBitsToFloat((int) ((long) -745028375 ^ -618976099) ^ (int) ((long) 775583389 ^ 431398633));
        intConstantEpsilon = (int) (0x439a26a3303870b4L ^ 0x439a26a33184e0e8L) ^ (int) ((long) 594132925 ^ 584396036);
        intConstantGamma = (int) (0xd21b002f97bf45b4L ^ 0x2de4ffd03ca35814L) ^ (int) ((long) 324710802 ^ -1203328276);
        floatConstantBeta = Float.intBitsToFloat((int) ((long) -1359433209 ^ 234143532) ^ ((int) -1718657862L ^ 0x7a80869b));
        // No int cast appears here, so all 64 bits of the four XORed longs form the double, and
        // the parentheses do not change the result.
        doubleConstantBeta = Double.longBitsToDouble(0xe95e1fbb33609e00L ^ 0x1ab2e0204180aaa8L
                ^ (0xdf1e627b9d18527fL ^ 0x13129de0eff866d7L));
        intConstantZeta = (int) (0x8b1ddda2dd18ed63L ^ 0x8b1ddda2c0fe9269L) ^ ((int) -1539309218L ^ 0xb9a67e12);
        doubleConstantAlpha = Double.longBitsToDouble(0xfc12e92a0fc338b0L ^ 0x940f0a4f545db40aL
                ^ (0x6bf4ee961f35326bL ^ 0x3c090df344abbed1L));
    }

    /* --------------------- Хелпер --------------------------- */

    private static String getName() { return "Meta"; }
}
