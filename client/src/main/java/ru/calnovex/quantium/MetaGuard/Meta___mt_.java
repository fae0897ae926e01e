/*
 * Builds int, float, double and String values once, at class initialization. One int comes from
 * its field initializer and the rest from the static block. Four single-key XOR helpers transform
 * the Strings, and decryptB is the inner call for all three of them. The float and the double are
 * produced by reinterpreting folded bit patterns, not by arithmetic.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___mt_ implements MetaGuard {
    // Поля
    public static int bLS_;
    public static String aAZ_;
    public static String fjZ_;
    public static double bMY_;
    public static float gfK_;
    public static int feZ_;
    public static int bQd_;
    public static int hYP_;
    public static int hAk_ = (int) ((long) ((int) -605348567L ^ 0xa26a28ba) ^ ((int) -878979498L ^ 0xb21ae57e));
    public static int hQ_;
    public static int hqE_;
    public static int gBV_;
    public static int dRT_;
    public static String hrB_;
    private static int counter = 8964;

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String decryptA(String s) {final StringBuilder result = new StringBuilder();for (int i = 0; i < s.length(); i++) { result.append((char)(s.charAt(i) ^ 1026)); } return result.toString();}

    /**
     * decryptB is applied first for fjZ_, aAZ_ and hrB_. The combined per-char keys are 1423 ^ 101
     * = 1514 for fjZ_, 1423 ^ 493 = 1122 for aAZ_ and 1423 ^ 1026 = 397 for hrB_.
     */
    @VMProtect
    private static String decryptB(String s) {final StringBuilder result = new StringBuilder();for (int i = 0; i < s.length(); i++) { result.append((char)(s.charAt(i) ^ 1423)); } return result.toString();}

    /**
     * The XOR keeps each char in 16 bits, so the output length always equals the input length.
     */
    @VMProtect
    private static String decryptC(String s) {final StringBuilder result = new StringBuilder();for (int i = 0; i < s.length(); i++) { result.append((char)(s.charAt(i) ^ 101)); } return result.toString();}

    @VMProtect
    private static String decryptD(String s) {final StringBuilder result = new StringBuilder(); for (int i = 0; i < s.length(); i++) { result.append((char)(s.charAt(i) ^ 493)); } return result.toString();}

    private static String getName() {
        return "";
    }

    static {
        // The inner long XOR is cast to int, then widened back to long for the outer XOR, so only
        // its low 32 bits reach the result.
        bQd_ = (int) ((long) (int) ((long) 1634432981 ^ 438208583) ^ ((int) 1275547699L ^ 0x3772af11));
        gBV_ = (int) ((long) (int) ((long) 829558346 ^ -1485181262) ^ ((int) 1967731469L ^ 0xe342d029));
        fjZ_ = decryptC(decryptB(""));
        feZ_ = (int) (0xf32655c2a379fc68L ^ 0xf32655c2ae727ea6L) ^ ((int) -1841073574L ^ 0x9f48f067);
        aAZ_ = decryptD(decryptB(""));
        // Both halves are int, and the cast binds only to the first literal, so the whole fold
        // runs in 32-bit arithmetic before intBitsToFloat reinterprets it.
        gfK_ = Float.intBitsToFloat((int) -562679100L ^ 0xf4675ea1 ^ ((int) 425830313L ^ 0x700fcbcc));
        hrB_ = decryptA(decryptB(""));
        // Every operand here is a long, so no bits are truncated, and longBitsToDouble reads all
        // 64 bits as an IEEE 754 double.
        bMY_ = Double.longBitsToDouble(0xccc43fba96584dadL ^ 0x6f3df36142576b21L
                ^ (0xd9006205330fc862L ^ 0x452037477e997774L));
        dRT_ = (int) ((long) ((int) 1531348312L ^ 0xa9d6440d) ^ ((int) 1795411370L ^ 0x99930ca2));
        hYP_ = (int) ((long) (int) ((long) -1241631166 ^ 2106382838) ^ ((int) 643751831L ^ 0xee2c32af));
        bLS_ = (int) ((long) (int) ((long) -1070404869 ^ -1776336448) ^ (int) ((long) -1265140368 ^ -491073159));
        hQ_ = (int) ((long) ((int) 414330925L ^ 0xfbb17ae6) ^ (int) ((long) 36824698 ^ -516773003));
        hqE_ = (int) ((long) (int) ((long) 907253303 ^ -701152196) ^ ((int) 466557544L ^ 0xfbe9c9ac));
    }
}
