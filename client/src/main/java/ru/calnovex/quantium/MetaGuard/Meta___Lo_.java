/*
 * Holds public static numeric constants and one string, all filled in once when the class
 * initializes; other code then reads them through the static fields. Each number is rebuilt by
 * XOR-ing pairs of literals, and the string comes from running its input through two
 * character-wise XOR passes in turn. Fields set inside the static block read as zero, or null for
 * the string, until initialization finishes, which the first use of the class triggers. Outside
 * code can still reassign the public fields afterward, since none is final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Lo_ implements MetaGuard {

    public static int Hd_;
    public static int eqk_;
    public static int fom_;
    public static int dAW_;
    public static int ckv_;
    public static float hbV_;
    public static int gDu_;
    public static int LO_;
    public static int bPf_;
    public static int gMm_;
    public static int eVM_;
    public static String cdP_;
    public static int fbn_;
    public static double dZA_;
    public static int dup_;
    public static int cXo_;
    public static int hVN_;
    public static int ebq_;
    public static int dRL_;
    public static int gZm_;
    /**
     * This field has an initializer on its declaration, and static initializers run in the order
     * they appear in the source, so it is assigned before the static block below runs.
     */
    public static int ewz_ = (int) ((long) ((int) 1337834533L ^ 0x6d5b8a79) ^ (int) ((long) 683783120 ^ 170362010));
    private static String meta = "Meta";

    // Constants are assembled from XOR-masked literals.
    static {
        // Casting a long XOR result to int keeps only the low 32 bits, which equal the XOR of the
        // operands' low halves, so widening to long does not change the value.
        bPf_ = (int) ((long) (int) ((long) -1138567796 ^ -1239364827) ^ ((int) -1879716657L ^ 0x85f7d6c2));
        ebq_ = (int) ((long) ((int) -1983825579L ^ 0xaea00675) ^ ((int) -682304893L ^ 0xf035e2bb));
        cXo_ = (int) ((long) (int) ((long) -270027478 ^ -1666026810) ^ ((int) -1411857054L ^ 0xd88d069a));
        dup_ = (int) ((long) ((int) -329624411L ^ 0xfaf5e754) ^ (int) ((long) -542604287 ^ -922273846));
        eqk_ = (int) (0x33bec5d16a81a8f9L ^ 0x33bec5d124cb12a6L) ^ ((int) 2111597193L ^ 0x3396d4f3);
        fbn_ = (int) (0xd8934f93b0cef0f4L ^ 0x276cb06c4014a6b7L) ^ (int) ((long) -509233436 ^ 293594371);
        Hd_ = (int) ((long) (int) ((long) -1225465889 ^ -739180973) ^ ((int) 1477002108L ^ 0x3d0d607d));
        LO_ = (int) (0x33fbd7295935e9b1L ^ 0x33fbd729181ca42eL) ^ (int) ((long) -1254406000 ^ -200144917);
        dAW_ = (int) (0xb47f01c346a0234bL ^ 0x4b80fe3cb153b85eL) ^ ((int) -546486414L ^ 0x289ed82c);
        // The XOR yields an int bit pattern, which Float.intBitsToFloat reinterprets as IEEE 754
        // bits instead of converting it numerically.
        hbV_ = Float.intBitsToFloat((int) -1996650379L ^ 0x90ddf351 ^ ((int) -1142493212L ^ 0xe10e94c0));
        gDu_ = (int) ((long) ((int) -1237235123L ^ 0x92ba0337) ^ (int) ((long) 113982557 ^ 573600605));
        gZm_ = (int) ((long) ((int) -956324825L ^ 0xda462abe) ^ (int) ((long) -423703132 ^ -100188115));
        dRL_ = (int) (0xf0be8f8e02d72d20L ^ 0xf0be8f8e65308990L) ^ (int) ((long) -10735902 ^ -1732539166);
        hVN_ = (int) (0xeb56fa6a1bfd7b27L ^ 0xeb56fa6a316a31f5L) ^ ((int) -1265246239L ^ 0x9e029553);
        ckv_ = (int) (0x1d4cf00570464406L ^ 0x1d4cf00528f6c42fL) ^ ((int) -2087276846L ^ 0xdb262cb7);
        gMm_ = (int) ((long) (int) ((long) -884187858 ^ -908658739) ^ ((int) 1933411007L ^ 0x71a728e1));
        // The XOR here is done on full 64-bit values, because Double.longBitsToDouble reads all 64
        // bits of the pattern.
        dZA_ = Double.longBitsToDouble(0x6597ef7999b37d4bL ^ 0xa9a0bed97c9bce3fL
                ^ (0xbaf5b23de0d6323bL ^ 0x36c2e39d05fe814fL));
        eVM_ = (int) (0x2f8fea8bb3944bdbL ^ 0x2f8fea8b8fa77ec7L) ^ ((int) -1060714779L ^ 0xfcf5f24b);
        fom_ = (int) (0xd77f22f227c878d7L ^ 0x2880dd0de0d8b352L) ^ ((int) -1225301592L ^ 0x71e7af55);
        // decodeA runs first and decodeB works on its output; both are XOR passes, so together
        // they equal one XOR with 0x2af ^ 0x3cd = 0x162.
        cdP_ = decodeB(decodeA(""));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // Each char is XOR-ed on its own, so the output is as long as the input; for example
            // 'A' (0x41) ^ 0x2af = 0x2ee, and running the pass again gives 0x41 back.
            sb.append((char) (chr ^ 0x2af));
        }

        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // This pass uses the same scheme as decodeA with a different key, so which pass runs
            // first does not change the combined result.
            sb.append((char) (chr ^ 0x3cd));
        }

        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

}
