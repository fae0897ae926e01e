package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsB implements MetaGuard {
    public static int constant2 = (int) ((long) ((int) -1186921088L ^ 0xe4fe90c9) ^ (int) ((long) -135600532 ^ -1437241208));
    public static int constant3 = (int) ((long) (int) ((long) -204793474 ^ 126185574) ^ (int) ((long) -118041277 ^ 213433578));
    public static int constant4 = (int) (0x9ea104dfa393c7afL ^ 0x615efb2017a4da40L) ^ (int) ((long) -139909655 ^ 1134444416);
    public static int constant5 = (int) (0x7ae732a689e4caddL ^ 0x7ae732a6d19cbf0dL) ^ (int) ((long) -835693050 ^ -1773657723);
    public static int constant6 = (int) ((long) (int) ((long) -1005814285 ^ 910739159) ^ (int) ((long) -622837379 ^ 681901585));
    public static int constant8 = (int) ((long) ((int) 489092034L ^ 0xb7d15d20) ^ (int) ((long) 1016126759 ^ -1771604180));
    public static int constant1 = (int) (0x6e8b498944dea5b8L ^ 0x9174b676bd476bbdL) ^ (int) ((long) 506671902 ^ -408224574);
    public static int constant7 = (int) ((long) ((int) 1057837005L ^ 0xa0f4e07f) ^ (int) ((long) -736669510 ^ 1273952910));
    public static int constant9 = (int) ((long) (int) ((long) 740428459 ^ 1442462940) ^ (int) ((long) -1607354950 ^ -639007656));

    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 1847752998 ^ 469205080) ^ (int) ((long) -1852420638 ^ -619743151));

    public static String text2 = MetaStringsB.xorDecodeD(MetaStringsB.xorDecodeB(""));

    public static String text1 = MetaStringsB.xorDecodeE(MetaStringsB.xorDecodeB(""));
    public static String text3 = MetaStringsB.xorDecodeF(MetaStringsB.xorDecodeB(""));
    public static String text4 = MetaStringsB.xorDecodeC(MetaStringsB.xorDecodeB(""));
    public static String text5 = MetaStringsB.xorDecodeA(MetaStringsB.xorDecodeB(""));
    private static String label = "";

    @VMProtect
    private static String xorDecodeA(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1990));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 321));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 659));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeD(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1412));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeE(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 190));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeF(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1373));
        return result.toString();
    }

    private static String metaName() {
        return "";
    }
}
