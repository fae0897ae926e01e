/*
 * Holds public static int, float and String fields that are set once at class initialization. Some
 * are set by their own initializers and the rest by the single static block that follows them.
 * Ints come from XORed literal pairs narrowed to 32 bits, floats reinterpret such bit patterns,
 * and the two Strings pass through xorCharsC and then through xorCharsA or xorCharsB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLabelTable implements MetaGuard {
    public static int intConstantA;
    public static int intConstantB;
    public static int intConstantC;
    public static String label;
    public static int intConstantD;
    public static float floatConstantA;
    public static int intConstantE;
    public static int intConstantF;
    public static String otherLabel;
    /**
     * Initializers on declarations run before the static block, because the block appears later in
     * the source.
     */
    public static int intConstantG = (int) (0x689e865cdc0c6821L ^ 0x976179a31961c847L) ^ ((int) -1669282646L ^ 0x59ed6450);
    public static int intConstantH = (int) (0x4accd6e9b5657a2cL ^ 0xb53329167b31f3c5L) ^ (int) ((long) -907112878 ^ 129630416);
    public static int intConstantI;
    public static int intConstantJ;
    public static float floatConstantB;
    public static int intConstantK = (int) (0xe4706ed7ce5a0e38L ^ 0xe4706ed79af34e93L) ^ ((int) 1213395138L ^ 0x1cfbb042);
    public static int intConstantL;
    public static int intConstantM = (int) (0x40c53f24ade9e76bL ^ 0x40c53f24ec102d62L) ^ (int) ((long) 379033473 ^ 1466850270);
    private static int limit = 8964;

    static {
        // xorCharsC (key 1072) runs first. label then uses 709 as its outer key and otherLabel
        // uses 1022, so for the same non-empty input the two strings differ at every position.
        label = xorCharsA(xorCharsC(""));
        intConstantA = (int) ((long) (int) ((long) -75844773 ^ -434286080) ^ ((int) -636062437L ^ 0xc7719189));
        floatConstantB = Float.intBitsToFloat((int) 448883211L ^ 0x39a995c7 ^ ((int) -876957888L ^ 0xa972508c));
        otherLabel = xorCharsB(xorCharsC(""));
        intConstantL = (int) ((long) ((int) 676493650L ^ 0xa6b29acd) ^ (int) ((long) 1387340865 ^ -598620990));
        intConstantF = (int) ((long) ((int) -1124069118L ^ 0x762ffa29) ^ (int) ((long) -561514441 ^ 363336382));
        floatConstantA = Float.intBitsToFloat((int) ((long) 1272248667 ^ 1742745946) ^ (int) ((long) -815680960 ^ -568740212));
        intConstantC = (int) ((long) (int) ((long) 564022682 ^ 1332475720) ^ ((int) 1271700178L ^ 0x253924af));
        // The upper halves of these long literals differ, but the (int) cast keeps only the low 32
        // bits, so only those halves matter.
        intConstantD = (int) (0x8992f4f8224b0a7bL ^ 0x766d0b07caf2de0bL) ^ ((int) 1454499591L ^ 0xbe08327b);
        intConstantJ = (int) ((long) (int) ((long) 1637775423 ^ -199081866) ^ ((int) 1617738741L ^ 0xf5d086e0));
        intConstantE = (int) (0x19d49484dabd434bL ^ 0xe62b6b7b02a55aa1L) ^ ((int) -1437749695L ^ 0x7255b75b);
        intConstantB = (int) (0x3cb899b6c41af21fL ^ 0xc347664928aef76cL) ^ (int) ((long) -1225439367 ^ 1514226505);
        intConstantI = (int) ((long) (int) ((long) -917232830 ^ -1718706345) ^ ((int) -255891482L ^ 0xa065df43));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // 709 exceeds 0xFF, so ASCII input maps to chars outside ASCII. The key stays below
            // 0x10000, so the cast back to char keeps the full result.
            builder.append((char) (string.charAt(i) ^ 709));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 1022));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsC(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 1072));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "";
    }
}
