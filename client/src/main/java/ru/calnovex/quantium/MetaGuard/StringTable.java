/*
 * Publishes four strings and seven ints, computed once at class load. Each string passes through
 * decodeStringC first and then through one of the other four helpers, so all four names share that
 * inner step. Each int is the low 32 bits of an XOR of four literals. Every field is public and
 * mutable.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringTable implements MetaGuard {
    /**
     * The helpers are static methods rather than fields, so calling them before their declarations
     * is legal and does not read any default values.
     */
    public static String nameA = decodeStringA(decodeStringC(""));
    public static String nameB = decodeStringE(decodeStringC(""));
    public static String nameC = decodeStringD(decodeStringC(""));
    public static String nameD = decodeStringB(decodeStringC(""));

    /**
     * The (long) casts widen the literals before the XOR, but the outer (int) cast keeps only the
     * low 32 bits, so the result equals a plain int XOR.
     */
    public static int valueA = (int) ((long) (int) ((long) -70844513 ^ 1449634606) ^ (int) ((long) -884894880 ^ 1726005289));
    public static int valueB = (int) ((long) ((int) -313423224L ^ 0x5cabaea2) ^ (int) ((long) -915310663 ^ 2022396687));
    public static int valueC = (int) ((long) ((int) -2061050202L ^ 0x43370a82) ^ (int) ((long) -508539368 ^ 664903228));
    public static int valueD = (int) (0x2a2bf6b193b061e9L ^ 0xd5d4094e0384e04aL) ^ (int) ((long) 146375362 ^ -1735587899);
    public static int valueE = (int) ((long) (int) ((long) -599460672 ^ -794377303) ^ ((int) -806230970L ^ 0xc313d4b5));
    public static int valueF = (int) ((long) (int) ((long) 1876242425 ^ 1355443894) ^ (int) ((long) 1416670113 ^ 1802496986));
    public static int valueG = (int) ((long) ((int) -550856113L ^ 0xe1d8fd6c) ^ (int) ((long) 596582441 ^ 494748088));
    private static String PLATFORM_KEY = "MetaGuard";

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Each char, including each half of a surrogate pair, is XORed on its own, so
            // supplementary characters may not come out as valid pairs.
            result.append((char) (input.charAt(i) ^ 0x027B));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x03C4));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x045B));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0x3C changes only the low six bits, so ASCII input stays ASCII.
            result.append((char) (input.charAt(i) ^ 0x0000003C));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringE(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // decodeStringE feeds only nameB.
            result.append((char) (input.charAt(i) ^ 0x064A));
        }
        return result.toString();
    }
}
