package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        zoomLevel = (int) ((long) ((int) 464845841L ^ 0x10f8d94d) ^ ((int) 1766610127L ^ 0x62007216));
        bankCount = (int) (0xefea30f2f7c736baL ^ 0x1015cf0d7ed66312L) ^ ((int) -1653569598L ^ 0x1461d55c);
        seedBase = (int) ((long) (int) ((long) -2011937955 ^ -1312055548) ^ ((int) -130724794L ^ 0xc1ea92a3));
        harmonicCount = (int) (0x681f5fa82d6f9495L ^ 0x681f5fa869960706L) ^ (int) ((long) -708836017 ^ -1858496537);
        gainHigh = Float.intBitsToFloat((int) ((long) 1651093023 ^ -1927250846) ^ ((int) 1947772059L ^ 0xdbd176e6));
        balance = Float.intBitsToFloat((int) ((long) 1578173437 ^ -1943190934) ^ (int) ((long) 1778914113 ^ -67677482));
        gainLow = Float.intBitsToFloat((int) ((long) -1602092220 ^ -568565446) ^ (int) ((long) -867615086 ^ -238986004));
        labelText = decodeFloat(decodeNative(""));
        logPrefix = decodeSync(decodeNative(""));
        poolSize = (int) (0xbf6bf2eea47e58c7L ^ 0x40940d114283af1cL) ^ ((int) -581417216L ^ 0x3ba5b0c3);
        edgeWidth = (int) (0x4671274cad6fec27L ^ 0x4671274ccf36826fL) ^ ((int) -2121324795L ^ 0xe3d64e4d);
        channelCount = (int) (0x4a3854482c4c7bb8L ^ 0x4a38544805feb603L) ^ ((int) 907506196L ^ 0x1fa5bca8);
        angleStep = (int) ((long) (int) ((long) 657524919 ^ -288045711) ^ ((int) 83243232L ^ 0xcd13ff79));
        burstLimit = (int) (0xa8ed0074ec682446L ^ 0xa8ed0074c49b5d6bL) ^ ((int) 1479635105L ^ 0x70c20bfc);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeNative(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x24A);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeSync(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x313);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeFloat(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x415);
        }
        return q;
    }

    public static int bankCount;
    public static int zoomLevel;
    public static int poolSize;
    public static int channelCount;
    public static String logPrefix;
    public static int burstLimit;
    public static int angleStep;
    public static int harmonicCount;
    public static int seedBase;
    public static float balance;
    public static String labelText;
    public static float gainHigh;
    public static int exponentBase = (int) ((long) ((int) -1652506879L ^ 0xf7e1c71e) ^ ((int) -2007427326L ^ 0xe23868c3));
    public static int edgeWidth;
    public static float gainLow;
    private static int checkCode = 8964;

    public MetaFloatConstants() {
    }

    private static String tagName() {
        return "";
    }
}
