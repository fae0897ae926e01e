/*
 * Holds public static int values and two Strings, all computed once when the class initializes.
 * The ints come from XOR expressions over literal pairs. Both strings pass first through the
 * shared decodeInner. stringValueBeta then goes through decodeOuterBeta and stringValueAlpha
 * through decodeOuterAlpha. Each helper XORs every char with one fixed key, so each chain works as
 * a single XOR with a combined key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsGamma implements MetaGuard {

    /* --------------------- Константы ------------------------- */

    public static int intConstantAlpha;
    public static int intConstantBeta;
    public static int intConstantGamma;
    public static int intConstantDelta;
    public static int intConstantEpsilon;
    public static int intConstantZeta;
    public static int intConstantEta;
    public static String stringValueAlpha;
    public static int intConstantTheta;
    public static int intConstantIota;
    public static int intConstantKappa;
    public static int intConstantLambda;
    public static int intConstantMu;
    /**
     * Set at its declaration, before guardName and the static block. The two long literals differ
     * in their high halves, but the cast to int keeps only the low 32 bits.
     */
    public static int intConstantNu = (int) (0x3e9d1213f1492589L ^ 0xc162edec7901e78eL) ^ ((int) 1325296675L ^ 0xc6b6aa88);
    public static int intConstantXi;
    public static int intConstantOmicron;
    public static String stringValueBeta;

    private static String guardName = "MetaGuard";

    static {
        intConstantMu = (int) ((long) ((int) -1383859092L ^ 0xe554f24) ^ ((int) -1263800450L ^ 0x177d587a));
        intConstantIota = (int) ((long) ((int) -973268298L ^ 0x4237541d) ^ ((int) -1743922824L ^ 0x1fc792a5));
        intConstantEpsilon = (int) ((long) ((int) -1326670271L ^ 0xc6788989) ^ ((int) 607399753L ^ 0x52a03dfb));
        intConstantXi = (int) ((long) (int) ((long) 66629166 ^ 318338027) ^ (int) ((long) -768904930 ^ -1020613669));
        intConstantZeta = (int) ((long) ((int) -1645656931L ^ 0xa60556f6) ^ (int) ((long) 701683411 ^ 306102946));
        intConstantOmicron = (int) ((long) ((int) -1832136636L ^ 0x8eeca644) ^ (int) ((long) 245352124 ^ 314095504));
        intConstantKappa = (int) (0x2267a0171dae6871L ^ 0x2267a01743b38343L) ^ (int) ((long) 478071488 ^ 1113793004);
        intConstantBeta = (int) (0xf4640d1826db73eaL ^ 0xb9bf2e7868d9083L) ^ (int) ((long) -494794884 ^ 1121247982);
        // Chars are XORed with 0x7a4 and then 0x504, which equals one XOR with 0x2a0.
        stringValueBeta = decodeOuterBeta(decodeInner(""));
        // This chain uses 0x7a4 and then 0x74d, which combine to 0xe9. The same input would
        // therefore give a different result here than on the line above.
        stringValueAlpha = decodeOuterAlpha(decodeInner(""));
        intConstantGamma = (int) ((long) (int) ((long) -1555737678 ^ -660620671) ^ (int) ((long) 2099433784 ^ 116931565));
        intConstantAlpha = (int) ((long) ((int) -180205795L ^ 0xa13710bf) ^ ((int) -1020660694L ^ 0x975ca563));
        intConstantTheta = (int) ((long) (int) ((long) -1340935976 ^ 1642378625) ^ (int) ((long) -825142316 ^ 522653720));
        intConstantDelta = (int) (0xbe121f1fbad5b3e7L ^ 0x41ede0e04ca85fe0L) ^ (int) ((long) 788959249 ^ -646218891);
        intConstantEta = (int) ((long) ((int) -1024036920L ^ 0xbe9883e) ^ (int) ((long) -2075347692 ^ 1297307060));
        intConstantLambda = (int) ((long) (int) ((long) 593950714 ^ 1318399371) ^ ((int) 1501771624L ^ 0x3470efbc));
    }

    /* ---------------- Функции шифрации строк ----------------- */

    @VMProtect
    private static String decodeOuterBeta(String s) {

        StringBuilder sb = new StringBuilder();
        // For example, 'A' (0x41) ^ 0x504 gives 0x545. Running the helper twice returns the input,
        // because XOR undoes itself.
        int toXor = 0x504;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterAlpha(String s) {
        StringBuilder sb = new StringBuilder();
        // For example, 'A' (0x41) ^ 0x74d gives 0x70c. The key fits in 16 bits, so the char cast
        // keeps every bit of the result.
        int xorKey = 0x74d;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ xorKey));
        }
        return sb.toString();
    }

    /**
     * Both string fields depend on this helper, so changing its key changes both of them.
     */
    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        // The output has the same length as the input, and a null argument throws
        // NullPointerException at s.length().
        int toXor = 0x7a4;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    /* -------------- Хелпер --------------------- */

    private static String getName() { return "MetaGuard"; }
}
