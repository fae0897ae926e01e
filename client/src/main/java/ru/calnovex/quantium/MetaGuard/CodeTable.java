/*
 * Holds public static int constants, one float built from a raw bit pattern, and one string that
 * two character-XOR helpers build when the class initializes. All of them are mutable public
 * fields, so other code can read them and also overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class CodeTable implements MetaGuard {
    private static String tag() {
        return "Meta";
    }

    /**
     * Each character is XORed with the mask and narrowed back to char. The mask fits in 16 bits,
     * so applying the same helper twice gives back the input: 'A' (0x41) becomes 0x29D, and 0x29D
     * becomes 0x41 again.
     */
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x2DC));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x70A));
        }
        return out.toString();
    }

    /**
     * Runs during class initialization: xorSecond is applied first and its output is passed to
     * xorFirst.
     */
    public static String decodedText = xorFirst(xorSecond(""));

    public static int codeAlpha = 900;

    public static int codeBravo = 1999;

    public static int codeCharlie = 301;

    public static int codeDelta = 1898;

    public static int codeEcho = 30;

    public static int codeFoxtrot = 1026;

    public static int codeGolf = 1254;

    public static int codeHotel = 1170;

    public static int codeIndia = 593;

    public static int codeJuliet = 1200;

    public static int codeKilo = 350;

    public static int codeLima = 1973;

    public static int codeMike = 873;

    public static int codeNovember = 1278;

    public static int codeOscar = 452;

    /**
     * Float.intBitsToFloat reinterprets the 32-bit IEEE 754 pattern; it does not convert the
     * integer's numeric value.
     */
    public static float ratioValue = Float.intBitsToFloat(0x41A00000);

    private static String tag = "Meta";
}
