/*
 * Builds public static int constants, one float and one string when the class is first
 * initialized. Two int fields are computed by XOR expressions narrowed to int, one at its
 * declaration and the rest in the static block. The float comes from reinterpreting such bits. The
 * string is produced by chaining two private helpers, each of which XORs every character with its
 * own key. Outside code reads the public fields directly, and the first access runs this setup.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantPoolC implements MetaGuard {
    public static int intValueC1;
    public static float floatValueC1;
    public static int intValueC2;
    public static String stringValueC1;
    public static int intValueC3;
    public static int intValueC4;
    public static int intValueC5;
    public static int intValueC6;
    public static int intValueC7;
    /**
     * The declaration initializer runs before the static block because static initializers execute
     * in source order.
     */
    public static int intValueC8 = (int) ((long) (int) ((long) 709641628 ^ 787199915) ^ (int) ((long) 696613732 ^ 757239177));
    public static int intValueC9;
    public static int intValueC10;
    public static int intValueC11;
    public static int intValueC12;
    public static int intValueC13;
    private static int guardKey;

    static {
        guardKey = 1919810;
        // Both inner operands are ints, so the XOR is an int widened to long by sign extension.
        // Only the upper half changes, and the outer cast drops it again.
        intValueC6 = (int) ((long) ((int) 14273461L ^ 0x1fa7bc4f) ^ ((int) -2024081147L ^ 0x98248995));
        intValueC7 = (int) (0xa747735866051603L ^ 0x58b88ca7fedf4603L) ^ ((int) 547556412L ^ 0xb8795b3b);
        intValueC12 = (int) (0xf3f94cb9fa826553L ^ 0xc06b346734a8a6cL) ^ ((int) 1767849728L ^ 0xe097d35c);
        intValueC13 = (int) ((long) ((int) 182454875L ^ 0xf89d9706) ^ ((int) 1436759946L ^ 0xa7deaa39));
        intValueC3 = (int) ((long) ((int) 586475026L ^ 0xae8fd486) ^ ((int) 1567731661L ^ 0xd10a9d94));
        // Float.intBitsToFloat keeps the XOR result's bit pattern as is, so no numeric rounding
        // happens.
        floatValueC1 = Float.intBitsToFloat((int) ((long) -2056872767 ^ 147618020) ^ ((int) 723513438L ^ 0xe5ca147b));
        intValueC2 = (int) ((long) (int) ((long) 964515141 ^ 1505552943) ^ ((int) 1112716149L ^ 0x22930d4b));
        intValueC10 = (int) (0xd9feda1ce92d355cL ^ 0xd9feda1c9e6581aeL) ^ ((int) 1105733041L ^ 0x36a097bf);
        // XOR is associative and commutative, so chaining the two helpers equals one pass with
        // their keys XORed together, and swapping them gives the same result.
        stringValueC1 = decodeFirst(decodeSecond(""));
        intValueC5 = (int) (0x27bf2d8c5964581eL ^ 0x27bf2d8c03f3de0bL) ^ (int) ((long) 1763853309 ^ 867550705);
        intValueC4 = (int) (0xb57336120d245e39L ^ 0x4a8cc9edb1020e29L) ^ (int) ((long) 369224800 ^ -1440236956);
        intValueC11 = (int) ((long) ((int) -356775817L ^ 0x65be79bb) ^ ((int) 2070219990L ^ 0xf4677df5));
        intValueC1 = (int) (0xdc4d26062d53f025L ^ 0xdc4d26064b11d921L) ^ ((int) 1049115443L ^ 0x58ca1294);
        intValueC9 = (int) ((long) ((int) -652750299L ^ 0xd1011e4b) ^ (int) ((long) 1686219126 ^ 1821861115));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // Each output char equals the input char XOR key, and the output length equals the
            // input length. Running it twice with the same key restores the input.
            builder.append((char)(s.charAt(i) ^ 0x7D8));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // A null argument throws NullPointerException at s.length(). Both char and key are
            // below 0x10000, so the char cast keeps every bit.
            builder.append((char)(s.charAt(i) ^ 0x4C6));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
