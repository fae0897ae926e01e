/*
 * Computes public static int, float and String constants once, during class initialization. The
 * string and a private String field are set by declaration initializers. These run in source order
 * before the static block, which fills in the ints and three floats. Every int is an XOR of
 * literals narrowed to 32 bits. Each float reinterprets such a bit pattern, and the string passes
 * through two character-XOR helpers. Callers read the public fields directly, and the first read
 * triggers all of this.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPoolD implements MetaGuard {
    public static int intValueD1;
    public static int intValueD2;
    public static int intValueD3;
    public static int intValueD4;
    public static int intValueD5;
    public static float floatValueD1;
    public static int intValueD6;
    public static int intValueD7;
    public static float floatValueD2;
    public static int intValueD8;
    public static float floatValueD3;
    public static int intValueD9;
    public static int intValueD10;
    public static int intValueD11;
    public static int intValueD12;
    /**
     * A declaration initializer may call static methods declared further down, since methods do
     * not follow field order. decodeFirst runs first, then decodeSecond, but XOR makes the order
     * irrelevant to the result.
     */
    public static String stringValueD1 = decodeSecond(decodeFirst(""));
    public static int intValueD13;
    public static int intValueD14;
    /**
     * Assigned after stringValueD1 and before the static block, following source order.
     */
    private static String Meta = "MetaGuard";

    static {
        // The inner int XORs are widened to long by sign extension before the outer XOR. The sign
        // bits land only in the upper 32 bits, which the final int cast discards, so the result
        // equals a plain int XOR.
        intValueD1 = (int) ((long) ((int) 820698453L ^ 0xe8e903f6) ^ ((int) 174593341L ^ 0xd26bcbe3));
        intValueD12 = (int) (0xea406dfe778c89fdL ^ 0x15bf9201cc7cbc3bL) ^ ((int) 835899130L ^ 0x8a22faed);
        intValueD5 = (int) (0x830a8c380a5fe3efL ^ 0x7cf573c7a2a55e94L) ^ ((int) -671611743L ^ 0x7f02bdcf);
        intValueD9 = (int) (0x4ca2a818e0af4881L ^ 0x4ca2a818d6ae7fb2L) ^ (int) ((long) -161450324 ^ -1067366757);
        intValueD13 = (int) ((long) (int) ((long) -1579987691 ^ -274511861) ^ ((int) -1065451181L ^ 0x8e0e832b));
        // Float.intBitsToFloat reinterprets the XORed int bits directly, so the float does not
        // come from a numeric int conversion.
        floatValueD3 = Float.intBitsToFloat((int) ((long) -944107934 ^ -1893948603) ^ (int) ((long) -1195720396 ^ -1294701549));
        floatValueD1 = Float.intBitsToFloat((int) -445323377L ^ 0x10f629f2 ^ ((int) 374808169L ^ 0xa0b3d014));
        intValueD14 = (int) (0x4a8b9c26518f90e6L ^ 0x4a8b9c266fc7398eL) ^ (int) ((long) 1371818981 ^ 1871504852);
        intValueD8 = (int) (0xcc45604ba8cac7c3L ^ 0x33ba9fb4248971f2L) ^ ((int) -1636755928L ^ 0x1232a525);
        intValueD3 = (int) ((long) ((int) -403541099L ^ 0xa689a17d) ^ (int) ((long) -898957090 ^ -1961832131));
        intValueD4 = (int) (0x40c62e5020237321L ^ 0x40c62e50431ed65aL) ^ ((int) 1237779615L ^ 0x2afaa37e);
        intValueD6 = (int) (0x54d6309a32c80920L ^ 0xab29cf65e6c1ea57L) ^ ((int) -1741850819L ^ 0x4c249513);
        intValueD11 = (int) ((long) (int) ((long) 608253250 ^ 1308324215) ^ (int) ((long) -1999856451 ^ -512303274));
        intValueD10 = (int) (0x5e4e4857c58e8e03L ^ 0x5e4e4857d83b8524L) ^ (int) ((long) -520850470 ^ -46040810);
        intValueD7 = (int) ((long) ((int) -1496931487L ^ 0x248b7e8d) ^ ((int) -2083464536L ^ 0x19d070a));
        // Assigned near the end of the block. No other assignment reads it, so the position
        // carries no dependency.
        floatValueD2 = Float.intBitsToFloat((int) -1458801261L ^ 0x5e68cd7e ^ ((int) 1177972002L ^ 0xf022d5cf));
        intValueD2 = (int) ((long) ((int) -1037982338L ^ 0xf6b800f1) ^ (int) ((long) 381753680 ^ 576240137));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The output has the same length as the input, and each char is the input char XOR
            // key. The key fits in 16 bits, so the char cast drops nothing.
            builder.append((char)(s.charAt(i) ^ 0x1E1));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Because XOR is its own inverse, this helper undoes itself when applied twice with
            // the same key.
            builder.append((char)(s.charAt(i) ^ 0x142));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
