/*
 * Computes fifteen int keys and three strings as public static fields when the class is first
 * initialized. Each int comes from XORing pairs of literals, with long operands cast down to int.
 * Each string comes from passing a literal through two of four private per-character XOR decoders.
 * Fields initialize in textual order, but the string fields only call static methods, so they
 * depend on no other field. Nothing is final, so callers read the values at runtime rather than
 * having them inlined, and any class can reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardKeys implements MetaGuard {
    /**
     * Casting a long XOR result to int keeps only its low 32 bits, so differences in the upper
     * halves of the 64-bit literals never reach the stored value.
     */
    public static int keyInt01 = (int) ((long) ((int) 1766897821L ^ 0xb445e4df) ^ (int) ((long) -1511594145 ^ 2029238858)),
            keyInt02 = (int) (0x71937f2683eeabbbL ^ 0x71937f26e8b2c87eL) ^ ((int) 1806493629L ^ 0xf085dc),
            keyInt03 = (int) ((long) ((int) -70647843L ^ 0xd75cbcc8) ^ (int) ((long) 1779413626 ^ 1184561047)),
            keyInt04 = (int) ((long) (int) ((long) 1086418121 ^ -1633263128) ^ ((int) -945998977L ^ 0x19fa3cb7)),
            keyInt05 = (int) ((long) ((int) -1093129900L ^ 0x4bbf7b44) ^ (int) ((long) -1366224991 ^ 1542872407)),
            keyInt06 = (int) (0x46e9d079d8136869L ^ 0xb9162f86246a80b0L) ^ (int) ((long) -914347439 ^ 905561327),
            keyInt07 = (int) (0x84ee287a9313540dL ^ 0x7b11d7850cc6ce0bL) ^ (int) ((long) 1906712000 ^ -294419173),
            keyInt08 = (int) ((long) ((int) -1332071706L ^ 0x8dc38838) ^ ((int) -1657839157L ^ 0xa076d83f)),
            keyInt09 = (int) ((long) (int) ((long) -1775037050 ^ -1833659313) ^ (int) ((long) -1135859245 ^ -1194610744));
    public static int keyInt10 = (int) (0x56f73c55cfd7efe8L ^ 0x56f73c55cbe00cc2L) ^ (int) ((long) 612368095 ^ 541595945),
            keyInt11 = (int) ((long) (int) ((long) 1017768624 ^ -789223203) ^ (int) ((long) 1992214184 ^ -1696446642)),
            keyInt12 = (int) (0xe55327e361bd1687L ^ 0x1aacd81c9b73f242L) ^ (int) ((long) -306212118 ^ 393310243),
            keyInt13 = (int) (0xf0271b03cbdb8614L ^ 0xfd8e4fc29ba99f7L) ^ (int) ((long) -328884466 ^ 235177257),
            keyInt14 = (int) (0x77dfefc81bb3c0c6L ^ 0x8820103783828b3bL) ^ ((int) -418425558L ^ 0x7f3e1bf9),
            keyInt15 = (int) (0x5bb7a87dba565d7eL ^ 0xa44857823e2eba0cL) ^ ((int) -1419241735L ^ 0x2f10f4d0);
    /**
     * The inner call runs first: the literal is XORed with the fourth decoder's key and then with
     * the third's, which amounts to a single XOR with the two keys XORed together.
     */
    public static String keyString01 = xorDecodeThree(xorDecodeFour(""));

    public static String keyString02 = xorDecodeTwo(xorDecodeFour(""));
    public static String keyString03 = xorDecodeOne(xorDecodeFour(""));

    private static String prefix = "MetaGuard";
    private static String label() {
        return "MetaGuard";
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeOne(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        // A null argument throws NullPointerException here, and an empty one skips the loop and
        // yields an empty string.
        for(int i = 0; i < text.length(); i++) {
            // The char widens to int before the XOR and is cast back to char; with a key below
            // 65536 no bits are lost, and applying the same key twice restores the input, e.g. 65
            // ^ 1 = 64 and 64 ^ 1 = 65.
            stringBuilder.append((char) (text.charAt(i) ^ 1355));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeTwo(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < text.length(); i++) {
            stringBuilder.append((char) (text.charAt(i) ^ 317));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeThree(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < text.length(); i++) {
            stringBuilder.append((char) (text.charAt(i) ^ 329));
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String xorDecodeFour(String text) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int i = 0; i < text.length(); i++) {
            stringBuilder.append((char) (text.charAt(i) ^ 1947));
        }
        return stringBuilder.toString();
    }
}
