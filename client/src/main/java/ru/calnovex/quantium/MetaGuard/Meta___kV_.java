/*
 * Computes public static int and float fields from XORed literals at class initialization. It then
 * derives three string fields, each by passing a literal through decodeXor156 and the result
 * through one of three other XOR decoders. Every decoder applies a single fixed key to each char
 * on its own. So each two-step chain equals one XOR with the combined key, and the count and order
 * of chars stay the same.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___kV_ implements MetaGuard{

    public static int intConst1 = (int) (0x5023f8a98ae7e28fL ^ 0xafdc0756742027d0L) ^ ((int) 1671190663L ^ 0x9d5b9d79);
    public static int intConst2 = (int) ((long) ((int) -828119946L ^ 0xf7c11348) ^ ((int) -1419678874L ^ 0x92039b49));
    public static int intConst3 = (int) ((long) (int) ((long) -1258362944 ^ -2102464226) ^ ((int) 320038424L ^ 0x2543718e));
    /**
     * The XORed 32-bit value becomes the float's raw IEEE 754 bits through Float.intBitsToFloat,
     * not a numeric conversion of the integer.
     */
    public static float floatConst1 = Float.intBitsToFloat((int) ((long) 1622753364 ^ 1258291283) ^ ((int) -565087660L ^ 0xb5683253));
    public static int intConst4 = (int) ((long) ((int) 268650540L ^ 0xe00e3a03) ^ (int) ((long) -1777833792 ^ 1711609999));
    public static int intConst5 = (int) ((long) ((int) -290242548L ^ 0x69250ed4) ^ (int) ((long) -801071685 ^ 1473696576));
    /**
     * Casts bind before ^, and the three int operands are then XORed left to right; since XOR is
     * associative and commutative, the grouping does not change the bits.
     */
    public static float floatConst2 = Float.intBitsToFloat((int) 956311610L ^ 0x78f5aa02 ^ (int) ((long) 1121423860 ^ 1015157708));
    public static int intConst6 = (int) (0xfb3ff034523fe055L ^ 0x4c00fcbf8da8198L) ^ ((int) 936030854L ^ 0x9d2fd454);
    public static int intConst7 = (int) ((long) ((int) -369291832L ^ 0x6cca0680) ^ (int) ((long) 1709036431 ^ -521478653));

    /**
     * decodeXor156 runs first; the combined per-char key of the pair is 0x156 ^ 0x93 = 0x1C5.
     */
    public static String stringConst1 = decodeXor93(decodeXor156(""));
    /**
     * Same inner decoder; here the combined per-char key is 0x156 ^ 0x33F = 0x269.
     */
    public static String stringConst2 = decodeXor33f(decodeXor156(""));
    /**
     * Same inner decoder; here the combined per-char key is 0x156 ^ 0x755 = 0x603.
     */
    public static String stringConst3 = decodeXor755(decodeXor156(""));
    private static int magic = 114514;

    /**
     * All four decoders share this pattern: loop over the input, XOR each char with the key, cast
     * back to char (keeping 16 bits) and append. XOR is its own inverse, so a second call with the
     * same key restores the original text.
     */
    @VMProtect
    private static String decodeXor156(String string) {
        String result = "";
        int xorValue = 0x156;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
    @VMProtect
    private static String decodeXor93(String string) {
        String result = "";
        int xorValue = 0x93;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
    @VMProtect
    private static String decodeXor33f(String string) {
        String result = "";
        int xorValue = 0x33f;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
    @VMProtect
    private static String decodeXor755(String string) {
        String result = "";
        int xorValue = 0x755;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }

    private static String getName() {
        return "";
    }

}
