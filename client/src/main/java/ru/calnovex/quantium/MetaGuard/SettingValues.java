/*
 * Holds public static setting values for other classes to read: ints, one computed float, strings
 * and one float set directly by its declaration. The static block fills the rest once, when the
 * class initializes. Each value comes from XORing literal pairs. Each string passes through
 * xorDecode3 and then one of the other three helpers. The fields are not final, so other code can
 * overwrite them at any time.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SettingValues implements MetaGuard {
    /**
     * Declaration initializers and the static block run in textual order, so this is set before
     * the block starts. Unlike the other fields, it appears as a plain literal.
     */
    public static float floatSettingA = 10.0F;
    /**
     * Assigned only in the static block; until then, these hold 0, 0.0f or null.
     */
    public static int settingInt01;
    public static int settingInt02;
    public static int settingInt03;
    public static int settingInt04;
    public static int settingInt05;

    public static String settingString02;
    public static int settingInt06;
    public static int settingInt07;
    public static float settingFloat01;
    public static int settingInt08;
    public static int settingInt09;
    public static int settingInt10;
    public static int settingInt11;
    public static int settingInt12;
    public static int settingInt13;
    public static String settingString03;
    public static int settingInt14;
    public static int settingInt15;
    public static int settingInt16;
    public static int settingInt17;
    public static int settingInt18;
    public static String settingString01;
    private static String Meta = "MetaGuard";

    // === ДЕОБФУСКАЦИЯ XOR ===
    static {
        // Casts bind tighter than ^. The long XOR is narrowed to int, which drops the high 32
        // bits, and is then XORed with the second narrowed pair. The literals' upper words
        // therefore never affect the result.
        settingInt02 = (int) (0xc1a59cba2d90af6eL ^ 0x3e5a63458a9f9b79L) ^ (int) ((long) 1604594894 ^ -123003020);
        settingInt03 = (int) (0x5d1655becfc5cb32L ^ 0xa2e9aa416397ef9bL) ^ (int) ((long) -637879474 ^ 1973983259);
        // intBitsToFloat reinterprets the int's bits as an IEEE 754 float. Changing one literal
        // bit can flip the sign or exponent, not just nudge the value.
        settingFloat01 = Float.intBitsToFloat((int) ((long) 2144311403 ^ -1190524750) ^ (int) ((long) -1738622311 ^ 527116864));
        // Here the inner result is widened to long and XORed with an int promoted to long. The
        // outer cast takes the low 32 bits, so the sign extension is discarded.
        settingInt05 = (int) ((long) (int) ((long) -1192264381 ^ -1994744461) ^ ((int) -194522721L ^ 0xc59236e6));
        settingInt10 = (int) (0x9e4c5588de3ad885L ^ 0x61b3aa772d3ec5c3L) ^ (int) ((long) -584988951 ^ 774232306);
        settingInt01 = (int) (0x11deeca8d495713L ^ 0x11deecad0f6835eL) ^ ((int) -326968379L ^ 0xb13d0dc5);
        // Chained helpers XOR each char twice, which equals one XOR with 0x270 ^ 0x3A4 = 0x1D4.
        settingString01 = xorDecode2(xorDecode3(""));
        settingInt15 = (int) ((long) (int) ((long) 1879558152 ^ -613090955) ^ ((int) -1217335401L ^ 0x1c03de69));
        settingInt18 = (int) (0xd178bacf3540c777L ^ 0x2e874530ee104d81L) ^ ((int) -563533313L ^ 0x539a587);
        // The only use of xorDecode4; the combined mask is 0x154 ^ 0x3A4 = 0x2F0.
        settingString03 = xorDecode4(xorDecode3(""));
        settingInt12 = (int) (0x1bce90d0258ff517L ^ 0xe4316f2fc0fdaf26L) ^ (int) ((long) 1085011049 ^ -1512461728);
        settingInt14 = (int) (0xd0c03d979dc4a27eL ^ 0x2f3fc26804d1bc75L) ^ (int) ((long) -2074967615 ^ 491232109);
        // The combined mask here is 0x48C ^ 0x3A4 = 0x728.
        settingString02 = xorDecode1(xorDecode3(""));
        settingInt09 = (int) ((long) ((int) 1822098846L ^ 0xf31e0867) ^ ((int) -1389614873L ^ 0x32a92710));
        settingInt06 = (int) (0xc9d2bd39ba79a3daL ^ 0xc9d2bd399ad87cb2L) ^ (int) ((long) -481359835 ^ -1007759183);
        settingInt07 = (int) (0x53f2887b1fce3cb3L ^ 0xac0d7784cb1ffd18L) ^ (int) ((long) -1109393747 ^ 1762540344);
        // The second long literal has fewer digits, so its upper bits are zero. The int cast still
        // discards the high word, whatever it is.
        settingInt04 = (int) (0xff6a6eabf7c3eb1bL ^ 0x9591547faa233fL) ^ ((int) -1530458945L ^ 0x2caec4da);
        settingInt08 = (int) ((long) (int) ((long) -715334381 ^ 880323786) ^ ((int) -1951735069L ^ 0x6a8e9257));
        // A single expression split over two lines, evaluated the same way as the others.
        settingInt11 = (int) ((long) (int) ((long) -1646987590 ^ 2067921867)
                ^ (int) ((long) 1767792321 ^ -1882500319));
        settingInt17 = (int) (0x6a99ae69e0939c4fL ^ 0x6a99ae69a18f7b08L) ^ (int) ((long) -748228383 ^ -1837494239);
        settingInt13 = (int) (0xc1209c62ba1d9d6L ^ 0xc1209c613cf914fL) ^ ((int) 1426204276L ^ 0x6d6c6dcf);
        settingInt16 = (int) (0xdca2d03396c04509L ^ 0xdca2d033c6765497L) ^ (int) ((long) 749483614 ^ 2082088300);
    }


    /**
     * XORs every char with 0x48C and keeps the low 16 bits. Running it twice returns the input,
     * and the length never changes. A null argument throws at s.length().
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x48C));
        }
        return out.toString();
    }


    /**
     * Same scheme with mask 0x270.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x270));
        }
        return out.toString();
    }


    /**
     * Same scheme with mask 0x3A4. It runs first in every string chain of this class.
     */
    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x3A4));
        }
        return out.toString();
    }


    /**
     * Same scheme with mask 0x154.
     */
    @VMProtect
    private static String xorDecode4(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x154));
        }
        return out.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
