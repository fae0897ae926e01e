/*
 * Holds public static int, double and String values that are computed once, when the class
 * initializes, by XOR-combining literals. Two ints come from field initializers. The rest,
 * including a double built from four 64-bit literals, are set in the static block. The text field
 * goes through decodeB first and then decodeA. Both are private per-character XOR passes with
 * their own keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardDouble implements MetaGuard {
    public static String doubleTextA;
    public static int doubleFlagA;
    /**
     * The inner int XOR is widened to long and XORed with a second int promoted to long, then cast
     * back to int. Widening and sign extension never change the low 32 bits, so the result equals
     * a plain 32-bit XOR of the two parts.
     */
    public static int doubleFlagB = (int) ((long) ((int) 2137491958L ^ 0x4268056f) ^ ((int) 201173050L ^ 0x36f2202a));
    public static int doubleFlagC;
    public static int doubleFlagD = (int) ((long) ((int) -1102513806L ^ 0x169b1728) ^ ((int) -246030187L ^ 0x59860a91));
    public static int doubleFlagE;
    public static int doubleFlagF;
    public static int doubleFlagG;
    public static int doubleFlagH;
    public static int doubleFlagI;
    public static int doubleFlagJ;
    public static int doubleFlagK;
    public static int doubleFlagL;
    public static double doubleValueA;
    public static int doubleFlagM;
    public static int doubleFlagN;
    public static int doubleFlagO;
    /**
     * A private string set once that no shown method reads.
     */
    private static String tag = "MetaGuard";

    static {
        // These assignments do not depend on one another, and doubleFlagB and doubleFlagD are
        // already set from their initializers before this block runs.
        doubleFlagC = (int) ((long) ((int) -777509594L ^ 0xe6f525fe) ^ (int) ((long) -1048344658 ^ -153189807));
        // All four operands are long and nothing is cast to int, so the full 64-bit XOR reaches
        // Double.longBitsToDouble. The result may be any double, including NaN.
        doubleValueA = Double.longBitsToDouble(0xb134db0e8e11fed3L ^ 0xc8f6d8f8418d7a40L
                ^ (0xc2ded7afc020f49aL ^ 0x84a54dc09625e993L));
        doubleFlagH = (int) ((long) ((int) -1478549964L ^ 0xbb245227) ^ ((int) 781529419L ^ 0x326e7f31));
        doubleFlagM = (int) ((long) (int) ((long) -625459420 ^ -245776452) ^ ((int) 1143853903L ^ 0x6fcc54e9));
        doubleFlagG = (int) (0x37246f4986b9a303L ^ 0xc8db90b61c37c830L) ^ (int) ((long) 21152371 ^ -1681084902);
        doubleFlagF = (int) ((long) ((int) 272107831L ^ 0x49285d89) ^ (int) ((long) -1907738196 ^ -681939667));
        // The order here is decodeB then decodeA, the reverse of the nesting in MetaGuardClass.
        // Because XOR is commutative, the pair acts as one XOR with 0x427 ^ 0x2EB = 0x6CC on each
        // char.
        doubleTextA = decodeA(decodeB(""));
        doubleFlagO = (int) ((long) ((int) 1895981611L ^ 0x35d71f38) ^ ((int) -66430438L ^ 0xb8df264d));
        doubleFlagK = (int) ((long) ((int) 1707095493L ^ 0x94997359) ^ ((int) 1763461976L ^ 0x9845081b));
        doubleFlagJ = (int) (0xc60c9c3403045a1L ^ 0xc60c9c35c11725dL) ^ ((int) -570559496L ^ 0xc1dcc2de);
        doubleFlagN = (int) (0xbe0bf4c5977a593eL ^ 0x41f40b3a45de6fb7L) ^ (int) ((long) -771629063 ^ 10874609);
        doubleFlagI = (int) ((long) (int) ((long) 246582741 ^ 400931818) ^ (int) ((long) 1562321278 ^ 1145573721));
        doubleFlagA = (int) (0x28604bd72396d585L ^ 0x28604bd7213598cfL) ^ (int) ((long) 1887875515 ^ 1915092311);
        doubleFlagE = (int) ((long) (int) ((long) -157331026 ^ -760616702) ^ (int) ((long) -1743594198 ^ -1138465000));
        doubleFlagL = (int) (0xa46c5984c0d127f7L ^ 0xa46c5984d5587867L) ^ (int) ((long) -481455670 ^ -154874144);
    }

    /**
     * Each char c becomes c ^ 0x2EB and the length is kept. Applying it twice returns the input,
     * and a null argument throws NullPointerException.
     */
    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 0x2EB));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x427. Since the keys differ, calling decodeA and then decodeB does not
     * restore the input.
     */
    @VMProtect
    private static String decodeB(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 0x427));
        }
        return sb.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
