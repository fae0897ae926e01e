package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStorageConstants implements MetaGuard {
    private static String moduleName = "MetaGuard";
    // Constants are kept as XOR-masked expressions.
    public static int retentionDays = (int) ((long) (int) ((long) -1447867524 ^ 208523095)
            ^ ((int) -1454376242L ^ 0xc917a0d));
    public static int journalSize = (int) (0x7d632a40f94f9ec5L ^ 0x829cd5bf590d8066L)
            ^ ((int) -1353556476L ^ 0xf10469e);
    public static int segmentCount = (int) ((long) (int) ((long) 1226412129 ^ 1616310178)
            ^ ((int) 240989239L ^ 0x271249ae));
    public static String dataPath = xorDataPath(xorSeed(""));
    public static int maxRecords = (int) (0x91330c9fdefbd257L ^ 0x91330c9fb97110efL)
            ^ ((int) 1206999822L ^ 0x207b9df6);
    public static String storageKey = xorStorageKey(xorSeed(""));
    public static String storageLabel = xorStorageLabel(xorSeed(""));
    public static int bitDepth = (int) (0x6d8faa63d886ab9fL ^ 0x6d8faa639e8fae32L)
            ^ ((int) 1651130807L ^ 0x246347b6);
    public static int syncInterval = (int) ((long) (int) ((long) -322988464
            ^ 1945423120) ^ ((int) -48070299L ^ 0x6269da91));
    public static int channelCount = (int) ((long) (int) ((long) -831029576
            ^ 1453548337) ^ ((int) 138427400L ^ 0x909425cd));
    public static int readOffset = (int) (0x2b4dd8593f64828fL ^ 0xd4b227a6e2b551e9L)
            ^ (int) ((long) -2044994240 ^ 1539968825);
    public static int queueDepth = (int) ((long) ((int) 436957356L ^ 0x148be647) ^
            ((int)
                    1097581356L ^ 0x4feb5622));
    public static int sampleRate = (int) ((long) (int) ((long) -605500640 ^ 1769416501)
            ^ (int) ((long) 29113566 ^ -1289497172));
    public static int bufferLimit = (int) (0x693964c9c3658febL ^ 0x693964c9f61380e0L)
            ^ ((int) 694554963L ^ 0x1c10196a);
    public static int chunkSize = (int) (0xc8da41f09967e3f8L ^ 0x3725be0f2014f36aL)
            ^ (int) ((long) -132625174 ^ 1097554724);
    public static int writeOffset = (int) (0xafdee133bacd2548L ^ 0xafdee133df112b82L)
            ^ (int) ((long) -1785232205 ^ -263484420);
    public static int pageSize = (int) ((long) ((int) -765945930L ^ 0xd9c10fe7)
            ^ ((int) 14258254L ^ 0xb400ed8));
    private static String getName() {
        return "MetaGuard";
    }
    @VMProtect
    private static String xorSeed(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x2cd)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStorageKey(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0x1a1)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorStorageLabel(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) ((c ^ 0xfc)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDataPath(String __str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < __str.length(); i++) {
            char c = __str.charAt(i);
            sb.append((char) ((c ^ 0x162)));
        }
        return sb.toString();
    }
}
