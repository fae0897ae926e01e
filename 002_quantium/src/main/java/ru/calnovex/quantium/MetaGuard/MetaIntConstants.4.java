package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

    public static int keyAlpha;

    public static int keyBravo;

    public static int keyCharlie;

    public static int keyDelta;

    public static int keyEcho;

    public static int keyFoxtrot;

    public static int keyGolf;

    public static int keyHotel;

    public static int keyIndia;

    public static int keyJuliet;

    public static int keyKilo;

    public static int keyLima;

    public static int keyMike;

    private static String label = "Meta";

    private static String metaLabel() { return "Meta"; }
    static {
        keyEcho = (int) ((long) ((int) -1773517693L ^ 0x866c7daf) ^ ((int) -1297094139L ^ 0xa289d452));
        keyJuliet = (int) (0xa3f5612b9436a563L ^ 0xa3f5612b9ef6081aL) ^ ((int) 498959032L ^ 0x177d2e7d);
        keyBravo = (int) ((long) ((int) -57471192L ^ 0x55441b7e) ^ (int) ((long) -777820985 ^ 2020898663));
        keyMike = (int) (0xca51657f770ae6e4L ^ 0x35ae9a80b87cae3aL) ^ (int) ((long) 2066239620 ^ -1268901252);
        keyDelta = (int) ((long) (int) ((long) 1881355668 ^ 1075734978) ^ ((int) 71197358L ^ 0x34033a16));
        keyKilo = (int) ((long) ((int) -208923382L ^ 0xe972b37) ^ (int) ((long) -493396640 ^ 529295260));
        keyCharlie = (int) ((long) (int) ((long) -2086994607 ^ -1142269056) ^ (int) ((long) -1653210693 ^ -1526292353));
        keyFoxtrot = (int) ((long) (int) ((long) 1461051742 ^ -2035687195) ^ ((int) 726568132L ^ 0xfaf28b63));
        keyLima = (int) (0xfa3d183bbb04727aL ^ 0xfa3d183bd4c7ad3fL) ^ (int) ((long) -1493258493 ^ -918720346);
        keyGolf = (int) (0x78411fe06c45415fL ^ 0x87bee01fcc754e53L) ^ ((int) -1412145421L ^ 0xbe4575b);
        keyIndia = (int) ((long) (int) ((long) 684194863 ^ -627150986) ^ (int) ((long) 936163912 ^ -980080496));
        keyHotel = (int) ((long) ((int) 1824564703L ^ 0x5bedfbdb) ^ ((int) -1519881045L ^ 0x92452fa0));
        keyAlpha = (int) (0x65f0aabcef61c73bL ^ 0x9a0f554328aba627L) ^ ((int) 1218529534L ^ 0x8f6b2f39);
    }
}
