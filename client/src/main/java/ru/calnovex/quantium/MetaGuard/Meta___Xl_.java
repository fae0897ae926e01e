/*
 * Sets public static int, float, double and String fields during class initialization from XOR'd
 * constants. It also sends literals through four private helpers, each of which XORs every
 * character with its own key. Every String field first passes through decodeB and then through one
 * of decodeA, decodeD or decodeC. elR_ is assigned in its declaration, ahead of the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Xl_ implements MetaGuard {

    public static int fMD_;
    public static String apg_;
    public static int bfn_;
    public static String ajk_;
    public static int bWa_;
    public static int ffI_;
    public static String chS_;
    public static int awn_;
    public static double aAX_;
    public static int eKC_;
    public static int elR_ =
        (int) ((long) ((int) 1761545485L ^ 0xf5dbd7ac) ^ ((int) 414874283L ^ 0x859ea0ba));
    public static float hvF_;
    public static float dII_;
    public static int emO_;

    private static String label = "Meta";

    static {
        ffI_ = (int) ((long) ((int) 2030591592L ^ 0xa36a5464) ^ (int) ((long) -989736746 ^ 526638619));
        // The inner call runs first. Since each helper XORs per character, this pair equals one
        // XOR with 1202 ^ 457, which is 1403.
        ajk_ = decodeA(decodeB(""));
        fMD_ = (int) ((long) (int) ((long) 1189420286 ^ -408817751) ^ ((int) -84721559L ^ 0x5bb7b7f2));
        emO_ = (int) (0x569ec19c55a4c1a5L ^ 0xa9613e639d7c2383L) ^ (int) ((long) 841749003 ^ -84610835);
        bfn_ = (int) ((long) ((int) -861741777L ^ 0x8f5262f0) ^ ((int) 584990680L ^ 0x612e8684));
        awn_ = (int) (0x9bb4ac98ada284bfL ^ 0x644b53677d5b87faL) ^ (int) ((long) -220005918 ^ 572258392);
        chS_ = decodeD(decodeB(""));
        // The cast covers only the first literal, so the expression XORs three ints from left to
        // right before the bits are reinterpreted as a float.
        hvF_ = Float.intBitsToFloat((int) -1090546619L ^ 0x1b3dddf9 ^ ((int) -6935437L ^ 0x1ab465cf));
        eKC_ = (int) (0x622e5c7ceb2624f3L ^ 0x622e5c7cecb482f6L) ^ (int) ((long) -1446325717 ^ -1369935334);
        dII_ = Float.intBitsToFloat((int) 801916089L ^ 0x9cd301b3 ^ ((int) -1220468795L ^ 0x3b5e5acf));
        apg_ = decodeC(decodeB(""));
        // longBitsToDouble takes the 64-bit XOR as raw IEEE 754 bits, so the double is not the
        // numeric value of that long.
        aAX_ = Double.longBitsToDouble(0x501c18b74f37a39fL ^ 0x4f8733a98b48f663L
                ^ (0x77ade88296c8b634L ^ 0x287a664048d42230L));
        bWa_ = (int) (0x5333540e630a8958L ^ 0xacccabf18c5610ecL) ^ ((int) -1560533240L ^ 0x4da0bd76);
    }

    private static String tag() {
        return "MetaGuard";
    }

    /**
     * Applying this helper twice restores the input, since XOR with 1202 undoes itself. A null
     * argument throws NullPointerException from s.length().
     */
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1202));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 457));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 1184));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 164));
        }
        return result.toString();
    }
}
