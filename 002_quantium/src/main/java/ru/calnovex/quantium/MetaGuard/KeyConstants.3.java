package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyConstants implements MetaGuard {

    public static String decodedText;
    private static int seed = 8964;

    static {
        decodedText = xorChars754(xorChars4d9(""));

        keyEcho = (int) (0x80138430cb61bff7L ^ 0x80138430853dbaf7L) ^ ((int) -202457194L ^ 0xbdb2bd61);
        keyAlpha = (int) (0xcb5abaed706ded45L ^ 0x34a54512d845a1b0L) ^ (int) ((long) 1537077316 ^ -206192841);
        keyNovember = (int) ((long) ((int) -849095169L ^ 0x63a43e3c) ^ ((int) 1401829172L ^ 0xfd49daea));
        keyJuliett = (int) (0x193e011670ad3032L ^ 0x193e0116623e36c9L) ^ ((int) 882797745L ^ 0x260d6b63);
        keyHotel = (int) ((long) ((int) 1177479172L ^ 0xe3ec9ba0) ^ ((int) -102540797L ^ 0x5c212b15));
        keyBravo = (int) ((long) (int) ((long) -1759358717 ^ 925687219) ^ (int) ((long) 1523390528 ^ -87845140));
        keyGolf = (int) ((long) ((int) 861394248L ^ 0xabfec681) ^ (int) ((long) 857937693 ^ -1417017946));
        longKey = 0xbcb3df5b70edb42fL ^ 0x4b544b331ffddceaL ^ (0x8b84febcd01b018bL ^ 0x7c636ad4bf0b7216L);
        keyDelta = (int) (0x9cb535929b264da6L ^ 0x634aca6d3a451a1aL) ^ (int) ((long) -117267551 ^ 1482814587);
        keyFoxtrot = (int) (0xfef2192dc17bbb94L ^ 0x10de6d21d3ea61eL) ^ (int) ((long) -1275812666 ^ 1873919023);
        keyKilo = (int) ((long) ((int) -476800884L ^ 0x4b41e7f3) ^ (int) ((long) 1125257810 ^ -339252600));
        keyMike = (int) ((long) ((int) 2089225599L ^ 0x2daaede9) ^ (int) ((long) -780144335 ^ -2142104248));
        keyLima = (int) ((long) (int) ((long) -1688058305 ^ 1870078051) ^ ((int) -1677099831L ^ 0x681c1cc8));
        keyIndia = (int) (0x331caa2a2bef79f2L ^ 0xcce355d5c8ff52c5L) ^ (int) ((long) 2104089540 ^ -1636175734);
    }

    @VMProtect
    private static String xorChars754(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 0x754));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorChars4d9(String s) {
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            result.append((char) (c ^ 0x4d9));
        }

        return result.toString();
    }

    public static int keyCharlie = (int) (0x8d584011f3d10a95L ^ 0x8d584011db62c830L) ^ ((int) -641978711L ^ 0xf10fe811);

    public static long longKey;

    public static int keyLima;

    public static int keyBravo;

    public static int keyFoxtrot;

    public static int keyDelta;

    public static int keyKilo;

    public static int keyIndia;

    public static int keyJuliett;

    public static int keyAlpha;

    public static int keyGolf;

    public static int keyHotel;

    public static int keyEcho;

    public static int keyMike;

    public static int keyNovember;

    private static String MetaGuard() {
        return "Meta";
    }
}
