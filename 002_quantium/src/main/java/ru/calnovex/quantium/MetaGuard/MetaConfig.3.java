package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {
    public static String nativeLookupKey;
    public static int sessionSalt;
    public static String returnLookupKey;
    public static int flushInterval;
    public static int retryLimit;
    public static int bufferMask = (int) ((long) (int) ((long) -914892102 ^ 1860141936)
            ^ (int) ((long) -1010978845 ^ 1679159659));
    public static int timeoutMillis;
    public static int maxEntries;
    public static int queueCapacity;
    public static int pageSizeSeed;
    public static int threadPriority;
    public static String returnTag;
    public static int hashSeed;
    public static String abstractTag;
    private static String prefix = "Meta";

    static {
        flushInterval = (int) (0x3eee2ce9712d23acL ^ 0xc111d316e2e1114aL) ^ (int) ((long) 1899456214 ^ -486845280);
        retryLimit = (int) ((long) ((int) 1374153821L ^ 0x7074e4ee) ^ ((int) 628604757L ^ 0x4e4b465));
        timeoutMillis = (int) ((long) (int) ((long) 875403709 ^ -2054389268) ^ ((int) 353430163L ^ 0xa4b1f74d));
        hashSeed = (int) ((long) ((int) 1118764301L ^ 0x9c1f598f) ^ (int) ((long) -1860377269 ^ 1336754187));
        returnLookupKey = MetaConfig.xorDecode5f7(MetaConfig.xorDecodeC(""));
        nativeLookupKey = MetaConfig.xorDecode4bd(MetaConfig.xorDecodeC(""));
        abstractTag = MetaConfig.xorDecode730(MetaConfig.xorDecodeC(""));
        maxEntries = (int) (0x8f5e221fbe3a6683L ^ 0x70a1dde0364b86e2L) ^ (int) ((long) -486231527 ^ 1802851400);
        returnTag = MetaConfig.xorDecode53f(MetaConfig.xorDecodeC(""));
        threadPriority = (int) ((long) ((int) -976896010L ^ 0xa8943055) ^ ((int) -602463024L ^ 0xb146ab3f));
        pageSizeSeed = (int) (0x89ed57d7290e6699L ^ 0x89ed57d7311d8d93L) ^ ((int) 429431377L ^ 0x18b7687);
        queueCapacity = (int) (0x7f24001795b13aaL ^ 0x7f2400109ec795aL) ^ (int) ((long) 710560461 ^ 1525490424);
        sessionSalt = (int) ((long) ((int) 2035148061L ^ 0xadee3d4e) ^ ((int) -187255955L ^ 0x20756fd8));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeC(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x59f));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode730(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x730));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode5f7(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x5f7));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode4bd(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x4bd));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorDecode53f(String t) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < t.length(); i++) {
            r.append((char) (t.charAt(i) ^ 0x53f));
        }
        return r.toString();
    }

    private static String namePrefix() {
        return "Meta";
    }
}
