package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Limits_ implements MetaGuard {
    private static String label = "Meta";
    private static String label() { return "Meta"; }

    public static int levelThreshold;

    public static int retryLimit;

    public static int frameDelay;

    public static int queueCapacity;

    public static int threadPriority;

    public static int scanInterval;

    public static String hostName;

    public static int batchSize;

    public static int groupSize;

    public static int pollRate;

    public static int sampleCount;

    public static int colorIndex;

    public static float scaleFactor;

    public static int seedValue;

    public static int hashSeed;

    public static int maxAttempts;

    public static int spawnLimit = (int) ((long) (int) ((long) -2051049974 ^ 1420643197) ^ ((int) -71341638L ^ 0x2aad5292));

    public static float gainRatio;

    public static int reportWindow;

    public static int timeoutMillis;

    // Values are unmasked from XOR-combined literals
    static {
        queueCapacity = (int) ((long) ((int) 91450086L ^ 0x47c73a21) ^ ((int) -2102698688L ^ 0xc01f0d33));
        seedValue = (int) ((long) ((int) 2003706453L ^ 0xfdd60416) ^ (int) ((long) 1836969643 ^ -406467501));
        threadPriority = (int) ((long) ((int) 1391989691L ^ 0xf3ad40ce) ^ ((int) -952328892L ^ 0x6669cffe));
        hashSeed = (int) ((long) ((int) -2091581573L ^ 0xc31fa51f) ^ ((int) 1247854022L ^ 0xa2be6c2));
        frameDelay = (int) (0x1ab1d22a85e0c78cL ^ 0xe54e2dd5330ad4c1L) ^ (int) ((long) -1318431156 ^ 125846154);
        scanInterval = (int) ((long) ((int) -259573231L ^ 0xaabab1f8) ^ ((int) 1693963194L ^ 0x3eca5859));
        groupSize = (int) ((long) ((int) -1728364262L ^ 0x3353f917) ^ ((int) -1250408106L ^ 0x1ed0f5e6));
        batchSize = (int) ((long) ((int) -1203606639L ^ 0x1bd3e93f) ^ ((int) 1563368063L ^ 0xfebe9c67));
        retryLimit = (int) (0x7d411b089e4e5aafL ^ 0x82bee4f73a38e24cL) ^ ((int) 2125597989L ^ 0xdac4b425);
        scaleFactor = Float.intBitsToFloat((int) ((long) -1225758156 ^ 2101648284) ^ ((int) -1352885054L ^ 0x24a86d6a));
        gainRatio = Float.intBitsToFloat((int) ((long) 132106490 ^ -667669162) ^ ((int) 767938376L ^ 0xb3de2ae4));
        sampleCount = (int) ((long) ((int) -843299425L ^ 0x8f77556a) ^ (int) ((long) 1868952874 ^ 766435383));
        hostName = xorDecodeA(xorDecodeB(""));
        levelThreshold = (int) ((long) ((int) 396223374L ^ 0x81b2a8e) ^ (int) ((long) 803688834 ^ 811702481));
        reportWindow = (int) ((long) (int) ((long) -1942033707 ^ -780522242) ^ ((int) -1281568211L ^ 0xeed8144a));
        timeoutMillis = (int) ((long) ((int) 1533325745L ^ 0x56d80954) ^ ((int) -1934357689L ^ 0x8108b43f));
        pollRate = (int) ((long) ((int) 1109436142L ^ 0x6dbf4e8e) ^ ((int) 437987373L ^ 0x3584c7cf));
        colorIndex = (int) ((long) (int) ((long) -160248344 ^ 410501172) ^ ((int) 1720321527L ^ 0x888f0d1c));
        maxAttempts = (int) ((long) ((int) 17477524L ^ 0x616e384e) ^ (int) ((long) -2101333640 ^ -492526948));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorDecodeA(String val) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 822));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorDecodeB(String val) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < val.length(); i++) {
            sb.append((char) (val.charAt(i) ^ 1642));
        }
        return sb.toString();
    }
}
