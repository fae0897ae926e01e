/*
 * Declares mutable public static int constants and one string produced by two per-character XOR
 * passes. All are set once from literal operands, in declaration order, when the class
 * initializes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFieldsE implements MetaGuard {
    /**
     * Both long constants share their top 32 bits, which the (int) cast discards, so only their
     * low words affect valueA.
     */
    public static int valueA = (int) (0x42d290919e4f4cf3L ^ 0x42d2909183632995L) ^ (int) ((long) -707672406 ^ -922900577);
    public static int valueB = (int) ((long) ((int) -908249349L ^ 0x1553ac04) ^ ((int) -1722600300L ^ 0x45dda858));
    public static int valueC = (int) ((long) ((int) 412661526L ^ 0x86dd2556) ^ (int) ((long) 229704184 ^ -1812688551));
    public static int valueD = (int) ((long) (int) ((long) 1515058597 ^ 641428356) ^ ((int) -783322918L ^ 0xad39ea72));
    public static int valueE = (int) ((long) ((int) 808127467L ^ 0x54d1a498) ^ (int) ((long) -1393566339 ^ -938118703));
    public static int valueF = (int) (0xbf01f0eb6922652cL ^ 0x40fe0f14f7a68cdaL) ^ (int) ((long) 2039469373 ^ -418694988);
    public static int valueG = (int) ((long) ((int) -1135959011L ^ 0xed829d70) ^ (int) ((long) -650820043 ^ -1996653098));
    public static int valueH = (int) (0xdeccaca86cdafc53L ^ 0xdeccaca860c88d90L) ^ ((int) 867051924L ^ 0x3fbc5ae1);

    /**
     * The two passes compose to a single per-character XOR with 0x6c4 ^ 0x3f5 = 0x531. Since XOR
     * commutes, swapping the two calls would not change the result.
     */
    public static String textA = xorDecodeB(xorDecodeA(""));

    public static int valueI = (int) (0xc5ce0deda11eecb0L ^ 0x3a31f2123bb476abL) ^ ((int) 1456413124L ^ 0xcc658241);
    public static int valueJ = (int) (0x374c712f947a93d6L ^ 0xc8b38ed00057570aL) ^ (int) ((long) 1452316193 ^ -1027779439);
    public static int valueK = (int) ((long) ((int) 804642542L ^ 0x23f79011) ^ (int) ((long) 631310660 ^ 698566299));
    public static int valueL = (int) (0xe121d004ca9ecba3L ^ 0x1ede2ffb781d6a2eL) ^ ((int) -1123092442L ^ 0xf8d5876);

    private static String label = "Meta";

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String xorDecodeA(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // Example: 'a' (0x61) ^ 0x6c4 = 0x6a5, and applying the same key again restores 0x61.
            builder.append((char) (value.charAt(i) ^ 0x6c4));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // The key 0x3f5 fits in 16 bits, so the char cast keeps every bit and the output
            // length always matches the input length.
            builder.append((char) (value.charAt(i) ^ 0x3f5));
        }
        return builder.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
