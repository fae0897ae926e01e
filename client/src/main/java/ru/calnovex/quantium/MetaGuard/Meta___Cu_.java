/*
 * Holds a large block of public static constants, among them fsR_, whose value equals Math.PI, and
 * two strings built at class load by chained XOR helpers. dN_ goes through decodeC then decodeA,
 * and dRh_ goes through decodeC then decodeB. None of the fields is final, so callers can
 * overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Cu_ implements MetaGuard {

    public static int dvA_ = 1017;
    public static int aJP_ = 10;
    public static int gTn_ = 1132;
    public static int Op_ = 1517;
    public static int cln_ = 1329;
    public static int eYZ_ = 967;
    public static int dtr_ = 1282;
    public static int ebB_ = 771;
    public static int fkW_ = 1418;
    public static int bor_ = 581;
    public static int aNW_ = 1453;
    /**
     * decodeC runs first: each char is XORed with 0x23e and then with 0x4cd, which together act as
     * one mask equal to their XOR.
     */
    public static String dN_ = decodeA(decodeC(""));
    public static float dqB_ = 15.0f;
    public static int cmi_ = 110;
    public static int dJl_ = 687;
    public static int Yu_ = 1932;
    public static int gNz_ = 190;
    public static String dRh_ = decodeB(decodeC(""));
    public static int sJ_ = 799;
    public static int bxG_ = 1173;
    public static int ftr_ = 120;
    public static int hZe_ = 231;
    public static int dCr_ = 1737;
    public static int aGw_ = 2042;
    public static int caG_ = 1477;
    public static double fsR_ = 3.141592653589793;
    public static int fsu_ = 1074;
    public static int bTk_ = 239;
    public static int fRf_ = 1664;
    public static int bXh_ = 782;
    private static String prefix = "MetaGuard";


    @VMProtect
    private static String decodeA(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x4cd));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The mask 0xa3 touches only the low 8 bits, so the high byte of each char passes
            // through unchanged; for example, 0x0141 becomes 0x01e2.
            r.append((char) (input.charAt(i) ^ 0xa3));
        }
        return r.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            r.append((char) (input.charAt(i) ^ 0x23e));
        }
        return r.toString();
    }

    private static String alias() {
        return "Meta";
    }
}
