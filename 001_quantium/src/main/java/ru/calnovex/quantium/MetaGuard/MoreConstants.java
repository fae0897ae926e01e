package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MoreConstants implements MetaGuard {

    public static int aUQ = 652;

    public static long bti = 300L;

    public static int bgC = 566;

    public static int hLt = 1817;

    public static int dMu = 178;

    public static int fjd = 250;

    public static String ajI;

    public static int gJe = 184;

    public static int cBw = 1013;

    public static int ibG = 976;

    public static int ber = 386;

    public static int ahg = 2040;

    public static int ejj = 451;

    public static int bfB = 781;

    public static int fgy = 1326;

    @VMProtect private static String decodeKeyA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 743));
        }
        return sb.toString();
    }

    @VMProtect private static String decodeKeyB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 77));
        }
        return sb.toString();
    }

    private static String placeholder() {
        return "Meta";
    }

    private static String label = "MetaGuard";

    static {
        ajI = decodeKeyB(decodeKeyA(""));
    }

}
