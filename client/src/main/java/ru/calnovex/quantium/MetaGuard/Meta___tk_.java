/*
 * Stores public static ints, one float and one String that are computed once when the class
 * initializes and then accessed directly by other code. aXt_ and gdH_ are set by declaration
 * initializers, which run before the static block. The block fills in the rest, building fjR_ by
 * passing a literal through both per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___tk_ implements MetaGuard {
    public static int Zf_;
    public static int gTv_;
    public static int gll_;
    public static int QC_;
    public static int fHS_;
    public static int aHX_;
    public static String fjR_;
    public static int aXt_ = (int) (0x63e8e84768f992c6L ^ 0x9c1717b8a133b1c1L) ^ ((int) -1893635040L ^ 0x46eb4eea);
    public static int fLl_;
    /**
     * The int expression is reinterpreted bit for bit as an IEEE 754 float, not converted
     * numerically.
     */
    public static float gdH_ = Float.intBitsToFloat((int) ((long) -1100336004 ^ 358263955)
            ^ (int) ((long) 117838803 ^ -334066884));
    public static int ctz_;
    private static String label = "Meta";

    @VMProtect
    private static String xorDecode1(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 1845L));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecode2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ (int) 793L));
        return sb.toString();
    }

    private static String getLabel() {
        return "Meta";
    }

    static {
        fLl_ = (int) ((long) (int) ((long) -1983250162 ^ -1789036476) ^ ((int) 535746332L ^ 0x379abb2));
        gTv_ = (int) (0xe80f3fd97b7f65beL ^ 0xe80f3fd97d558d12L) ^ ((int) 1650977511L ^ 0x644d01bb);
        ctz_ = (int) ((long) ((int) 1771037728L ^ 0xe3aede4f) ^ ((int) 34294215L ^ 0x882a74b5));
        aHX_ = (int) (0x92a5ac420d7b066eL ^ 0x92a5ac42254148c1L) ^ (int) ((long) -1256999783 ^ -1658192956);
        Zf_ = (int) (0x6f7a088777fe29a2L ^ 0x9085f778c16f884bL) ^ ((int) 333919663L ^ 0xa57692c7);
        gll_ = (int) ((long) (int) ((long) 484224535 ^ 1370894268) ^ (int) ((long) -620339362 ^ -1771250788));
        QC_ = (int) (0xdc28da8e22e6466eL ^ 0x23d72571eb09c246L) ^ ((int) 1107116438L ^ 0x8812c6fd);
        // The inner helper's result feeds the outer one, so each char ends up XOR-ed with both
        // keys.
        fjR_ = xorDecode1(xorDecode2(""));
        fHS_ = (int) (0x35c6e9235f6b61bdL ^ 0x35c6e923128512a8L) ^ (int) ((long) -1830835105 ^ -550380640);
    }
}
