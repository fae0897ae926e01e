package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {
    public static int flagA = (int) (0xc94d0fcf059bc682L ^ 0xc94d0fcf78d5d2b0L) ^ (int) ((int) -1172149081L ^ 0xc76c7fd9);
    public static int flagB = (int) ((long) ((int) 269998041L ^ 0x2d2fcc34) ^ ((int) 57925349L ^ 0x3e4bc0ff));
    public static int flagC = (int) ((long) (int) ((long) 31793120L ^ 0xf7949ee7) ^ ((int) -475349152L ^ 0x15db3b43));
    public static int flagD = (int) ((long) (int) ((long) 32897278 ^ -1691362700) ^ (int) ((long) -1063341181 ^ 1514443978));
    public static int flagE = (int) (0x204f33360f3f8987L ^ 0xdfb0ccc9c127fdd0L) ^ (int) ((long) 1709825363 ^ -1410225087);
    public static int flagF = (int) ((long) (int) ((long) 1652266439 ^ -693920388) ^ (int) ((long) -1048763443 ^ 1973758874));
    public static int flagG = (int) (0x1b555eecbf893dcdL ^ 0x1b555eecf38df49eL) ^ ((int) 2110954968L ^ 0x31d65124);
    public static int flagH = (int) (0xdede772fc544820eL ^ 0x212188d074316784L) ^ ((int) -495192249L ^ 0x530e1352);
    public static int flagI = (int) (0x4753fd5911ce34d9L ^ 0xb8ac02a6a4d0c404L) ^ ((int) -396505078L ^ 0x5d4320b7);
    public static int flagJ = (int) (0x8039009431fdd271L ^ 0x8039009444f99049L) ^ ((int) -1883330654L ^ 0xfabae776);
    public static int flagK = (int) ((long) ((int) 1933022432L ^ 0xfd3fd9ff) ^ ((int) 360267808L ^ 0x9b7109c1));
    public static int flagL = (int) ((long) (int) ((long) 1597263363 ^ -148672928) ^ ((int) -24645016L ^ 0x5690d5da));
    public static int flagM = (int) ((long) ((int) 69226500L ^ 0x1e525707) ^ ((int) 1051826977L ^ 0x24c39f30));

    /**
     * Русский: Вещественные флаги.
     * English: Floating-point flags.
     */
    public static double scaleA = Double.longBitsToDouble(0x1389d3a6ca56a34dL ^ 0x9ddcba8d26003688L
            ^ (0xae261413b3f0b15bL ^ 0x603fd8e445c5e566L));
    public static float scaleB = java.lang.Float.intBitsToFloat((int) -485478332L ^ 0x3abc3561 ^ ((int) -28933965L ^ 0x66ea8596));

    public static long mask = 0x8f077b12dc02fe9fL ^ 0x6acf5ffe67479613L ^ 0x2bce9647d37a1e04L ^ 0xce06b2ab683f761eL;

    public static String hint = xorA(xorB(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0xbf));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x61f));
        }
        return r.toString();
    }

    private static String prefix = "MetaGuard";

    private static String name() {
        return "Meta";
    }
}
