package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    public static int gamma;
    public static int kappa;
    public static int epsilon;
    public static int mu = (int) (0x1669901ff361b56cL ^ 0x1669901fdd145b92L)
            ^ (int) ((long) -1808447875 ^ -1170166756);
    public static int theta;
    public static int beta;
    public static int eta = ((int) 366085977L ^ 0x3953ba7d) ^ ((int) -546322251L ^ 0xf3ee71c7);
    public static int zeta;
    public static String text;
    public static int delta;
    public static int lambda;
    public static int alpha;
    public static int iota;
    private static String guardName(){return "MetaGuard";}
    @VMProtect private static String xorDecodeA(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x5C4); // 🔐 используем ключ
            result.append(xored);
        }
        return result.toString();
    }
    @VMProtect private static String xorDecodeB(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x151); // 🔐 другой ключ
            result.append(xored);
        }
        return result.toString();
    }
    private static String label = "Meta";

    static {
        // "зашифрованный" пустой литерал
        String junk = xorDecodeA("");  // результат: ""

        text = xorDecodeB(junk);   // всё равно ""
    }
    static {
        alpha = (int) ((long) ((int) -2109417761L ^ 0x86d3cab1) ^ (int) ((long) -1546802121 ^ -1487227072));
        zeta = (int) ((long) ((int) -2001151448L ^ 0x9701c15c) ^ (int) ((long) 519999957 ^ 21466784));
        gamma = (int) ((long) ((int) -1650636692L ^ 0x5480d83d) ^ (int) ((long) 1177723640 ^ -1892731220));
        epsilon = (int) ((long) (int) ((long) 127418406 ^ -1091485722) ^ ((int) 528775657L ^ 0xa6ed068a));
        iota = (int) ((long) ((int) 723486569L ^ 0xcf5bcb9d) ^ (int) ((long) 882340788 ^ -791463365));
        lambda = (int) (0xfa5d9be2bd3523dcL ^ 0xfa5d9be2d3ed7d16L) ^ ((int) -971195311L ^ 0xa8c4e03d);
        theta = (int) ((long) ((int) 295059908L ^ 0x5cf0ac00) ^ ((int) -965287517L ^ 0x8b100a1d));
        beta = (int) ((long) (int) ((long) -437506395 ^ 594864630) ^ (int) ((long) -442888393 ^ 587386512));
        delta = (int) (0xce38fc4f2bfbaacaL ^ 0x31c703b0cc56766aL) ^ ((int) 844127448L ^ 0xd5fd8781);
        kappa = (int) (0xd1b8c816cd3e4651L ^ 0xd1b8c816eb7bec92L) ^ ((int) 713415144L ^ 0xcc074d9);
    }
}
