package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * This is class of initialized constants
 */
@Native
public final class MetaSettings implements MetaGuard {
    //Long
    public static long configLongAV = 0x8e93a63e872b70e3L ^ 0x12f4e17979f00520L ^ (0x6dce237451c6f3adL ^ 0xe569bcc50e27991L);
    //Double
    public static double configDoubleGW = Double.longBitsToDouble((0x333bd1f5f049205fL ^ 0xf99d8f32b7c50cfL) ^ (0x2f01a971a48dd869L ^ 0x2c4c0e630559ef57L));
    //String
    public static String configStringAT = MetaSettings.decodeO(MetaSettings.decodeP(""));
    //Int
    public static int configIntBV = (int) ((long) ((int) 726791775L ^ 0xccc09a54) ^ ((int) 1816044998L ^ 0x8bafca98));
    public static int configIntDK = (int) ((long) ((int) -2108386802L ^ 0xcdfe4aba) ^ ((int) 763439883L ^ 0x622bf53e));
    public static int configIntOS = (int) ((long) (int) ((long) 252077184 ^ 569327757) ^ ((int) 624161323L ^ 0xbdad152));
    public static int configIntEX = (int) ((long) (int) ((long) 709213315 ^ 1533054243) ^ (int) ((long) -2125241008 ^ -260680351));
    public static int configIntLE = (int) ((long) ((int) 637545046L ^ 0xc4ad0e57) ^ ((int) -385614145L ^ 0xbaedc29));
    public static int configIntEG = (int) (0x228a167aa9327b6dL ^ 0x228a167acfb56b7cL) ^ (int) ((long) -1213393524 ^ -785774926);
    public static int configIntHX = (int) (0xa498584d486380abL ^ 0x5b67a7b2b2d60d5dL) ^ ((int) 563554386L ^ 0xdb22a776);
    public static int configIntEY = (int) ((long) ((int) -1782229101L ^ 0x5060fb33) ^ (int) ((long) -1819828902 ^ 1445082771));
    public static int configIntCE = (int) (0x7b5893423d356633L ^ 0x7b58934267ee2d47L) ^ (int) ((long) 1148319395 ^ 514506381);
    public static int configIntAK = (int) (0x1f579fa0e3dd1b0aL ^ 0x1f579fa0d4844f81L) ^ ((int) -82789090L ^ 0xcc49eae5);
    public static int configIntFX = (int) (0x55318449b48f0a5bL ^ 0xaace7bb6104e6b69L) ^ (int) ((long) 63185807 ^ -1492827790);
    public static int configIntFE = (int) (0x9c4e420e1dc97b56L ^ 0x9c4e420e68869b8cL) ^ (int) ((long) 884245822 ^ 1106993487);
    public static int configIntBT = (int) (0x38c41cfcc3543a6eL ^ 0xc73be303498b87d5L) ^ (int) ((long) -562686430 ^ 1420406483);
    public static int configIntBQ = (int) ((long) (int) ((long) 1501027920 ^ -535902927) ^ (int) ((long) 272638870 ^ -1455866643));
    public static int configIntBC = (int) (0x4b13a2ca9d4169b9L ^ 0x4b13a2ca9f591fa9L) ^ ((int) 123843670L ^ 0x579c3f4);
    private static String tag = "MetaGuard";

    @VMProtect
    private static String decodeP(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 93));
        return b.toString();
    }

    @VMProtect
    private static String decodeO(String str) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < str.length(); i++) b.append((char)(str.charAt(i) ^ 1059));
        return b.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
