/*
 * Holds public static int, double, float and String fields set once at class initialization. intA,
 * intH, doubleA and floatA come from their declarations; the static block assigns the rest.
 * stringA comes from a literal run through xorDecodeA and then xorDecodeB, each XORing every char
 * with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardD implements MetaGuard {
    private static int marker = 8964;

    public static int intA = 405;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH = 709;
    public static String stringA;
    public static double doubleA = 2.0;
    public static float floatA = 8.0f;

    static {
        intE = 1635;
        // Inner call runs first. The combined per-char key is 0x34b ^ 0x97 = 0x3dc, so swapping
        // the two helpers gives the same result.
        stringA = xorDecodeB(xorDecodeA(""));
        intB = 743;
        intF = 1822;
        intC = 200;
        intD = 1725;
        intG = 419;
    }


    // Each helper flips every char of the input with its own fixed key.
    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The cast to char keeps the low 16 bits, so length is preserved and applying the same
            // key twice restores the input.
            s.append((char)(encoded.charAt(i) ^ 0x34b));
        }
        return s.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            s.append((char)(encoded.charAt(i) ^ 0x97));
        }
        return s.toString();
    }


    private static String metaName() {
        return "MetaGuard";
    }


}
