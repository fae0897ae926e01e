/*
 * Holds public static int and String fields fixed at class initialization. intD, intI and intK
 * come from their declarations; the static block assigns the rest in order. Both strings start
 * from a literal run through xorDecodeC, then through a second helper. Each helper XORs every char
 * with a fixed key, so the two strings differ only in the outer key. Char count is kept at every
 * step.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardE implements MetaGuard {
    private static int marker = 8964;
    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD = 164;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI = 1465;
    public static int intJ;
    public static int intK = 1557;
    public static String stringA;
    public static String stringB;

    static {
        // Combined per-char key is 0x637 ^ 0x560 = 0x357.
        stringA = xorDecodeA(xorDecodeC(""));
        intA = 177;
        intH = 1581;
        intC = 1929;
        intF = 1812;
        // Combined per-char key is 0x637 ^ 0x2aa = 0x49d.
        stringB = xorDecodeB(xorDecodeC(""));
        intB = 28;
        intG = 1537;
        intE = 201;
        intJ = 1950;
    }

    // Each helper flips every char of the input with its own fixed key.
    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            s.append((char)(encoded.charAt(i) ^ 0x2aa));
        }
        return s.toString();
    }

    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            s.append((char)(encoded.charAt(i) ^ 0x560));
        }
        return s.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // xorDecodeC is the shared inner step for both strings, so changing its key changes
            // stringA and stringB together.
            s.append((char)(encoded.charAt(i) ^ 0x637));
        }
        return s.toString();
    }

    private static String emptyName() {
        return "";
    }


}
