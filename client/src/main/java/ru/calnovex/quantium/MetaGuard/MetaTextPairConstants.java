/*
 * Holds public static mutable int fields and two public text fields, all set during class
 * initialization in declaration order. Each text field passes a literal through the shared unmask
 * and then through its own decoder, decodeBeta or decodeXi. Each of these XORs every character
 * with a fixed key, so the output length always equals the input length.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextPairConstants implements MetaGuard {

    public static int alpha = 199;

    /**
     * Because both passes are XOR, the result equals one pass with the XOR of the unmask key and
     * the decodeBeta key. Changing either key changes every character of betaText.
     */
    public static String betaText = decodeBeta(unmask(""));

    public static int gamma = 1696;

    public static int delta = 275;

    public static int epsilon = 1219;

    public static int zeta = 1122;

    public static int eta = 2042;

    public static int theta = 432;

    public static int iota = 558;

    public static int kappa = 257;

    public static int lambda = 582;

    public static int mu = 1829;

    public static int nu = 2038;

    /**
     * This field uses the same unmask pass as betaText but a different second key. Identical
     * literals would therefore still give different xiText and betaText values.
     */
    public static String xiText = decodeXi(unmask(""));

    public static int omicron = 1643;

    public static int pi = 1792;

    public static int rho = 802;

    private static String MetaGuard = "MetaGuard";

    // XORs every character with a fixed key; applied before the per-field decoders
    @VMProtect
    private static String unmask(String str) {
        char XOR_KEY = 1968;
        StringBuilder encryptedString = new StringBuilder();
        // Each character's code is XORed with this key and cast back to char. An empty input
        // produces an empty result because the loop body never runs.
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeBeta(String str) {
        char XOR_KEY = 8;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            // With a key this small, only the low bits of each character change. Characters below
            // 16 stay below 16, for example.
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeXi(String str) {
        char XOR_KEY = 1881;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
