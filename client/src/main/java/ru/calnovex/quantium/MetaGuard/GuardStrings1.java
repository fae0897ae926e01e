/*
 * Holds public static int constants and three Strings, computed once at class initialization and
 * read directly by other code. Int fields XOR a long or int pair with an int pair and keep the low
 * 32 bits. Each String runs a literal through decodeXor1 first and then through one of three other
 * decoders. The four decoders share one loop and differ only in their key. Fields initialize in
 * textual order, and the decoders read no fields, so the String initializers between the int
 * fields can run at any position.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardStrings1 implements MetaGuard {
    public static int value1 = (int)((-796792612 ^ 0x393e411f) ^ (470830045 ^ 0xf5afe571));
    public static int value2 = (int)((0x6eb8c0daf51cef54L ^ 0x91473f253bba32ffL) ^ (1417303108 ^ -1696821333));
    /**
     * decodeXor1 runs first; the combined effect is one XOR per char with 0x46f ^ 0xb2 = 0x4dd.
     */
    public static String text1 = decodeXor3(decodeXor1(""));
    public static int value3 = (int)((0xc66eb3674132ba7L ^ 0xf39914c9bb756af0L) ^ (537836357 ^ 0xef68fd56));
    /**
     * The combined key here is 0x46f ^ 0x570 = 0x11f, so text2 differs from text1 even for the
     * same input literal.
     */
    public static String text2 = decodeXor2(decodeXor1(""));
    public static int value4 = (int)((0xb3a64db54ad70096L ^ 0xb3a64db50ed42285L) ^ (2075723456 ^ 0x3fba218e));
    public static int value5 = (int)((-144284295 ^ -1727231334) ^ (1471841530 ^ 0x39d06cb6));
    public static int value6 = (int)((-768556570 ^ -1746323688) ^ (-664256737 ^ -1649292362));
    public static int value7 = (int)((1369638468 ^ 0x2c991a8e) ^ (-1423442984 ^ 0xd61de0fd));
    public static int value8 = (int)((-1812360400 ^ 0x2d8450ad) ^ (434433711 ^ -1483133527));
    /**
     * The first long has no high bits set, so its upper half simply passes the second long's upper
     * half through to the XOR, and the cast then drops it.
     */
    public static int value9 = (int)((0x7d3ade5d645e1L ^ 0xfff82c5238073a93L) ^ (-945204970 ^ 444083139));
    public static int value10 = (int)((801633487 ^ -1867873637) ^ (1315677723 ^ -251210798));
    public static int value11 = (int)((0xf7fc2ea4bde2628cL ^ 0x803d15b54a5b4e4L) ^ (614651574 ^ -840630000));
    /**
     * The combined key is 0x46f ^ 0x136 = 0x559.
     */
    public static String text3 = decodeXor4(decodeXor1(""));
    public static int value12 = (int)((-1801214016 ^ -357255144) ^ (-1637400856 ^ -529520837));
    public static int value13 = (int)((0xd20f8f1b11af92c9L ^ 0xd20f8f1b4c3d7f92L) ^ (-712378218 ^ -2011491254));
    public static int value14 = (int)((-1264253500 ^ 145582038) ^ (963448785 ^ 0x8565698c));
    public static int value15 = (int)((0x721c01e8cf9f186bL ^ 0x8de3fe173041d4cdL) ^ (-1451008273 ^ 0x565d906d));
    public static int value16 = (int)((0xf5075ff64723b1daL ^ 0xaf8a009893b7677L) ^ (-684444597 ^ 0x192cf46a));
    private static String label = "MetaGuard";

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key is below 0x100, so only the low byte of each char changes.
            sb.append((char)(s.charAt(i) ^ 0xb2));
        }
        return sb.toString();
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The (char) cast keeps the low 16 bits of the int XOR result, and a key below 0x10000
            // never sets higher bits.
            sb.append((char)(s.charAt(i) ^ 0x570));
        }
        return sb.toString();
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This shared first stage is applied to all three strings; changing its key changes
            // every String field in this class.
            sb.append((char)(s.charAt(i) ^ 0x46f));
        }
        return sb.toString();
    }

    // XORs every char with a fixed key
    @VMProtect
    private static String decodeXor4(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example 'A' (0x41) becomes 0x177, and XORing 0x177 with 0x136 again gives 0x41.
            sb.append((char)(s.charAt(i) ^ 0x136));
        }
        return sb.toString();
    }

    private static String shortName() { return "Meta"; }
}
