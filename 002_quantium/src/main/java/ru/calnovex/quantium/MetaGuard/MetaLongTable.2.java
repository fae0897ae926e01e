package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongTable implements MetaGuard {
    public static int intValueAa;
    public static long longValueA;
    public static int intValueAb;
    public static int intValueAc;
    public static int intValueAd;
    public static int intValueAe;
    public static int intValueAf;
    public static int intValueAg;
    public static String label = xorCharsA(xorCharsB(""));
    public static int intValueAh = (int) (0xb45629e6b9cb7766L ^ 0x4ba9d6190c1cc6c1L) ^ (int) ((long) 1006498321 ^ -1909833146);
    public static int intValueAi;
    public static int intValueAj;
    public static int intValueAk;
    public static int intValueAl = (int) (0xda2e634787003d29L ^ 0xda2e6347d8056ab4L) ^ (int) ((long) 1032357131 ^ 1653462392);
    private static String tag = "MetaGuard";

    static {
        intValueAd = (int) ((long) (int) ((long) -316214058 ^ -133509550) ^ ((int) 207862056L ^ 0x194f81da));
        longValueA = 0x6c6c1ec09e2f6496L ^ 0x89ad7063bd5c490L ^ (0x4492e6146e5cd2eeL ^ 0x20642fd2cba673c4L);
        intValueAf = (int) ((long) (int) ((long) -159155708 ^ -1535036338) ^ ((int) 2092166122L ^ 0x2eb1a6f0));
        intValueAg = (int) ((long) ((int) 2003422821L ^ 0xd606fcaa) ^ (int) ((long) -655038032 ^ 2040258045));
        intValueAe = (int) ((long) (int) ((long) -1017887963 ^ 777298478) ^ ((int) -142735770L ^ 0x1a7ee32e));
        intValueAa = (int) ((long) (int) ((long) -2011117038 ^ -2062287473) ^ ((int) 1846194202L ^ 0x6339850f));
        intValueAb = (int) ((long) ((int) 1592459537L ^ 0xa3de9eec) ^ (int) ((long) -2045055286 ^ 2066707714));
        intValueAk = (int) (0xc83ac254ebcc0b84L ^ 0xc83ac254cafad922L) ^ ((int) -1810483163L ^ 0xb520e9a6);
        intValueAj = (int) ((long) (int) ((long) -1587662414 ^ -1635547631) ^ ((int) -646593733L ^ 0xe6a873a4));
        intValueAc = (int) ((long) ((int) 783309565L ^ 0x8eacf2e2) ^ ((int) 621856933L ^ 0x850c6469));
        intValueAi = (int) (0xa7bf4ae6318e183L ^ 0xf5840b51a0b50710L) ^ (int) ((long) -998565637 ^ 131528974);
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 1702));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 797));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
