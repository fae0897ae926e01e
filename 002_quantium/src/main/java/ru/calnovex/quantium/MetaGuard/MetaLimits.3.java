package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLimits implements MetaGuard {

    public static int spinCount = (int) ((long) (int) ((long) -1421054215 ^ -504698147) ^ ((int) -1188597265L ^ 0xf381f173));
    private static int  guardCode = 8964;
    public static long longSeed = 0x2838bfc578abaeaL ^ 0xd5004cab4fbdafbcL ^ (0x6809bc1eb091a212L ^ 0xbf8a7b49a8a6b4acL);
    public static int warmupCount = (int) ((long) (int) ((long) -1839610364 ^ -1574059248) ^ ((int) -136806406L ^ 0xc7ac79fe));
    public static int retention = (int) ((long) ((int) 1728762208L ^ 0xa12f96e6) ^ ((int) -1441872233L ^ 0x6c2b80b9));
    public static String decodedHost = decodeG(decodeH(""));
    public static int idleTimeout = (int) (0x512472f92f7f4b11L ^ 0xaedb8d06e5fdb9f3L) ^ (int) ((long) 79246058 ^ -834944930);
    public static int quotaLimit = (int) ((long) ((int) -916110750L ^ 0xbc4d3774) ^ ((int) -1216635326L ^ 0xc253e875));
    public static int maxDepth = (int) ((long) (int) ((long) 564824550 ^ 189734953) ^ (int) ((long) 985204004 ^ 274508400));
    public static int minWindow = (int) ((long) (int) ((long) -355235189 ^ -546096125) ^ (int) ((long) 1171271497 ^ 1886428682));
    public static String decodedPath = decodeI(decodeH(""));
    public static int stride = (int) (0xa907df45aeb6db36L ^ 0x56f820ba378d1610L) ^ ((int) -1559724649L ^ 0x3a33b467);
    public static int capacity = (int) ((long) ((int) 1057320015L ^ 0xa012abc9) ^ ((int) 343214429L ^ 0x8b62cbb3));
    public static int burstSize = (int) ((long) ((int) -10622978L ^ 0xfa6c7e58) ^ (int) ((long) -17991581 ^ -69410563));
    public static int jitter = (int) ((long) (int) ((long) 22819073 ^ -1276416672) ^ ((int) -2117778034L ^ 0x3372185e));
    public static int backoffBase = (int) ((long) (int) ((long) 1189191374 ^ 240590743) ^ ((int) -1402322895L ^ 0xe4dcc4bd));
    public static int offsetB = (int) (0xe461db2f6a65d84L ^ 0xe461db2bd17943fL) ^ ((int) 362539188L ^ 0x5e2a26ef);
    public static int offsetA = (int) ((long) ((int) 1850700514L ^ 0xe2974418) ^ ((int) -1881036991L ^ 0x339906d));

    private static String baseName() {
        return "MetaGuard";
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeG(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x134));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeH(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x251));
        }
        return builder.toString();
    }

    // Restores a string by XOR-ing every char with a fixed key.
    @VMProtect
    private static String decodeI(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x36a));
        }
        return builder.toString();
    }

}
