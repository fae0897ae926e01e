/*
 * Holds public static int, float and String values that other code reads directly, each rebuilt at
 * class initialization instead of written as a literal. Ints and floats come from XOR-ing constant
 * pairs and narrowing to 32 bits. Floats then reinterpret those bits, and strings go through two
 * chained character-XOR helpers that share one inner mask. The initializer on intValue8 runs
 * before the static block, and both run once when the class is first actively used.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardConfigB implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    /**
     * Assigned by its declaration, which Java runs before the static block because it comes first
     * in the text.
     */
    public static int intValue8 = (int) (0xed476826211a6ec0L ^ 0x12b897d9e34f18e3L) ^ ((int) 568711448L ^ 0xe3b0abc7);
    public static int intValue9;
    public static String stringValue1;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static float floatValue2;
    public static String stringValue2;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    private static int guardMarker = 1919810;

    // Values are assembled from XOR-folded literals.
    static {
        // intBitsToFloat treats the folded int as raw IEEE 754 bits, so the stored float depends
        // on the exact pattern, not on the int's numeric value.
        floatValue1 = Float.intBitsToFloat((int) ((long) -323824543 ^ 1000379446) ^ (int) ((long) -1633576576 ^ 185719255));
        intValue13 = (int) ((long) (int) ((long) -2119624635 ^ 681035476) ^ (int) ((long) -492456256 ^ 1268476402));
        floatValue2 = Float.intBitsToFloat((int) ((long) 1922791378 ^ 852928522) ^ ((int) -135813488L ^ 0xf59e7948));
        // Casting the long XOR to int drops the upper 32 bits; only the low word meets the second
        // XOR.
        intValue10 = (int) (0xb9b68290162d4013L ^ 0x46497d6f8567f3bbL) ^ ((int) 1769791959L ^ 0xfa3655dc);
        intValue4 = (int) ((long) (int) ((long) -1653435218 ^ 2049132728) ^ (int) ((long) 10364565 ^ -405800706));
        intValue1 = (int) (0xd44894b5b48ddc6bL ^ 0x2bb76b4a5c2567dbL) ^ (int) ((long) -213504175 ^ 468620991);
        intValue12 = (int) ((long) ((int) 880954623L ^ 0x33149a28) ^ (int) ((long) 298154686 ^ 374582452));
        // xorWith0x3a5 runs first and xorWith0x6f second; since XOR is associative, the pair
        // matches a single pass with both masks combined.
        stringValue2 = xorWith0x6f(xorWith0x3a5(""));
        intValue9 = (int) (0x151b1ed3e566c306L ^ 0xeae4e12c20d4b75eL) ^ ((int) -1772163095L ^ 0x53ec9fdc);
        // Shares the inner xorWith0x3a5 step with stringValue2 but uses 0x72c as the outer mask,
        // so the two results differ for the same input.
        stringValue1 = xorWith0x72c(xorWith0x3a5(""));
        // The two long constants have equal upper halves, which cancel, leaving only the low 32
        // bits to decide the int.
        intValue3 = (int) (0x7bfc80c4b9a9c7fcL ^ 0x7bfc80c485801353L) ^ (int) ((long) -88394276 ^ -963451204);
        intValue11 = (int) (0x25c484d702941c83L ^ 0x25c484d7465ccefaL) ^ ((int) -194524369L ^ 0xb0af1efe);
        intValue15 = (int) (0x4b375e37518994ccL ^ 0xb4c8a1c8d7e09263L) ^ ((int) -1723072884L ^ 0x1f22fa35);
        intValue5 = (int) ((long) ((int) 601249948L ^ 0x8e7100e3) ^ ((int) 1329770688L ^ 0xe2e5efa7));
        intValue7 = (int) ((long) (int) ((long) 242010504 ^ 430084723) ^ (int) ((long) 194595101 ^ 475468223));
        intValue14 = (int) (0xd77d3a582d5a333L ^ 0xd77d3a5b1b1d6a4L) ^ (int) ((long) 954194664 ^ 196849127);
        intValue6 = (int) ((long) ((int) -993606635L ^ 0xbe86e348) ^ (int) ((long) -1741843473 ^ -496127722));
        intValue2 = (int) ((long) (int) ((long) 1973133630 ^ 421934015) ^ (int) ((long) 187236237 ^ 1737845116));
    }

    /**
     * Returns a same-length string with each char XORed by 0x6f, a mask that touches only the low
     * seven bits; e.g. 'A' (0x41) becomes 0x2E, and a second pass restores 0x41.
     */
    @VMProtect
    private static String xorWith0x6f(String toPatch) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = toPatch.length(); i < length; i++) {
            sb.append((char) (toPatch.charAt(i) ^ 0x6f));
        }
        return sb.toString();
    }

    /**
     * Per-char XOR with 0x3a5, the shared inner step for both strings; the (char) cast keeps each
     * result within 16 bits.
     */
    @VMProtect
    private static String xorWith0x3a5(String toPatch) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = toPatch.length(); i < length; i++) {
            sb.append((char) (toPatch.charAt(i) ^ 0x3a5));
        }
        return sb.toString();
    }

    /**
     * Per-char XOR with 0x72c, used only as the outer step for stringValue1.
     */
    @VMProtect
    private static String xorWith0x72c(String toPatch) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = toPatch.length(); i < length; i++) {
            sb.append((char) (toPatch.charAt(i) ^ 0x72c));
        }
        return sb.toString();
    }

    private static String blank() {
        return "";
    }
}
