/*
 * Sets a small group of public static fields from constants when the class initializes. Two
 * strings pass through nested XOR helpers that share the inner key 1266, several ints come from
 * XOR expressions, and one float comes from a reinterpreted bit pattern. Declaration initializers
 * run top to bottom before the static block, so yV_, qT_, acw_, geD_ and cFR_ are assigned before
 * dLD_, cnP_ and fkf_.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___pE_ implements MetaGuard {

    public static float fkf_;
    /**
     * Each char goes through key 1266 first and 1905 second; swapping the order would give the
     * same string, because XOR is commutative.
     */
    public static String yV_ = xorDecodeKey771(xorDecodeKey4f2(""));
    public static int qT_ = (int) ((long) (int) ((long) -239759431 ^ 851711521)
            ^ (int) ((long) 1898171578 ^ -1303228203));
    public static int cnP_;
    public static int dLD_;
    public static int acw_ = (int) (0xa179b52a40c5cad0L ^ 0x5e864ad5e2307e37L) ^ (int) ((long) 1481282606 ^ -88137671);
    public static int geD_ = (int) (0x4e190c0fd37acf9aL ^ 0x4e190c0f9b38fabaL) ^ (int) ((long) -160310448 ^ -1103892855);
    public static String cFR_ = xorDecodeKey306(xorDecodeKey4f2(""));

    private static int seed = 1919810;

    static {
        dLD_ = (int) (0x2da255566536c6b0L ^ 0xd25daaa9c52198c6L) ^ (int) ((long) -531761921 ^ 1079683342);
        cnP_ = (int) (0xfad392a552f2a216L ^ 0xfad392a540bbb442L) ^ (int) ((long) -2051973674 ^ -1745335464);

        fkf_ = Float.intBitsToFloat((int) -961025169L ^ 0x88915dcc ^ (int) ((long) 1905875795 ^ -45093392));
    }

    @VMProtect
    private static String xorDecodeKey4f2(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            // Like the other helpers, the loop builds a new string of the same length and leaves
            // the argument untouched.
            builder.append((char) (input.charAt(i) ^ 1266));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey771(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 1905));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeKey306(String input) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < input.length(); i++) {
            builder.append((char) (input.charAt(i) ^ 774));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
