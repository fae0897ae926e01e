/*
 * Defines public static int, float and String values, all evaluated once at class initialization
 * from literal XORs. Floats come from reinterpreting XORed int bits. Both strings start from
 * decodeThree and then pass through a different second helper. Each helper is a self-inverse
 * per-char XOR.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___ui_ implements MetaGuard {
    /**
     * Truncating the long XOR to int drops its upper 32 bits before the result is XORed with the
     * int pair.
     */
    public static int countE = (int) (0x1d7ec197b3ade420L ^ 0xe2813e683c809f89L) ^ (int) ((long) 1014395838 ^ -1285878004);
    public static int countF = (int) ((long) (int) ((long) 1586139478 ^ 1157753798) ^ (int) ((long) -1752538893 ^ -1946084556));
    public static int countG = (int) ((long) ((int) 1452738539L ^ 0xefe2fc30) ^ (int) ((long) 1840408858 ^ -725116988));
    public static int sizeI = (int) ((long) ((int) 1696666085L ^ 0x2fde450e) ^ ((int) -1155358755L ^ 0xf1ddc80d));
    public static int indexT = (int) (0xabec638d8fa1583eL ^ 0xabec638de89ddb0fL) ^ ((int) -1427744044L ^ 0xcddaddc9);
    public static int indexU = (int) ((long) (int) ((long) -1217469857 ^ 490548022) ^ ((int) -1863293867L ^ 0x3aa3a965));
    public static int indexV = (int) (0x1d982c3801fdd6b9L ^ 0xe267d3c7e3173397L) ^ ((int) 1034172566L ^ 0xdf4edc75);
    public static int indexW = (int) ((long) (int) ((long) 431332697 ^ -1533382007) ^ (int) ((long) -850623906 ^ 1885563611));
    public static int indexX = (int) ((long) (int) ((long) -1402187378 ^ 1205520023) ^ ((int) 74506978L ^ 0xefc67317));
    public static int indexY = (int) ((long) (int) ((long) -484896379 ^ 471454261) ^ (int) ((long) -1183657324 ^ 1181882002));
    public static int indexZ = (int) ((long) (int) ((long) 1438144998 ^ -1901152577) ^ ((int) 2016420805L ^ 0xa326cab0));
    /**
     * The int XOR is reinterpreted as IEEE 754 bits, so sign, exponent and mantissa each depend
     * directly on the literal bits.
     */
    public static float ratioE = Float.intBitsToFloat((int) -1123060848L ^ 0x2f359fa0 ^ (int) ((long) -1777063035 ^ 1166985141));
    public static float ratioF = Float.intBitsToFloat((int) ((long) 657522700 ^ -1733174022) ^ (int) ((long) 487600106 ^ -472845540));
    public static float ratioG = Float.intBitsToFloat((int) ((long) 1222382279 ^ 1088183620) ^ ((int) 1634000297L ^ 0x29c4922a));
    /**
     * decodeThree then decodeOne amounts to one XOR with 0xe5 ^ 0x5d2 = 0x537 per char.
     */
    public static String textD = decodeOne(decodeThree(""));
    /**
     * Both strings share decodeThree, but the second helper here gives a net key of 0xe5 ^ 0x5fe =
     * 0x51b.
     */
    public static String textF = decodeTwo(decodeThree(""));

    private static String tag = "Meta";

    // Each char is XORed with a fixed key
    @VMProtect
    private static String decodeTwo(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast back to char keeps the low 16 bits, and the output always has the same
            // length as the input.
            builder.append((char) (s.charAt(i) ^ 0x5fe));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeOne(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x5d2));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeThree(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key fits in one byte, so only the low 8 bits of each char flip; chars below
            // 0x100 stay below 0x100.
            builder.append((char) (s.charAt(i) ^ 0xe5));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
