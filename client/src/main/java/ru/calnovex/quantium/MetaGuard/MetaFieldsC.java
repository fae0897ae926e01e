/*
 * Declares mutable public static constants: ints, one float built from a raw bit pattern, and one
 * string passed through two per-character XOR helpers. Each is computed once from literals when
 * the class initializes, so reads elsewhere see the last value assigned.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFieldsC implements MetaGuard {
    public static int valueA = (int) ((long) (int) ((long) 702102454 ^ 1544444185) ^ (int) ((long) -286397354 ^ -1690662630));
    /**
     * The (int) cast keeps only the low 32 bits of the XOR of the two long literals, and that word
     * is then XORed with the second int.
     */
    public static int valueB = (int) (0x25741fb260c4bf69L ^ 0xda8be04da9023148L) ^ ((int) -1163532527L ^ 0x73636bec);
    public static int valueC = (int) (0x3aa7a0c828a57f61L ^ 0xc5585f3783700276L) ^ (int) ((long) 955719813 ^ -1826464236);
    public static int valueD = (int) (0x3b2aff392cd9fbd1L ^ 0xc4d500c69f0eacdfL) ^ ((int) -2125709383L ^ 0x329b691a);
    public static int valueE = (int) (0x2520184261b1034eL ^ 0xdadfe7bdcf127a83L) ^ (int) ((long) -651558462 ^ 2005498791);
    /**
     * intBitsToFloat reinterprets the 32-bit result as an IEEE 754 single bit pattern rather than
     * converting it numerically; for example, bits 0x3f800000 would give 1.0f.
     */
    public static float floatA = Float.intBitsToFloat((int) ((long) -2063843630 ^ -556164287) ^ (int) ((long) -1729304852 ^ 2101953407));
    public static int valueF = (int) (0x44dbe7a7cb043156L ^ 0xbb2418582eef0772L) ^ ((int) 1608190528L ^ 0xba303eb8);
    public static int valueG = (int) ((long) (int) ((long) 594726970 ^ 534541378) ^ ((int) 449608380L ^ 0x2662df48));
    public static int valueH = (int) (0xb3f581dfca3f779eL ^ 0xb3f581dfb61db955L) ^ (int) ((long) -523491846 ^ -1662063491);
    public static int valueI = (int) ((long) (int) ((long) -1334103755 ^ 1682765589) ^ ((int) -1658423516L ^ 0x4911b6c9));

    /**
     * xorDecodeB runs first, then xorDecodeA, which together equal one XOR with 0x53 ^ 0x8C = 0xDF
     * on each character.
     */
    public static String textA = xorDecodeA(xorDecodeB(""));
    public static int valueJ = (int) ((long) (int) ((long) 206919920 ^ -93753323)
            ^ (int) ((long) 1836561376 ^ -1689543839));
    public static int valueK = (int) (0xb7ab0c50d4f20184L ^ 0x4854f3af10157588L) ^ (int) ((long) 2144514208 ^ -1154104571);

    private static String label = "Meta";

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x8C));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // 0x53 ^ 0x00 is just 0x53. Both keys in this class are below 0x100, so only the low
            // byte of each char changes and higher bytes pass through unchanged.
            builder.append((char) (value.charAt(i) ^ (0x53 ^ 0x00)));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
