package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Settings implements MetaGuard {
    public static String decodedText = decodeStringB(decodeStringA(""));

    public static int intA = (int) ((long) (int) ((long) -519552371 ^ -505515131) ^ (int) ((long) 639627508 ^ 650756200));
    public static int intB = (int) (0xa0cb9afc2d3d6814L ^ 0xa0cb9afc1df44ee7L) ^ (int) ((long) 1853538265 ^ 1588828336);
    public static int intC = (int) ((long) (int) ((long) 624145825 ^ 1826831909) ^ ((int) -1917763973L ^ 0xc461b0c9));
    public static int intD = (int) (0x57f3c68c978d8870L ^ 0xa80c39733f8ea0c4L) ^ (int) ((long) -1744820177 ^ 805503781);
    public static int intE = (int) (0x628aab2c9fece63L ^ 0x628aab2828b8856L) ^ ((int) 724412968L ^ 0x6058ecc8);
    public static int intF = (int) (0x7f98d0cec80ab8deL ^ 0x80672f31435a0d8eL) ^ (int) ((long) -2045276560 ^ 222771606);
    public static int intG = (int) ((long) ((int) 1490632149L ^ 0x7ab1c605) ^ ((int) 416800250L ^ 0x3abf2267));
    public static int intH = (int) (0x286be71d119f7e3cL ^ 0xd79418e2ea4cbe0bL) ^ (int) ((long) 1985489331 ^ -1920209412);
    public static int intI = (int) ((long) (int) ((long) -1553723107 ^ -864786187) ^ ((int) 16584639L ^ 0x6fed7689));
    public static int intJ = (int) (0x6c195632d74a8e4aL ^ 0x6c195632ac2c4a41L) ^ ((int) -1986037926L ^ 0xf2f9b539);
    public static int intK = (int) (0x67f9e533734620ecL ^ 0x67f9e53302f7231aL) ^ (int) ((long) 1691496929 ^ 358822543);
    public static int intL = (int) ((long) (int) ((long) 248847432 ^ 1698751700) ^ ((int) -1995820768L ^ 0xe29fcd59));
    public static int intM = (int) ((long) (int) ((long) -832660433 ^ 2118446450) ^ ((int) -1614971069L ^ 0x2fa7092f));
    public static int intN = (int) ((long) ((int) -1995628491L ^ 0xcf5cc80c) ^ ((int) 776192691L ^ 0x68122aa6));
    public static int intO = (int) ((long) ((int) -903735122L ^ 0x5a177596) ^ ((int) 1060631012L ^ 0xaf029dee));
    public static int intP = (int) (0xfe2013028e066c01L ^ 0x1dfecfd130a9f34L) ^ ((int) -356316643L ^ 0x77cffb30);

    public static float floatA = Float.intBitsToFloat((int) ((long) -1355364759 ^ 968322305) ^ (int) ((long) -1142618689 ^ -1830506793));
    private static String PLATFORM_KEY = "Meta";

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x0588));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x000006FD));
        }
        return result.toString();
    }
}
