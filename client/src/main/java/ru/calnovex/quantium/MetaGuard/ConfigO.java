/*
 * Holds public static strings, ints, a float and a double, most of them filled by the static block
 * from XOR expressions over literals. countF and countL are set by their declarations, earlier in
 * textual order, while the rest stay 0, 0.0, or null until the block assigns them. Each string
 * field is made by passing a literal through xorDecodeC and then through one of the other four
 * per-character XOR functions. Because XOR is associative, each pair acts like a single XOR with
 * the two keys combined. The fields are not final and stay writable by other code after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConfigO implements MetaGuard {
    public static String textA;
    public static String textB;
    public static int countA;
    public static float scale;
    public static int countB;
    public static int countC;
    public static String textC;
    public static double ratio;
    public static int countD;
    public static int countE;
    private static int marker = 1919810;
    /**
     * Widening to long and narrowing back to int leaves each int operand unchanged, so the value
     * is just the XOR of four 32-bit numbers.
     */
    public static int countF = (int) ((long) (int) ((long) -917225743 ^ 1264909889) ^ (int) ((long) 1426811937 ^ -683955356));
    public static int countG;
    public static int countH;
    public static int countI;
    public static int countJ;
    public static String textD;
    public static int countK;
    /**
     * Only the low 32 bits of the long XOR survive the cast, so the matching upper halves of these
     * literals do not affect countL.
     */
    public static int countL = (int) (0xf341d0b0f9b84b41L ^ 0xcbe2f4f059c5cbbL) ^ ((int) 178908460L ^ 0xf68df88e);
    public static int countM;

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Each char is XORed with an int key and cast back to char, keeping 16 bits; the key
            // fits in 10 bits, so the upper bits of every character pass through unchanged. An
            // empty input skips the loop and yields an empty string.
            result.append((char) (input.charAt(index) ^ 0x282));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x7d8));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x5bf));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeD(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x6b8));
        }
        return result.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeE(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            result.append((char) (input.charAt(index) ^ 0x796));
        }
        return result.toString();
    }

    private static String defaultLabel() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    // Values are computed from XOR-masked constants
    static {
        // xorDecodeC runs first on the literal and its output feeds xorDecodeD; the same chaining
        // with different outer functions produces textA, textD and textB.
        textC = xorDecodeD(xorDecodeC(""));
        textA = xorDecodeE(xorDecodeC(""));
        countH = (int) (0xeea0f711589208eaL ^ 0x115f08eeae69197fL) ^ ((int) -54694126L ^ 0xa467cb6);
        countJ = (int) (0x1139d27d765b8375L ^ 0x1139d27d4add00deL) ^ (int) ((long) 292396741 ^ 770383436);
        // The two long literals differ in their upper halves, but the int cast discards those bits
        // before the XOR with the second int term.
        countB = (int) (0x85a331aa08acb31fL ^ 0x7a5cce55cb385360L) ^ (int) ((long) 2133597319 ^ -1128727151);
        countE = (int) (0xe0da32b52017781cL ^ 0x1f25cd4ab66299f4L) ^ (int) ((long) -1509668947 ^ 812754316);
        countA = (int) ((long) (int) ((long) 2070655220L ^ 0x9b91071d) ^ (int) ((long) -401552305 ^ 149583958));
        // All four operands are longs, so the full 64-bit XOR is kept and longBitsToDouble reads
        // it as an IEEE 754 double bit pattern.
        ratio = Double.longBitsToDouble(0xe86a76f9bbe20826L ^ 0xcf249bd8f084f275L ^ (0xe33001cfc2517d9dL ^ 0xfba7757710ae1e54L));
        countI = (int) ((long) (int) ((long) 782498109 ^ -623282107) ^ ((int) 745774201L ^ 0xd8091fcc));
        countM = (int) (0x341b2ca104849930L ^ 0x341b2ca12d7a92edL) ^ (int) ((long) -1811865204 ^ -1107350483);
        textD = xorDecodeB(xorDecodeC(""));
        countC = (int) ((long) (int) ((long) -2066456671 ^ -1539941505) ^ ((int) -1530025106L ^ 0x842fac38));
        countG = (int) ((long) ((int) -2056162642L ^ 0x80e4c522) ^ (int) ((long) 1846919106 ^ 1803552966));
        countD = (int) (0x9b12e479d2a0493bL ^ 0x9b12e479d664a852L) ^ (int) ((long) -249388084 ^ -169459249);
        textB = xorDecodeA(xorDecodeC(""));
        // The int cast applies only to the first literal, so the XOR chain is evaluated in int
        // arithmetic left to right before intBitsToFloat reinterprets the bits.
        scale = Float.intBitsToFloat((int) 1008527318L ^ 0xd4128e7e ^ (int) ((long) -426876384 ^ 1335888776));
        countK = (int) ((long) ((int) 1581234745L ^ 0xfb9f8a4b) ^ ((int) 1243098553L ^ 0xefb8187d));
    }
}
