/*
 * Exposes seventeen int constants, two floats and one string as public static fields computed
 * during class loading. The ints are 32-bit XORs of literals, and each float reinterprets such an
 * XOR as IEEE 754 bits. The string runs through decodeA first and then decodeB; since both passes
 * are XOR with a fixed key, swapping their order would not change the result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Metaguard Values W (Integer/Float)
 * @see MetaGuard
 */
@Native
public final class GuardValuesW implements MetaGuard {
    /**
     * The long literals differ in their high words, yet the (int) cast keeps only bits 0 to 31, so
     * the field depends only on their low words and on the second int pair.
     */
    public static int guardIntW01 = (int) (0x2d091f089f3221b3L ^ 0xd2f6e0f714310e18L) ^ ((int) 1840517963L ^ 0xe6b73a8e);
    public static int guardIntW02 = (int) (0x32d09468f2a3137bL ^ 0x32d094688735a2b9L) ^ ((int) 1745579529L ^ 0x1d9ddb73);
    public static int guardIntW03 = (int) (0x55fbb4fe06493d7L ^ 0xfaa044b052760a6eL) ^ ((int) -13970658L ^ 0x4d384dcf);
    public static int guardIntW04 = (int) (0x3835b537fd114286L ^ 0x3835b537c75e70f4L) ^ (int) ((long) 1089683289 ^ 2059144001);
    public static int guardIntW05 = (int) ((long) (int) ((long) -1996274425 ^ -962880723) ^ ((int) -605605301L ^ 0x947fe8a1));
    public static int guardIntW06 = (int) ((long) ((int) -812746924L ^ 0x3208bc1d) ^ (int) ((long) 695768690 ^ -721527128));
    public static int guardIntW07 = (int) ((long) ((int) 307795332L ^ 0x90e0a6f4) ^ ((int) -546936328L ^ 0x5dde58e9));
    public static int guardIntW08 = (int) ((long) ((int) -1548739458L ^ 0xe63cd1db) ^ ((int) 1288703228L ^ 0x95cc68d));
    public static int guardIntW09 = (int) (0xfbc2b119d4b29120L ^ 0x43d4ee60e866e50L) ^ (int) ((long) -1924564056 ^ 1467843589);
    public static int guardIntW10 = (int) (0x5e646b867b358289L ^ 0x5e646b867181bd60L) ^ ((int) 1589461387L ^ 0x54097a7a);
    public static int guardIntW11 = (int) (0x7a78c3ce1b092be5L ^ 0x85873c31de1e17d6L) ^ ((int) 1623692753L ^ 0xa5d0ab32);
    public static int guardIntW12 = (int) ((long) ((int) 945898917L ^ 0x97d04322) ^ ((int) 338833699L ^ 0xbb8332ff));
    public static int guardIntW13 = (int) ((long) ((int) 453792201L ^ 0xe3bc7dc3) ^ (int) ((long) -2105104975 ^ 2050394477));
    public static int guardIntW14 = (int) (0x22f13b08665dc332L ^ 0xdd0ec4f78e85ab2aL) ^ (int) ((long) -448186459 ^ 227630772);
    public static int guardIntW15 = (int) (0xe2dae80fedcd55ceL ^ 0xe2dae80fd06989b8L) ^ (int) ((long) 1302850309 ^ 1879257574);
    public static int guardIntW16 = (int) ((long) ((int) -1420313478L ^ 0x38d03cec) ^ (int) ((long) 652990922 ^ -1251189101));
    public static int guardIntW17 = (int) ((long) ((int) -571915328L ^ 0xe127bfaa) ^ ((int) -391682409L ^ 0xd4699fea));
    /**
     * intBitsToFloat takes the 32-bit XOR as sign, exponent and fraction bits rather than as a
     * number to convert, so flipping one exponent bit in a literal can scale the float enormously.
     */
    public static float guardFloatW01 = Float.intBitsToFloat((int) ((long) -684559595 ^ -92036295) ^ ((int) 1974842490L ^ 0x18a46456));
    public static float guardFloatW02 = Float.intBitsToFloat((int) ((long) 1861945552 ^ -1365779260) ^ ((int) 966249387L ^ 0xb8fb1fbf));
    /**
     * The composite key is 0x620 ^ 0x4DB = 0x2FB; a null string passed to either helper would
     * throw NullPointerException.
     */
    public static String guardStringW = decodeB(decodeA(""));
    private static String Meta = "MetaGuard";

    @VMProtect
    private static String decodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Key 0x620 has its low five bits clear, so those bits of every char pass through
            // unchanged; for example, 'A' (0x41) becomes 0x661.
            int keyChar = 0x620;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Key 0x4DB alone maps 'A' (0x41) to 0x49A, and applying decodeB again returns 0x41.
            int keyChar = 0x4DB;
            c = (char)(c ^ keyChar);
            output.append(c);
        }
        return output.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
