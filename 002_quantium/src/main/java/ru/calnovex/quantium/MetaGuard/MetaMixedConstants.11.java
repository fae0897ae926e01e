package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    public static String alphaText = decodeAlpha(unmask(""));

    public static double betaDouble = -0.2D;

    public static int gamma = 233;

    public static int delta = 115;

    public static int epsilon = 1995;

    public static int zeta = 53;

    public static int eta = 1148;

    public static int theta = 1922;

    public static int iota = 467;

    public static int kappa = 767;

    public static int lambda = 822;

    public static int mu = 1136;

    public static int nu = 1600;

    public static int xi = 517;

    public static int omicron = 67;

    public static int pi = 1449;

    public static String rhoText = decodeRho(unmask(""));

    public static String sigmaText = decodeSigma(unmask(""));

    public static String tauText = decodeTau(unmask(""));

    public static long upsilonLong = 200L;

    public static int phi = 1682;

    private static String MetaGuard = "";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSigma(String str) {
        char XOR_KEY = 1908;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeRho(String str) {
        char XOR_KEY = 1985;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeTau(String str) {
        char XOR_KEY = 983;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeAlpha(String str) {
        char XOR_KEY = 954;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key; applied before the per-field decoders
    @VMProtect
    private static String unmask(String str) {
        char XOR_KEY = 1468;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    private static String Meta() {
        return "";
    }
}
