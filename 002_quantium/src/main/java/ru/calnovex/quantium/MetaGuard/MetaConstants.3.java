package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    public static int intKeyA;

    public static int intKeyB;

    public static int intKeyC;

    public static int intKeyD;

    public static int intKeyE;

    public static int intKeyF;

    public static int intKeyG;

    public static int intKeyH;

    public static int intKeyI;

    public static int intKeyJ;

    public static int intKeyK;

    public static int intKeyL;

    public static String decodedStringA;

    public static String decodedStringB;

    public static String decodedStringC;

    public static float floatKeyA;

    public static float floatKeyB;

    private static String label = "MetaGuard";

    @VMProtect

    private static String xorDecodeA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1229));
        }
        return sb.toString();
    }

    @VMProtect

    private static String xorDecodeB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 153));
        }
        return sb.toString();
    }

    @VMProtect

    private static String xorDecodeC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1335));
        }
        return sb.toString();
    }

    @VMProtect

    private static String xorDecodeD(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 296));
        }
        return sb.toString();
    }

    private static String metaLabel() { return "Meta"; }
    static {
        intKeyC = (int) ((long) ((int) -1418308633L ^ 0x6b1fdfa6) ^ (int) ((long) -749074778 ^ 322145907));
        intKeyL = (int) (0xe0dc835d1e969283L ^ 0xe0dc835d4690d2c0L) ^ (int) ((long) 1448594533 ^ 240225682);
        decodedStringA = xorDecodeA(xorDecodeB(""));
        intKeyD = (int) ((long) (int) ((long) -1030575529 ^ 1892523568) ^ (int) ((long) 913736901 ^ -2077640799));
        intKeyK = (int) ((long) ((int) 2057513886L ^ 0xb8c2f667) ^ ((int) 604000114L ^ 0xe66192d0));
        intKeyG = (int) (0x6a80da7c14cbe2eeL ^ 0x957f25838db595b9L) ^ ((int) 1626883949L ^ 0xf98632c7);
        floatKeyB = Float.intBitsToFloat((int) -2015143314L ^ 0x5088fdab ^ (int) ((long) -1868081889 ^ 126677722));
        intKeyH = (int) (0xd0aedad7362847b3L ^ 0xd0aedad72902c188L) ^ ((int) -285978885L ^ 0xf1decd2e);
        intKeyB = (int) (0x1b33383fab77733cL ^ 0x1b33383fdeef1f7cL) ^ ((int) -1213617749L ^ 0xc231c46d);
        decodedStringC = xorDecodeD(xorDecodeB(""));
        intKeyA = (int) ((long) (int) ((long) 612309828 ^ 397475601) ^ (int) ((long) 1931414246 ^ 1087434248));
        intKeyE = (int) (0xaad8d1892573b7f1L ^ 0x55272e76e82200e6L) ^ ((int) -1375186292L ^ 0x6359e53a);
        decodedStringB = xorDecodeC(xorDecodeB(""));
        floatKeyA = Float.intBitsToFloat((int) ((long) 812607872 ^ -776483793) ^ (int) ((long) -2075491434 ^ 621946425));
        intKeyJ = (int) (0xf6b791251035ee5dL ^ 0xf6b791257b33dac3L) ^ (int) ((long) -1858651607 ^ -97449850);
        intKeyI = (int) ((long) (int) ((long) 1157259156 ^ -1296153806) ^ (int) ((long) 1542695796 ^ -1380470454));
        intKeyF = (int) ((long) (int) ((long) -805659456 ^ -336379939) ^ ((int) -698284469L ^ 0xf268a656));
    }
}
