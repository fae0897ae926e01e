/*
 * Holds public static int, float and String values that are computed once, when the class is
 * initialized. The aWR_ field initializer runs first, and the static block then assigns the
 * remaining fields in their listed order. Numbers come from XOR expressions over literals. Each
 * String passes first through decodeProtected and then through one other single-key char-XOR
 * transform. The fields are not final, so other classes read these runtime values rather than
 * inlined constants, and any of them may overwrite the values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ip_ implements MetaGuard {

    /**
     * Fields without an initializer hold the default 0, 0.0f or null until the static block
     * assigns them; any outside read of a static field triggers class initialization first.
     */
    public static float eDK_;
    public static String bwh_;
    public static int aXO_;
    public static int cXz_;
    public static int byE_;
    public static int hMx_;
    public static int gkw_;
    public static int gij_;
    public static int fra_;
    /**
     * This runs before the static block because field initializers and static blocks execute in
     * source order; the inner call's output becomes the outer call's input.
     */
    public static String aWR_ = decodeLong(decodeProtected(""));
    public static String gbb_;
    public static int cKV_;
    public static int nF_;
    public static int ahl_;
    public static int hHv_;
    public static String cDL_;
    public static int amo_;
    public static String hCT_;

    private static String MetaGuard = "";

    // Values are built from XOR-masked literals
    static {
        // Casting a long XOR to int keeps only its low 32 bits, so the upper halves of the 64-bit
        // masks never reach the stored value; the int literals on the right are sign-extended to
        // long before their XOR.
        hMx_ = (int) (0x54d2365f3e52c6dbL ^ 0x54d2365f6309fc64L) ^ (int) ((long) -1782835914 ^ -924373072);
        byE_ = (int) (0x233c7513c87e89e0L ^ 0xdcc38aec41ae3c67L) ^ (int) ((long) 1382663689 ^ -608603075);
        cDL_ = decodeTransient(decodeProtected(""));
        fra_ = (int) (0x28ee1c158c62ea41L ^ 0x28ee1c159b3f8da0L) ^ ((int) 1481288736L ^ 0x4f17cc8f);
        gkw_ = (int) (0x483ca7faa95b66dL ^ 0xfb7c358010e49488L) ^ (int) ((long) -1982947438 ^ 868202545);
        aXO_ = (int) ((long) ((int) 986136463L ^ 0x886c944e) ^ ((int) 1767042206L ^ 0xdbf940cd));
        // The (int) cast binds tighter than ^, so it covers only the first literal; the combined
        // 32-bit pattern is then read bit for bit as an IEEE 754 float, so the result may be any
        // float, NaN included.
        eDK_ = Float.intBitsToFloat((int) -209374276L ^ 0x491e9d9f ^ (int) ((long) 1937944748 ^ -1986453873));
        cXz_ = (int) (0x79e2e8201e03d191L ^ 0x861d17dfc1d96a81L) ^ ((int) 132670038L ^ 0xd832dc6e);
        ahl_ = (int) ((long) ((int) -1480835547L ^ 0x5703a56) ^ ((int) -582457318L ^ 0x7f846cf4));
        hCT_ = decodeNative(decodeProtected(""));
        bwh_ = decodeSwitch(decodeProtected(""));
        amo_ = (int) (0x10e8c09543efaf77L ^ 0x10e8c09560f8e08dL) ^ ((int) -378968096L ^ 0xca7e2df3);
        gij_ = (int) ((long) (int) ((long) -1507111200 ^ -1949933565) ^ ((int) 1815087042L ^ 0x41dd294d));
        nF_ = (int) ((long) (int) ((long) -385443687 ^ 742422642) ^ ((int) -77930208L ^ 0x3e1c02ae));
        cKV_ = (int) ((long) ((int) 1710888126L ^ 0x30638ac4) ^ ((int) -816871261L ^ 0x9ad61712));
        hHv_ = (int) (0x310def5642970b73L ^ 0xcef210a991e76a0fL) ^ ((int) 931408232L ^ 0xe4f44b19);
        gbb_ = decodeStatic(decodeProtected(""));
    }

    @VMProtect
    private static String decodeStatic(String decoded) {
        StringBuilder endoded = new StringBuilder();
        int seed = 0x71e;
        for (int i = 0; i < decoded.length(); i++){
            // The output has the input's length, and a null argument throws NullPointerException
            // at the length check; the key 0x71e is wider than a byte, so 'A' (0x41) becomes
            // 0x75F.
            endoded.append((char) (decoded.charAt(i) ^ seed));
        }
        return endoded.toString();
    }

    @VMProtect
    private static String decodeTransient(String decoded) {
        StringBuilder endoded = new StringBuilder();
        int seed = 0x623;
        for (int i = 0; i < decoded.length(); i++){
            endoded.append((char) (decoded.charAt(i) ^ seed));
        }
        return endoded.toString();
    }

    @VMProtect
    private static String decodeProtected(String decoded) {
        StringBuilder endoded = new StringBuilder();
        int seed = 0x624;
        for (int i = 0; i < decoded.length(); i++){
            endoded.append((char) (decoded.charAt(i) ^ seed));
        }
        return endoded.toString();
    }

    @VMProtect
    private static String decodeNative(String decoded) {
        StringBuilder endoded = new StringBuilder();
        int seed = 0x396;
        for (int i = 0; i < decoded.length(); i++){
            endoded.append((char) (decoded.charAt(i) ^ seed));
        }
        return endoded.toString();
    }

    @VMProtect
    private static String decodeSwitch(String decoded) {
        StringBuilder endoded = new StringBuilder();
        int seed = 0x73a;
        for (int i = 0; i < decoded.length(); i++){
            endoded.append((char) (decoded.charAt(i) ^ seed));
        }
        return endoded.toString();
    }

    /**
     * Same scheme with key 0x5ac; within this class, only the aWR_ initializer calls it.
     */
    @VMProtect
    private static String decodeLong(String decoded) {
        StringBuilder endoded = new StringBuilder();
        int seed = 0x5ac;
        for (int i = 0; i < decoded.length(); i++){
            endoded.append((char) (decoded.charAt(i) ^ seed));
        }
        return endoded.toString();
    }

    private static String Meta() {
        return "";
    }

}
