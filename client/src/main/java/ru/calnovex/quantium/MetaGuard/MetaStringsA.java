/*
 * Holds public static int and float values, each computed once during class initialization by
 * XOR-folding long and int literals, plus two strings made by chaining two of the private
 * character-XOR routines. All three routines share one loop shape and differ only in the key each
 * applies. Each string goes through xorDecodeB first and then through xorDecodeA or xorDecodeC.
 * Nothing inside this class writes to these fields after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsA implements MetaGuard {
    /**
     * Casting the long XOR to int keeps only its low 32 bits, so whatever the high 32 bits of the
     * two long literals are, they do not affect the value.
     */
    public static int constant5 = (int) (0x6808ea28416b66cdL ^ 0x6808ea285d2bda58L) ^ ((int) 4455435L ^ 0x1c0344ae);
    public static int constant11 = (int) (0xae8a644cbf539e39L ^ 0xae8a644cb201359bL) ^ ((int) -666227320L ^ 0xd518837b);
    public static int constant13 = (int) (0x97d0636562fe4ecdL ^ 0x682f9c9aa9520c75L) ^ ((int) -1345145546L ^ 0x647ef46b);
    public static int constant6 = (int) ((long) (int) ((long) -1055738600 ^ 2114873197) ^ ((int) -1749003025L ^ 0x28dc85d4));
    private static String label = "MetaGuard";
    public static int constant2 = (int) ((long) (int) ((long) 588966758 ^ -1131016501) ^ (int) ((long) 1636135642 ^ -32926371));
    public static int constant4 = (int) (0xb227047f2053a0b0L ^ 0x4dd8fb80a2d1673cL) ^ (int) ((long) 841675304 ^ -1331154278);
    public static int constant12 = (int) (0x2102e32b21fa4e34L ^ 0x2102e32b1f18cb5cL) ^ ((int) 1276316812L ^ 0x72f18c00);
    public static int constant8 = (int) (0x224c93f48ff9013dL ^ 0xddb36c0b6175ec1cL) ^ (int) ((long) -1342111379 ^ 1586360020);
    public static int constant1 = (int) ((long) (int) ((long) 964398089 ^ -1063721484) ^ ((int) -2063821710L ^ 0x7d1ffef7));
    public static int constant10 = (int) ((long) ((int) -125379288L ^ 0x5d5ee746) ^ ((int) -859311700L ^ 0x691fce3e));
    public static int constant7 = (int) ((long) ((int) -1982032935L ^ 0xac2a46e0) ^ ((int) -1851185252L ^ 0xb45ff5ea));
    public static int constant3 = (int) (0x71e7117b5e3f5d79L ^ 0x8e18ee84f0288332L) ^ (int) ((long) 380044346 ^ -1196369799);
    /**
     * Float.intBitsToFloat reinterprets the XOR-folded int as an IEEE 754 bit pattern rather than
     * converting it numerically, so the float depends on every bit of that int.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 922734572 ^ -1121509170) ^ ((int) -149504060L ^ 0x416d87ec));
    public static float floatValue2 = Float.intBitsToFloat((int) -1670375172L ^ 0x23986273 ^ ((int) 1276981347L ^ 0xb1bd4aec));
    public static int constant9 = (int) ((long) (int) ((long) 675522218 ^ 1449394655) ^ ((int) 1156004670L ^ 0x3ac09f52));
    /**
     * xorDecodeB runs first and its output feeds xorDecodeA. Per-character XOR keeps no state, so
     * the two stages act like a single XOR per character with the two keys combined.
     */
    public static String text1 = MetaStringsA.xorDecodeA(MetaStringsA.xorDecodeB(""));
    public static String text2 = MetaStringsA.xorDecodeC(MetaStringsA.xorDecodeB(""));

    /**
     * Builds a string of the same length by XOR-ing each UTF-16 char with a fixed key and casting
     * back to char. The key fits in 16 bits, so no bits are lost, and applying the routine twice
     * restores the input. An empty input gives an empty result, and a null input throws
     * NullPointerException at length().
     */
    @VMProtect
    private static String xorDecodeA(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 372));
        return result.toString();
    }

    /**
     * Same per-character XOR loop with its own key. In this class it is the first stage for both
     * string fields.
     */
    @VMProtect
    private static String xorDecodeB(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1373));
        return result.toString();
    }

    /**
     * Second stage for text2: the same loop as xorDecodeA with a different key.
     */
    @VMProtect
    private static String xorDecodeC(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 692));
        return result.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
