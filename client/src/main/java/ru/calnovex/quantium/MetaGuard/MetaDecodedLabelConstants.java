/*
 * Holds public static int and long values, each computed at class load from XOR expressions over
 * literals, plus a string label built by passing a literal through two character-wise XOR passes.
 * Both pass methods are private and stateless and read only their argument, so the static
 * initializers run in textual order without depending on one another.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDecodedLabelConstants implements MetaGuard {
    /**
     * Each (int) cast of a long keeps only its low 32 bits, so high bits in the long operands drop
     * out before the outer XOR joins the two int halves.
     */
    public static int constantBRe = (int) ((long) (int) ((long) 817190244 ^ 2016012998) ^ (int) ((long) 2137861716 ^ 938579600));
    public static int constantGyV = (int) ((long) ((int) -703296947L ^ 0x97f09f8e) ^ ((int) 852691182L ^ 0x73371891));
    public static int constantDhv = (int) ((long) (int) ((long) -890841749 ^ 1151542423) ^ ((int) 89051835L ^ 0x8b0b2519));
    public static int constantLM = (int) ((long) (int) ((long) 1771184173 ^ 1791992694) ^ ((int) 1021934607L ^ 0x3fb4f90f));
    public static int constantDrM = (int) (0xe27ac3d59dc7331fL ^ 0x1d853c2a5b0dd7ddL) ^ (int) ((long) 582239383 ^ -461462032);
    public static int constantCxE = (int) ((long) (int) ((long) 1562966275 ^ 173045651) ^ ((int) 1586532789L ^ 0x9e81a5a));
    public static int constantVT = (int) (0x2cf20882b4947589L ^ 0x2cf20882f1db21aeL) ^ (int) ((long) -369301209 ^ -1397506678);
    public static int constantEzX = (int) ((long) ((int) -378546977L ^ 0x59a90b02) ^ (int) ((long) -2092919270 ^ 864440141));
    public static int constantAjS = (int) ((long) (int) ((long) -1846791626 ^ -1236168118) ^ ((int) 1245206885L ^ 0x6d85fe6c));
    public static int constantCAq = (int) ((long) ((int) -1302168736L ^ 0xfdacff1f) ^ (int) ((long) -116739300 ^ -1228654755));
    public static int constantBLX = (int) (0x61ff5b8beec5ef77L ^ 0x9e00a474447313cbL) ^ ((int) -1099428439L ^ 0x14cef437);
    /**
     * xorTransformB runs first, then xorTransformA; XOR is commutative, so the net effect is each
     * char XORed with 0x466, and swapping the calls gives the same label.
     */
    public static String decodedLabel = xorTransformA(xorTransformB(""));
    /**
     * Stays a full 64-bit value because no narrowing cast is applied.
     */
    public static long longConstantDDS = 0xc1f54663539a0a98L ^ 0x23ca7ff108be5e71L ^ (0x2597525bb06fe7adL ^ 0xc7a86bc9eb4bb268L);
    public static int constantBkf = (int) (0xb8f9c0bde9ef57d2L ^ 0xb8f9c0bde5b9ab42L) ^ ((int) 966893011L ^ 0x35f762ca);
    public static int constantCPx = (int) (0xc2f8f066c9a39316L ^ 0xc2f8f066db90d291L) ^ (int) ((long) -983819985 ^ -680567595);
    private static int tag = 911;

    @VMProtect
    private static String xorTransformA(String input) {
        StringBuilder test = new StringBuilder();
        // Output length equals input length; for example 'A' (0x41) becomes 0x450, and a second
        // pass restores 0x41.
        for (int i = 0; i < input.length(); i++)
            test.append((char) (input.charAt(i) ^ 0x411));
        return test.toString();
    }

    @VMProtect
    private static String xorTransformB(String input) {
        StringBuilder test = new StringBuilder();
        // The mask touches only the low seven bits, so a char below 0x80 stays below 0x80.
        for (int i = 0; i < input.length(); i++)
            test.append((char) (input.charAt(i) ^ 0x77));
        return test.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
