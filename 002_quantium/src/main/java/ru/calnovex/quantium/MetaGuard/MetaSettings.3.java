package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    public static int keyRegistry;
    public static int keyPlayer = (int) (0x24526b25498d8372L ^ 0x24526b252a730e38L) ^ (int) ((long) -1615624043 ^ -62061376);
    public static int keyWorld;
    public static int keyInventory;
    public static int keyEntity;
    public static float playerDefaultSpawnX = Float.intBitsToFloat((int) ((long) 1828944015 ^ 599338493)
            ^ ((int) 652823673L ^ 0x28f3190b));
    public static int keyBlock;
    public static int keyNetwork;
    public static int keyConfig;
    public static int keyUi;
    public static String decodedText;
    public static float playerDefaultSpawnY;
    public static int keyMeta;
    private static String guardName = "MetaGuard";

    // Constants are stored XOR-masked and unmasked at class load
    static {
        keyWorld = (int) ((long) (int) ((long) 324463945 ^ 917704130) ^ (int) ((long) 799101535 ^ 172274993));
        decodedText = xorDecodeOuter(xorDecodeInner(""));
        keyBlock = (int) ((long) (int) ((long) -2085960047 ^ 1993448950) ^ ((int) -1146911820L ^ 0x4ed8def3));
        keyConfig = (int) (0xead0cad6e3618b87L ^ 0xead0cad6bf5b597fL) ^ ((int) 749390403L ^ 0x709018c6);
        keyMeta = (int) (0xfd9b743afdc13dfbL ^ 0x2648bc506bd2813L) ^ ((int) 628542364L ^ 0xde0adec7);
        keyRegistry = (int) (0x8d48120cebc1a7b7L ^ 0x8d48120c8fd1ab2dL) ^ ((int) -892263640L ^ 0xaec12a32);
        keyUi = (int) ((long) (int) ((long) -1735479199 ^ -1010892374) ^ ((int) 1075550194L ^ 0x1b2a2560));
        playerDefaultSpawnY = Float.intBitsToFloat((int) 1558675196L ^ 0x2b3a819b ^ (int) ((long) 1898115873 ^ 1206848582));
        keyNetwork = (int) (0x2edee8d6eadc79beL ^ 0x2edee8d6a558437bL) ^ ((int) -1800474065L ^ 0xdb2acf1e);
        keyInventory = (int) ((long) (int) ((long) -1936819774 ^ -546057505) ^ (int) ((long) 1369525397 ^ 39642860));
        keyEntity = (int) ((long) (int) ((long) -625721923 ^ -327014547) ^ ((int) -1049406825L ^ 0xf7454d9e));
    }

    @VMProtect
    private static String xorDecodeOuter(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0x40b));
            index++;
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeInner(final String encoded) {
        final StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < encoded.length()) {
            builder.append((char) (encoded.charAt(index) ^ 0xf8));
            index++;
        }
        return builder.toString();
    }

    private static String metaLabel() {
        return "Meta";
    }
}
