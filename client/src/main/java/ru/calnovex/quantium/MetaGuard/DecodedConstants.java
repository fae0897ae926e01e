/*
 * Holds ten public static values, six plain numeric literals and three string labels, all assigned
 * once in the static initializer when the class is first loaded. Each label is built by running a
 * string through one or two per-character XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class DecodedConstants implements MetaGuard {
    public static float ratioA;
    public static int countA;
    public static double scale;
    public static String labelA;
    public static String labelB;
    public static String labelC;
    public static int countB;
    public static float ratioB;
    public static int countC;
    public static int countD;
    private static String moduleName = "MetaGuard";

    private static String moduleName() { return "Meta"+"Guard"; }

    /**
     * Each decoder XORs every UTF-16 char with its own fixed key and returns a string of the same
     * length. Applying the same decoder twice gives back the input.
     */
    @VMProtect
    private static String decodeD(String value) {
        final StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // The key and any char both fit in 16 bits, so their XOR does too, and the cast back
            // to char drops nothing.
            out.append((char) (value.charAt(i) ^ 1011));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeA(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 1065));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 967));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 422));
        }
        return sb.toString();
    }

    static {
        String seedA = decodeD("");
        ratioA = -1.0f;
        countA = 1733;
        scale = 0.5;

        // labelA goes through two XOR steps, because seedA has already passed through decodeD.
        labelA = decodeB(seedA);
        countB = 489;
        ratioB = -0.07f;
        // Two chained XOR decoders act like a single XOR with the combined key, so swapping
        // decodeC and decodeD would give the same labelB.
        labelB = decodeC(decodeD(""));
        countC = 1664;
        labelC = decodeA(decodeD(""));
        countD = 2045;
    }
}
