package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Constants implements MetaGuard {
    private static String name = "Meta";

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorWith2dd(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            sb.append((char) (str.charAt(i) ^ 0x2dd));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith3fd(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x3fd));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorWith3d0(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x3d0));
        }
        return sb.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    public static int intConstantA;
    public static String stringConstantA;
    public static int intConstantB = (int) ((long) (int) ((long) -1155500017 ^ -1691440132)
            ^ (int) ((long) -1965148217 ^ -1429150822));
    public static int intConstantC;
    public static int intConstantD;
    public static int intConstantE;
    public static int intConstantF;
    public static int intConstantG = (int) (0x90f8ae3873b019caL ^ 0x90f8ae386b9bc51eL)
            ^ (int) ((long) -1962129096 ^ -1826123415);
    public static long longConstantA;
    public static int intConstantH;
    public static String stringConstantB;
    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;
    public static int intConstantL;
    static {
        intConstantF = (int) (0xfd61c0c31a3bc818L ^ 0x29e3f3ce041ebfaL) ^ (int) ((long) 1600431887 ^ -1524726499);
        intConstantJ = (int) (0x4f49596464b94441L ^ 0x4f4959644c0d3e09L) ^ ((int) -253406715L ^ 0xd8512d22);
        intConstantL = (int) (0xb3e2f0abf4f15cf3L ^ 0xb3e2f0abb1cbdd4bL) ^ ((int) 1905683083L ^ 0x34ace9f6);
        intConstantC = (int) ((long) (int) ((long) -365294974 ^ -527769380) ^ (int) ((long) -1584925909 ^ -1422451299));
        intConstantE = (int) ((long) (int) ((long) -1412100459 ^ -1933914516) ^ ((int) 997549897L ^ 0x1c1aa2d7));
        longConstantA = 0x662fb50a92c8e88bL ^ 0x6b93b12ee7b29748L ^ (0xf1c78e3d0a8c5ecaL ^ 0xfc7b8a197ff6216dL);
        intConstantA = (int) (0x2c351bd05692dc8eL ^ 0x2c351bd02c87a407L) ^ (int) ((long) -231112184 ^ -2010316976);
        intConstantI = (int) (0x6bb6d43a882d18f5L ^ 0x94492bc544a584ddL) ^ ((int) -1761096890L ^ 0x5b8f5192);
        stringConstantA = xorWith3d0(xorWith2dd(""));
        intConstantH = (int) ((long) (int) ((long) 725783416 ^ 1284749634) ^ ((int) 1197057516L ^ 0x208888a2));
        stringConstantB = xorWith3fd(xorWith2dd(""));
        intConstantK = (int) (0xf8f169dd53d6b349L ^ 0x70e9622b4cb4942L) ^ (int) ((long) 1054310633 ^ -641041274);
        intConstantD = (int) (0xf8da48d07a720562L ^ 0x725b72fa5c04a23L) ^ ((int) 454204711L ^ 0xc4a0d497);
    }
}
