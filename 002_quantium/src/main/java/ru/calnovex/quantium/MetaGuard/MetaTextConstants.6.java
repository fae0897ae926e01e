package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTextConstants implements MetaGuard {

    public static String alphaText = decodeAlpha(unmask(""));

    public static int beta = 143;

    public static int gamma = 1965;

    public static int delta = 843;

    public static int epsilon = 1271;

    public static int zeta = 878;

    public static int eta = 651;

    public static int theta = 1262;

    public static int iota = 2021;

    public static int kappa = 1637;

    private static String Meta = "Meta";

    // XORs every character with a fixed key; applied before decodeAlpha
    @VMProtect
    private static String unmask(String str) {
        char XOR_KEY = 514;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeAlpha(String str) {
        char XOR_KEY = 685;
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
