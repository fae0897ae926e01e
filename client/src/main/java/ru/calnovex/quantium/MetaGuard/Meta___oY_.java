/*
 * Sets nine int fields and three String fields once, during class initialization, from XOR-folded
 * literals, with no code in the class reading them later. Each string passes through
 * xorDecodeFirst and then one of xorDecode1, xorDecode2 or xorDecode3; the fields stay public and
 * non-final.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___oY_ implements MetaGuard {
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // Keys below 65536 keep every XOR inside char range, so the cast cannot lose bits and
            // a second pass with 321 restores the input.
            builder.append((char)(s.charAt(i) ^ 321));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 47));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 825));
        }

        return builder.toString();
    }

    // Strings are XOR-masked twice: first with xorDecodeFirst, then with a per-field key.
    @VMProtect
    private static String xorDecodeFirst(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); ++i) {
            // Declared after the other helpers but always called as the inner one; since XOR
            // composes, pairing 1506 with 47 acts as a single key, 0x5E2 ^ 0x2F = 0x5CD = 1485.
            builder.append((char)(s.charAt(i) ^ 1506));
        }

        return builder.toString();
    }

    private static String guardName() {
        return "MetaGuard";
    }

    public static int intValue1;
    public static String stringValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static String stringValue2;
    public static String stringValue3;
    /**
     * Initialized in its declaration, ahead of the static block; widening to long and narrowing
     * back leaves the low 32 bits, so it is a plain 32-bit XOR of four values.
     */
    public static int intValue7 = (int) ((long) (int) ((long) 836345949 ^ -1901318204) ^ ((int) 636042817L ^ 0x9a9cb5bb));
    public static int intValue8 = (int) ((long) (int) ((long) -1378197122 ^ -1424210473) ^ ((int) -984425008L ^ 0xc394ff51));
    public static int intValue9;
    private static String prefix = "Meta";

    static {
        intValue5 = (int) ((long) ((int) -380485876L ^ 0xa58c727d) ^ (int) ((long) 519963168 ^ 1377847595));
        intValue1 = (int) ((long) (int) ((long) 714882909 ^ 1384456452) ^ (int) ((long) -343832593 ^ -1818715638));
        // Strings are assigned between int fields in no declared order; no assignment depends on
        // another, so reordering these lines is harmless.
        stringValue3 = xorDecode3(xorDecodeFirst(""));
        stringValue1 = xorDecode2(xorDecodeFirst(""));
        intValue3 = (int) ((long) ((int) 364756398L ^ 0xc035e48a) ^ ((int) 1967083562L ^ 0xa0b70d66));
        stringValue2 = xorDecode1(xorDecodeFirst(""));
        intValue2 = (int) ((long) (int) ((long) -1187774405 ^ -1745035885) ^ ((int) -295026613L ^ 0xc0a299f7));
        intValue6 = (int) (0xa19b3e23b7098ac2L ^ 0x5e64c1dc0f70e900L) ^ ((int) -1279575916L ^ 0xbc25a62);
        intValue4 = (int) ((long) (int) ((long) 1022428167 ^ 516215707) ^ (int) ((long) -1352837328 ^ -1922530589));
        intValue9 = (int) ((long) (int) ((long) -337184308 ^ -1232755420) ^ (int) ((long) 1029350315 ^ 1614413078));
    }
}
