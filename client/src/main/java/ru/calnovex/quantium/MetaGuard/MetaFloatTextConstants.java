/*
 * Holds public static mutable int fields, one float field and one public text field, all set
 * during class initialization in declaration order. The text field is built by passing a literal
 * through unmask and then decodeTheta, each of which XORs every character with its own key and
 * keeps the length.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatTextConstants implements MetaGuard {

    public static int alpha = 350;

    public static int beta = 368;

    public static int gamma = 1483;

    public static int delta = 2003;

    public static int epsilon = 257;

    public static int zeta = 923;

    public static int eta = 1950;

    /**
     * Two XOR passes in a row act like one pass with the XOR of both keys, so the result depends
     * only on that key pair.
     */
    public static String thetaText = decodeTheta(unmask(""));

    public static int iota = 338;

    public static int kappa = 1256;

    public static int lambda = 1278;

    public static float muFloat = 3.0F;

    public static int nu = 166;

    public static int xi = 149;

    public static int omicron = 551;

    private static String Meta = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeTheta(String str) {
        char XOR_KEY = 862;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            // The key fits in 16 bits, so every XOR result is a valid char and each output
            // position maps to the same input position.
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key; applied before decodeTheta
    @VMProtect
    private static String unmask(String str) {
        char XOR_KEY = 1089;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
