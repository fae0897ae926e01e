package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {
    public static int alpha = (int) ((long) ((int) -695850416L ^ 0xa90b046e) ^ (int) ((long) -566717658 ^ -1581925343));
    public static int beta = (int) ((long) ((int) 669617039L ^ 0x953f3bf1) ^ (int) ((long) 518838712 ^ -1405457048));
    public static int gamma = (int) ((long) ((int) 1569079358L ^ 0xcd3291d1) ^ ((int) 2043093226L ^ 0xe973f2d2));
    public static int delta = (int) (0x5e86c29afc57409eL ^ 0xa1793d651140e0c1L) ^ ((int) -1828005519L ^ 0x7e1d7d1b);
    public static int epsilon = (int) (0xcfb6f5bb8b4f6226L ^ 0x30490a44515240c6L) ^ (int) ((long) 1295806977 ^ -1759423221);
    public static int zeta = (int) ((long) (int) ((long) -1154119199 ^ 1250757612) ^ (int) ((long) 274675090 ^ -504909319));
    public static int eta = (int) (0x7717884277740f40L ^ 0x88e877bdf9244b2cL) ^ (int) ((long) -1093434558 ^ 813942209);
    public static int theta = (int) (0x4635926e70d94f6fL ^ 0x4635926e5f7c44c5L) ^ ((int) 1641481839L ^ 0x4e720991);
    public static int iota = (int) ((long) ((int) 2074812741L ^ 0xfdd6ec65) ^ (int) ((long) -359351595 ^ 1827239223));
    public static int kappa = (int) ((long) ((int) 362968175L ^ 0x9c6f0811) ^ ((int) -75120011L ^ 0x7248ba7e));
    public static long longKey = (0x1B56E5429F6AD522L ^ 0x84497045E4575C52L) ^ (0x9491F9308B8DB06AL ^ 0x0B8E6C37F0B03836L);
    public static String decodedText = decodeOuter(decodeInner(""));
    private static int marker = 911;

    @VMProtect
    private static String decodeInner(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x7D4));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeOuter(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x135));
        }
        return result.toString();
    }

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }

}
