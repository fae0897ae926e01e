/*
 * Fills public static int, float and String fields once when the class is initialized. Four ints
 * are assigned at their declarations and the rest in the static block. Each int comes from XORing
 * literal pairs and truncating to 32 bits, and the float is built from such bits. Both strings use
 * decodeThird as the inner pass, then go through decodeSecond or decodeFirst.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___aD_ implements MetaGuard
{
    private static int seed = 8964;
    public static int intConstant01;
    public static String textConstant02;
    public static int intConstant10;
    public static int intConstant02 = (int) (0x32ad23c7f8a48e80L ^ 0x32ad23c7989ed6bfL) ^ ((int) -591212885L ^ 0xbcf8974a);
    public static int intConstant04 = (int) (0xbf26d91952c6044eL ^ 0xbf26d919389f151bL) ^ ((int) -834348482L ^ 0xa41dcbda);
    public static int intConstant07;
    public static int intConstant11 = (int) ((long) ((int) -653908432L ^ 0x5e5b1788) ^ ((int) 818082081L ^ 0xb79fc512));
    public static int intConstant08;
    public static int intConstant05;
    public static int intConstant09;
    /**
     * Widening an int to long sign-extends it, but the final (int) cast drops the upper 32 bits,
     * so the result matches an int-only XOR.
     */
    public static int intConstant03 = (int) ((long) (int) ((long) -1341591669 ^ 1327975814)
            ^ (int) ((long) 483806835 ^ -470160101));
    public static int intConstant06;
    public static String textConstant01;
    public static float floatConstant01;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeFirst(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // Key 643. Each step builds a new String, and an input of n characters gives an output
            // of n characters.
            str2 = str2 + ((char) (str.charAt(i) ^ 643));
        }
        return str2;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSecond(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + ((char) (str.charAt(i) ^ 1746));
        }
        return str2;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeThird(final String str) {
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            // Key 1747 is the inner pass for both text fields.
            str2 = str2 + ((char) (str.charAt(i) ^ 1747));
        }
        return str2;
    }

    private static String getName() {
        // Returns a fixed literal and does not read seed.
        return "Meta";
    }

    static {
        intConstant09 = (int) (0x4a3da2ffe4a5ea6eL ^ 0x4a3da2ffdee0d61aL) ^ ((int) 2145214730L ^ 0x45985a4a);
        intConstant01 = (int) (0x1482d49ff43653dfL ^ 0x1482d49fad1cb5f0L) ^ (int) ((long) -271406517 ^ -1225242044);
        // Keys 1746 and 1747 differ only in the lowest bit, so this chain flips just bit 0 of each
        // character. For example, 'A' (0x41) becomes '@' (0x40).
        textConstant01 = decodeSecond(decodeThird(""));
        intConstant08 = (int) ((long) ((int) 1895651885L ^ 0xe4beb4df) ^ (int) ((long) -769246006 ^ 1181077532));
        // Runs decodeThird then decodeFirst, so the combined per-character key is 1747 ^ 643.
        textConstant02 = decodeFirst(decodeThird(""));
        intConstant07 = (int) ((long) (int) ((long) 1568747915 ^ 1873874517) ^ (int) ((long) 1991158374 ^ 1151242463));
        // The bits are read as an IEEE 754 float, not converted numerically.
        floatConstant01 = Float.intBitsToFloat((int) ((long) -2107138448 ^ -630348074) ^ ((int) -2136989454L ^ 0xe7b381ce));
        intConstant05 = (int) (0xd90886b048295be0L ^ 0x26f7794f8f6e62c9L) ^ ((int) -1851463431L ^ 0x56e3d124);
        intConstant06 = (int) ((long) ((int) -1884916374L ^ 0xcd5220af) ^ ((int) 306243195L ^ 0x50b4b4ed));
        // Last assignment of initialization. The fields are public and not final, so other code
        // can still overwrite them afterward.
        intConstant10 = (int) (0x70c77ef2ddcaa10fL ^ 0x8f38810d0db59f1fL) ^ (int) ((long) -1397498907 ^ 2093802108);
    }
}
