/*
 * Sets up public static int, float, double and two String fields at class initialization. Numeric
 * fields come from XORs of literals, and the floats and the double from reinterpreting those bits.
 * Each string comes from a literal passed through the shared unmaskInner pass and then one of two
 * outer passes: unmaskOuterA for bBo_ and unmaskOuterB for bwm_. All helper calls happen inside
 * the static block, so the string fields hold their results as soon as the class is initialized.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___AN_ implements MetaGuard{
    public static int eRg_;
    public static double eik_;
    public static int fFG_;
    public static String bBo_;
    public static int bAL_;
    public static int fQK_ = (int) ((long) ((int) -253710905L ^ 0xd18fd2af) ^ (int) ((long) 719262865 ^ 196111007));
    public static int bts_;
    public static int dzd_;
    public static int dAx_;
    public static int eBt_;
    public static float cLU_;
    public static int hrz_;
    public static float bwH_;
    public static float aLL_;
    public static int fpo_;
    public static String bwm_;
    public static int fpn_;
    public static int bCS_;
    private static int metaCode = 69420;

    static {
        eRg_ = (int) (0x37432ba0b465a4d2L ^ 0xc8bcd45f370155f2L) ^ ((int) 566282251L ^ 0xa2a43c11);
        // Both strings share the inner key but use different outer keys, so equal nonempty inputs
        // would still yield different outputs.
        bBo_ = unmaskOuterA(unmaskInner(""));
        bwm_ = unmaskOuterB(unmaskInner(""));
        aLL_ = Float.intBitsToFloat((int) 402332645L ^ 0x6ef0db5f ^ ((int) 702039908L ^ 0x115387de));
        bts_ = (int) ((long) (int) ((long) 1285759147 ^ -1601833002) ^ (int) ((long) 1700260433 ^ -1989067438));
        bAL_ = (int) ((long) (int) ((long) 946340064 ^ -1600022843) ^ ((int) -468500362L ^ 0x7cdad6e9));
        eBt_ = (int) ((long) (int) ((long) -1995747315 ^ -1107620134) ^ ((int) 1950425385L ^ 0x40b178d3));
        bCS_ = (int) (0xa200d02341761105L ^ 0xa200d0232ec16095L) ^ ((int) -12113916L ^ 0x90f058d8);
        fFG_ = (int) ((long) ((int) 648720126L ^ 0x62e39ac6) ^ ((int) -1776340859L ^ 0xd25606ee));
        // Double.longBitsToDouble treats the 64-bit result as a raw IEEE 754 pattern. The XORs
        // here stay in long arithmetic, so no bits are dropped.
        eik_ = Double.longBitsToDouble(0x92928949371c8a4aL ^ 0x9cf4a19dbcf6d197L
                ^ (0x266dd641975bb7c7L ^ 0x17c2670c85287580L));
        fpo_ = (int) ((long) (int) ((long) -146008323 ^ -608668668) ^ ((int) -2070679842L ^ 0xa867892b));
        fpn_ = (int) (0xb6b75271b76deddeL ^ 0xb6b75271fb3f4833L) ^ (int) ((long) 431731814 ^ 1441339111);
        cLU_ = Float.intBitsToFloat((int) 1327167662L ^ 0x3a60c5f1 ^ ((int) -1947481203L ^ 0xbed8f909));
        hrz_ = (int) ((long) (int) ((long) -108221866 ^ -1651909715) ^ (int) ((long) 2140599698 ^ 462651780));
        bwH_ = Float.intBitsToFloat((int) ((long) 1562920563 ^ -756428597) ^ (int) ((long) -1101795050 ^ 256208275));
        dAx_ = (int) (0xfa806e74a87119ceL ^ 0xfa806e74ab350f10L) ^ ((int) -1460243693L ^ 0xabb262df);
        dzd_ = (int) (0x762c53d970483ca1L ^ 0x762c53d93f64cf62L) ^ (int) ((long) 703391618 ^ 1723864783);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuterB(String s) {
        // Per-character XOR with the B key; the output length always equals the input length.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x316));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x65f));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuterA(String s) {
        // Same loop with the A key; like the other helpers, it allocates a new builder on each
        // call and shares no state.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x322));
        }
        return builder.toString();
    }

    private static String label() {
        return "";
    }
}
