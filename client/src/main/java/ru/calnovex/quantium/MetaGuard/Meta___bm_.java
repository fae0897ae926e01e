/*
 * Provides shared public static values that are set once when the class is initialized, then read
 * or overwritten by any code, since no field is final. Most are ints from hex literals in the
 * static block. hYk_ is set at its declaration, hXJ_ is a double, and dAX_ is a String built by
 * chaining two private helpers, each of which XORs every char with a fixed mask.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___bm_ implements MetaGuard{

    public static String dAX_;
    public static double hXJ_;
    public static int fQC_;
    public static int hJF_;
    public static int NL_;
    public static int gHY_;
    public static int bVQ_;
    public static int dPp_;
    public static int eJM_;
    public static int gSI_;
    public static int mF_;
    public static int bYj_;
    public static int hwX_;
    public static int agB_;
    public static int aoD_;
    public static int dWs_;
    public static int hYk_ = 2014;

    private static String tag = "MetaGuard";

    static {
        Meta___bm_.hXJ_ = 3.0;
        // xorDecodeB runs first and its result feeds xorDecodeA, so each char ends up XORed with
        // both masks, and the length never changes.
        Meta___bm_.dAX_ = xorDecodeA(xorDecodeB(""));
        Meta___bm_.fQC_ = 0x69B;
        Meta___bm_.hJF_ = 0x6FC;
        Meta___bm_.NL_ = 0x317;
        Meta___bm_.gHY_ = 0x431;
        Meta___bm_.bVQ_ = 0x309;
        Meta___bm_.dPp_ = 0x58F;
        Meta___bm_.eJM_ = 0x6F9;
        Meta___bm_.gSI_ = 0x445;
        Meta___bm_.mF_ = 0x443;
        Meta___bm_.bYj_ = 0x435;
        Meta___bm_.hwX_ = 0x2B2;
        Meta___bm_.agB_ = 0x4D2;
        Meta___bm_.aoD_ = 0xF;
        Meta___bm_.dWs_ = 0x400;
    }
    @VMProtect
    private static String xorDecodeA(final String elmer) {
        StringBuilder mersin = new StringBuilder();
        for (int sassara = 0; sassara < elmer.length(); sassara++) {
            mersin.append((char) (elmer.charAt(sassara) ^ 0x7BF));
        }
        return mersin.toString();
    }


    @VMProtect
    private static String xorDecodeB(final String ticns) {
        StringBuilder sacoiric = new StringBuilder();
        for (int aretonain = 0; aretonain < ticns.length(); aretonain++) {
            sacoiric.append((char) (ticns.charAt(aretonain) ^ 0x155));
        }
        return sacoiric.toString();
    }

    private static String describe(){
        return "Meta";
    }
}
