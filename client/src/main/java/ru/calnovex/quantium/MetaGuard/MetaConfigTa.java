/*
 * Keeps fourteen public static ints, one float and one string, all fixed when the class is
 * initialized. countD and countJ are set in their declarations and the rest in the static block,
 * each by XOR-ing literal constants. The string comes from running a literal through both private
 * masking helpers. The values can be read only after class initialization, and nothing here
 * changes them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigTa implements MetaGuard {
    public static int countA;
    public static int countB;
    public static int countC;
    /**
     * Because this is set in its declaration, it already holds its value when the static block
     * runs.
     */
    public static int countD = (int) (0x1379c718770201faL ^ 0x1379c71849e0e55aL) ^ ((int) 613412381L ^ 0x1a6d09a5);
    public static float ratio;
    public static String text;
    public static int countE;
    public static int countF;
    public static int countG;
    public static int countH;
    public static int countI;
    public static int countJ = (int) (0x7bc1d8ebd21088c5L ^ 0x7bc1d8ebb447adb5L) ^ ((int) 2110562350L ^ 0x1b9b86db);
    public static int countK;
    public static int countL;
    public static int countM;
    public static int countN;
    private static int seed = 69420;

    static {
        // transformB (mask 0x1ba) runs first and transformA (mask 0x758) second; XOR commutes, so
        // swapping the order would give the same string.
        text = transformA(transformB(""));
        // The XOR result is used as raw float bits through Float.intBitsToFloat, not converted
        // numerically.
        ratio = Float.intBitsToFloat((int) ((long) 1549389049 ^ -564759994) ^ (int) ((long) -361197097 ^ 695676776));
        // The long XOR is cut to its low 32 bits by the (int) cast before it is XOR-ed with the
        // int pair.
        countA = (int) (0x444195b6ee862f0cL ^ 0xbbbe6a4904135779L) ^ (int) ((long) 1259891109 ^ -1584590043);
        countE = (int) ((long) (int) ((long) 1767551950 ^ 927672014) ^ (int) ((long) -2144902715 ^ -566823766));
        countC = (int) ((long) (int) ((long) -1231621161 ^ -1192192470) ^ (int) ((long) -532974519 ^ -295890291));
        countK = (int) ((long) (int) ((long) -1356662820 ^ 1308168861) ^ (int) ((long) 1242933871 ^ -1462874509));
        countB = (int) ((long) (int) ((long) -2056876556 ^ 1571213614) ^ (int) ((long) 614506853 ^ -60753693));
        // The long literals share their high 32 bits, so those cancel and only the low halves
        // affect countN.
        countN = (int) (0xf8152e9c32c16311L ^ 0xf8152e9c3c6a452fL) ^ (int) ((long) 1320402580 ^ 1075354461);
        countI = (int) ((long) (int) ((long) -566549311 ^ 2143288111) ^ (int) ((long) -51293605 ^ 1567984779));
        // Each int literal is XOR-ed with a hex mask as an int; the (long) widening and outer
        // (int) cast do not change the 32-bit result.
        countM = (int) ((long) ((int) 913256869L ^ 0xec12be6c) ^ ((int) -568048214L ^ 0x459c93d));
        countF = (int) ((long) (int) ((long) 1566643885 ^ -1817607751) ^ (int) ((long) -1799680363 ^ 1517525322));
        countH = (int) (0x195645ce4da9ea48L ^ 0x195645ce2f75f8ddL) ^ (int) ((long) -623449258 ^ -1207239853);
        countL = (int) (0x3055f3b8784078ccL ^ 0xcfaa0c47da21305dL) ^ (int) ((long) -790653665 ^ 1925110979);
        countG = (int) (0xa3b7d61f4f62c812L ^ 0x5c4829e0bf7ede91L) ^ (int) ((long) 992046745 ^ -885163770);
    }

    private static String getName() {
        return "Meta";
    }

    /**
     * Each char is XOR-ed with 0x758, e.g. 'A' (0x41) becomes 0x719; applying the method again
     * restores the input.
     */
    @VMProtect
    private static String transformA(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x758));
        return encrypted.toString();
    }

    /**
     * Each char is XOR-ed with 0x1ba, e.g. 'A' (0x41) becomes 0x1fb; the output always has the
     * input's length.
     */
    @VMProtect
    private static String transformB(String input) {
        StringBuilder encrypted = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            encrypted.append((char) (input.charAt(i) ^ 0x1ba));
        return encrypted.toString();
    }
}
