/*
 * Holds public static ints, one double and two strings, each computed once when the class is first
 * initialized. The two strings share xorDecodeC as the inner step and differ in the outer decoder.
 * The decoders keep no shared state, and the field initializers run in the order they are
 * declared.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaOu implements MetaGuard {
    private static int code = 69420;
    /**
     * The (int) cast narrows the long XOR to its low 32 bits before the final XOR with the int
     * part.
     */
    public static int num1 = (int) (0x1fa4b00de2416e51L ^ 0x1fa4b00d83d002baL) ^ (int) ((long) -1286253562 ^ -758891609);
    /**
     * Double.longBitsToDouble reads a 64-bit pattern made from four XORed long literals. Nothing
     * is narrowed here, so every bit counts, and some patterns decode to NaN or infinity.
     */
    public static double value1 = Double.longBitsToDouble(0x8f38a8ffe334128eL ^ 0x615d13095c1e100aL
            ^ (0xfa8871203adfeeeL ^ 0xa1cd3ce4bc87fc6aL));
    public static int num2 = (int) (0xe4f269a6f28e1a33L ^ 0xe4f269a682d17414L) ^ (int) ((long) 761440199 ^ 1564330812);
    public static int num3 = (int) ((long) ((int) 758628842L ^ 0x95cd7feb) ^ ((int) -158798850L ^ 0x4e72553b));
    /**
     * xorDecodeC runs first, then xorDecodeA, which equals one XOR pass with the two keys
     * combined.
     */
    public static String text1 = xorDecodeA(xorDecodeC(""));
    public static int num4 = (int) (0x77ce54a9fe9898f1L ^ 0x77ce54a9ba517bfbL) ^ (int) ((long) 1733854572 ^ 596731673);
    public static int num5 = (int) ((long) ((int) -1330633818L ^ 0x849b6f59) ^ (int) ((long) 2137343177 ^ 1263405924));
    public static int num6 = (int) ((long) ((int) 449831585L ^ 0xb4e60cb4) ^ ((int) -1800052679L ^ 0x3a9c8f37));
    public static int num7 = (int) ((long) (int) ((long) -109979165 ^ -571676723) ^ ((int) -665817236L ^ 0xfccd5620));
    /**
     * This has the same inner step as text1 with xorDecodeB on the outside.
     */
    public static String text2 = xorDecodeB(xorDecodeC(""));
    public static int num8 = (int) (0x36d5c949ea163b3aL ^ 0x36d5c949cbf36d01L) ^ ((int) 607213346L ^ 0x5d405a9);
    public static int num9 = (int) ((long) (int) ((long) -1979793302 ^ -2125492201) ^ (int) ((long) -1881507496 ^ -2023019359));
    public static int num10 = (int) ((long) (int) ((long) -49947090 ^ 2096534570) ^ (int) ((long) 77252851 ^ -2056682472));

    @VMProtect
    private static String xorDecodeA(String str) {
        // XORs each char with a fixed key into a new string of the same length. Applying it twice
        // restores the input.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 1523);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str) {
        // Same loop with another key, and each result is cast back to a 16-bit char.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 1182);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str) {
        // Both string fields call this decoder first.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char encryptedChar = str.charAt(i);
            char decryptedChar = (char) (encryptedChar ^ 1108);
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    private static String name() {
        return "";
    }
}
