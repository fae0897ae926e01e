/*
 * Holds public static index values and one limit value set from literals. It also holds a text
 * field made by passing a literal through two private char-XOR helpers in turn. The fields are not
 * final, so other code can reassign them after class initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIndexConstants implements MetaGuard {

    public static int    vpIndexAlpha   = 869;
    public static int    vpIndexBeta    = 1649;
    public static int    vpIndexGamma   = 1463;
    public static int    vpIndexDelta   = 1498;
    public static int    vpIndexEpsilon = 1072;
    public static int    vpIndexZeta    = 1637;
    public static int    vpIndexEta     = 781;
    public static int    vpIndexTheta   = 414;
    public static int    vpIndexIota    = 828;
    public static int    vpIndexKappa   = 1662;
    public static int    vpIndexLambda  = 2032;
    public static int    vpIndexMu      = 1579;
    public static int    vpIndexNu      = 909;
    public static int    vpIndexXi      = 391;
    public static int    vpIndexOmicron = 1360;
    public static int    vpLimitValue   = 423;
    /**
     * xorDecode4AA runs first, then xorDecode64; together they equal a single XOR of each char
     * with 0x4ce, and the length is kept.
     */
    public static String vpLabelText = xorDecode64(xorDecode4AA(""));
    private static String metaPrefix = "Meta";

    @VMProtect
    private static String xorDecode64(String s) {
        StringBuilder r = new StringBuilder();
        int xor = 0x64;
        for (int i = 0; i < s.length(); i++) {
            r.append((char)(s.charAt(i) ^ xor));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode4AA(String s) {
        StringBuilder r = new StringBuilder();
        int xor = 0x4aa;
        for (int i = 0; i < s.length(); i++) {
            r.append((char)(s.charAt(i) ^ xor));
        }
        return r.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
