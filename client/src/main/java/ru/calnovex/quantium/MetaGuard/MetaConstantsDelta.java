/*
 * Holds public static int values and one String, all computed once when the class initializes. The
 * ints come from XOR expressions over literal pairs. The string comes from passing a literal
 * through decodeInner and then decodeOuter, and each helper XORs every char with a fixed key. No
 * shown method reads the fields; they exist for other classes to read.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsDelta implements MetaGuard {

    /* --------------------- Константы ------------------------- */

    public static int intConstantAlpha;
    public static int intConstantBeta;
    public static int intConstantGamma;
    public static int intConstantDelta;
    public static int intConstantEpsilon;
    public static String stringValueAlpha;
    /**
     * Set at its declaration, so it is ready before guardName and the static block run. Sign
     * extension from the (long) casts only touches the upper bits, and the final cast to int
     * discards them.
     */
    public static int intConstantZeta = (int) ((long) (int) ((long) -1205688501 ^ -1203114058)
            ^ (int) ((long) -1133876935 ^ -1140776295));
    public static int intConstantEta;
    public static int intConstantTheta;
    public static int intConstantIota;
    public static int intConstantKappa;
    public static int intConstantLambda;
    public static int intConstantMu;
    public static int intConstantNu;

    private static String guardName = "Meta";

    static {
        intConstantGamma = (int) ((long) (int) ((long) 1042627863 ^ -1472376948) ^ (int) ((long) 515638073 ^ -2002487490));
        // The chain XORs each char with 0x5c and then with 0x7fe, which equals one XOR with 0x7a2.
        // Since XOR is commutative, the order of the two calls does not matter.
        stringValueAlpha = decodeOuter(decodeInner(""));
        intConstantAlpha = (int) ((long) ((int) -1807078797L ^ 0xc181f255) ^ ((int) 972571070L ^ 0x6c339be7));
        intConstantTheta = (int) (0xae692062a1244d1aL ^ 0x5196df9d6f1e8d6eL) ^ ((int) -1222666832L ^ 0x792553b0);
        intConstantIota = (int) (0xb72ce38ce2474b56L ^ 0x48d31c73151ed664L) ^ (int) ((long) -1512198224 ^ 1384395283);
        // The two long literals share their high 32 bits, so these cancel. The cast to int would
        // drop them in any case.
        intConstantNu = (int) (0xfa9efba9736b88deL ^ 0xfa9efba93f1566b4L) ^ ((int) -1008810694L ^ 0x8fa02e82);
        intConstantBeta = (int) ((long) (int) ((long) -598174038 ^ -1735615617) ^ ((int) 365057626L ^ 0x51165ca9));
        intConstantLambda = (int) ((long) (int) ((long) -1694084797 ^ -1424145753) ^ (int) ((long) -842711480 ^ -35771202));
        intConstantDelta = (int) (0x229afc7c5e4bf638L ^ 0xdd6503839651c6d1L) ^ (int) ((long) 607050412 ^ -332076054);
        intConstantMu = (int) (0xc518d0221cc3e465L ^ 0x3ae72fddc53df726L) ^ ((int) 1652086237L ^ 0xbb86c16b);
        intConstantEpsilon = (int) ((long) ((int) -257173349L ^ 0x905c50e8) ^ ((int) -1004874517L ^ 0xa4ed5a47));
        intConstantKappa = (int) (0xdca4dc72276e1ffeL ^ 0xdca4dc7253338951L) ^ ((int) 616870731L ^ 0x50992607);
        intConstantEta = (int) (0xf1caa3182966ef91L ^ 0xe355ce7d99c2689L) ^ (int) ((long) -455511477 ^ 337885930);
    }

    /* ---------------- Функции шифрации строк ----------------- */

    @VMProtect
    private static String decodeOuter(String s) {
        StringBuilder sb = new StringBuilder();
        // For example, 'A' (0x41) ^ 0x7fe gives 0x7bf. The key uses bits well above ASCII, but it
        // fits in a char, so the cast keeps every bit.
        final int toXor = 0x7fe;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        // 0x5c is below 0x80, so this pass alone maps ASCII chars to ASCII chars. For example, 'A'
        // (0x41) becomes 0x1d.
        int toXor = 0x5c;
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ toXor));
        }
        return sb.toString();
    }

    /* -------------- Хелпер --------------------- */

    private static String getName() { return "Meta"; }
}
