/*
 * Holds a set of public static numeric and string constants that are computed once, when the class
 * is initialized, from pairs of literals combined with XOR. Three private helpers map a string
 * character by character through a fixed XOR mask. Each string field is built by passing a literal
 * through two of these helpers in turn. No code in this class reads the fields after setting them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___EX_ implements MetaGuard {
    public static int cmO_;
    public static int gOF_;
    public static int djr_;
    public static int b_;
    public static int Rb_;
    public static String adF_;
    public static double gSO_;
    /**
     * This initializer runs before the static block, because field initializers and static blocks
     * execute in source order. The helpers it calls read no fields, so calling them this early
     * does not depend on initialization order.
     */
    public static String dsQ_ = xorDecode3(xorDecode2(""));
    public static int cNs_;
    public static int jA_;
    private static String tagName = "MetaGuard";

    // Constant values are stored as XOR pairs and resolved at class load.
    static {
        // Casting the long XOR to int keeps only the low 32 bits, so the upper halves of the two
        // long literals have no effect; here they are identical and would cancel anyway.
        b_ = (int) (0x3fd780161137fa5dL ^ 0x3fd780164a7f595eL) ^ ((int) 1240856736L ^ 0x12bd5954);
        gOF_ = (int) (0x16db0ea98848b80cL ^ 0x16db0ea99ba44895L) ^ ((int) 1939762194L ^ 0x60729e22);
        jA_ = (int) (0x8e40084fd4b4f2e2L ^ 0x71bff7b0627c3ba9L) ^ ((int) 1086387057L ^ 0xf6083c24);
        Rb_ = (int) ((long) ((int) 1314978567L ^ 0x9ce3c4f2) ^ ((int) 413368422L ^ 0xca20ba3a));
        cmO_ = (int) ((long) (int) ((long) 1216695828 ^ 1682259) ^ ((int) 961806449L ^ 0x71c8e64f));
        // The four longs are XORed into one 64-bit pattern that is reinterpreted as IEEE 754
        // double bits, not converted numerically; the grouping of the XORs does not change the
        // result.
        gSO_ = Double.longBitsToDouble(0xfbdb60fb17aec600L ^ 0x91de16571ff39a27L
                ^ (0xbe5f56524866525cL ^ 0x945a20fe403b0e7bL));
        cNs_ = (int) ((long) (int) ((long) -268296724 ^ 911914576) ^ ((int) -1329604448L ^ 0x76e774ea));
        adF_ = xorDecode1(xorDecode2(""));
        djr_ = (int) (0x82d10ef80bb3012L ^ 0x82d10efd7519492L) ^ ((int) -1493259705L ^ 0xf1140e0f);
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode1(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            // The char cast keeps 16 bits, and the mask fits in 16 bits, so applying the same mask
            // twice restores the input, e.g. 65 ^ 1836 ^ 1836 gives 65 again.
            sb.append((char)(str.charAt(i) ^ 1836));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode2(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 1479));
        }
        return sb.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String xorDecode3(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++){
            sb.append((char)(str.charAt(i) ^ 1840));
        }
        return sb.toString();
    }

    private static String tagMethod(){
        return "MetaGuard";
    }
}
