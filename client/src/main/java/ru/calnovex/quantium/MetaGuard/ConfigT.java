/*
 * Holds public static ints, two floats and three strings, filled once during class initialization.
 * countA, label and countL are set by declaration initializers in textual order, before the static
 * block assigns the rest. Each string comes from passing a literal through xorDecodeB and then
 * through xorDecodeA, xorDecodeC or xorDecodeD. Because XOR is associative, each pair acts as one
 * XOR with the combined key. No public field is final, so values can be changed after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigT implements MetaGuard {
    /**
     * The long XOR is truncated to its low 32 bits first, so the differing upper halves of these
     * long literals do not reach countA.
     */
    public static int countA = (int) (0x2d775906b33ce73eL ^ 0xd288a6f975c929dbL) ^ (int) ((long) -733868804 ^ 314033514);
    public static int countB;
    public static float scale;
    public static String textA;
    public static String textB;
    public static int countC;
    public static int countD;
    public static int countE;
    public static int countF;
    public static int countG;
    /**
     * label is initialized here, between the other field initializers, so defaultLabel runs during
     * class initialization before the static block.
     */
    private static String label = defaultLabel();
    public static float scaleB;
    public static int countH;
    public static int countI;
    public static int countJ;
    public static int countK;
    public static String textC;
    /**
     * The long literals share their upper halves, which cancel to zero under XOR and are then
     * discarded by the int cast.
     */
    public static int countL = (int) (0xb8032e0ef5f37ac2L ^ 0xb8032e0ec4060bc3L) ^ ((int) -1204428594L ^ 0x89c096fa);

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Every char is XORed with the key and narrowed back to char; XOR with the same key
            // twice returns the original character, so the function is its own inverse.
            result.append((char) (input.charAt(index) ^ 0x42e));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x202));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x4d2));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x6e8));
        }
        return result.toString();
    }

    private static String defaultLabel() {
        StringBuilder result = new StringBuilder();
        // XOR with zero leaves each character unchanged, so these appends simply build the listed
        // characters in order.
        result.append((char) ('M' ^ 0));
        result.append((char) ('e' ^ 0));
        result.append((char) ('t' ^ 0));
        result.append((char) ('a' ^ 0));
        return result.toString();
    }
    // Values are computed from XOR-masked constants
    static {
        // The cast covers only the first literal, so the XOR chain is computed in 32-bit int
        // arithmetic before intBitsToFloat reads the bits as a float.
        scaleB = Float.intBitsToFloat((int) 404830406L ^ 0xb8b08736 ^ ((int) 1968877329L ^ 0x977f10e1));
        countK = (int) (0x5253063a616f7451L ^ 0xadacf9c5e2dca483L) ^ (int) ((long) -456379872 ^ 1736435055);
        countE = (int) ((long) ((int) -1232761075L ^ 0x804f1462) ^ ((int) -671262959L ^ 0xe137ca96));
        countH = (int) (0x518f1c61ef5e926fL ^ 0xae70e39e7899d360L) ^ ((int) 1283317912L ^ 0xdbbaa188);
        // As with scaleB, the final int is reinterpreted as IEEE 754 single-precision bits rather
        // than converted by value.
        scale = Float.intBitsToFloat((int) 391416549L ^ 0xb4e6ff63 ^ (int) ((long) 1765634913 ^ -1980758297));
        countC = (int) (0xe8ec7f44bbf3fa5bL ^ 0xe8ec7f44bf36c336L) ^ ((int) -255507992L ^ 0xf4007fa3);
        countB = (int) ((long) ((int) -1504769670L ^ 0xdaf3f5e6) ^ ((int) -412678032L ^ 0x9bdbf760));
        countJ = (int) (0x430777e46a3f477eL ^ 0x430777e40dabe26eL) ^ (int) ((long) 1933261958 ^ 347052298);
        // The output of xorDecodeB feeds xorDecodeA, so each character is XORed with both keys in
        // turn.
        textC = xorDecodeA(xorDecodeB(""));
        countD = (int) (0x32d41963652ba7c2L ^ 0x32d41963691c057eL) ^ (int) ((long) -2084765837 ^ -1886692181);
        countI = (int) ((long) (int) ((long) 1549867546 ^ -1578459239) ^ ((int) 580503522L ^ 0xdf124667));
        // textA shares the inner xorDecodeB step with textC and textB and differs only in the
        // outer key.
        textA = xorDecodeC(xorDecodeB(""));
        countF = (int) (0x32229e8a5f0aef58L ^ 0x32229e8a1dd4e098L) ^ (int) ((long) 643644708 ^ 1686319151);
        countG = (int) ((long) (int) ((long) 440887583 ^ -384377948) ^ ((int) -90731629L ^ 0x9c63db2));
        // textB is assigned last; no other field in this block reads it, so its position in the
        // block does not matter.
        textB = xorDecodeD(xorDecodeB(""));
    }
}
