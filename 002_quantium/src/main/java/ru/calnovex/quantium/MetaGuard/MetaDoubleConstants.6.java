package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        frameCount = (int) ((long) (int) ((long) -1876916626 ^ -420088297) ^ (int) ((long) 2036944114 ^ 263995040));
        bitWidth = (int) (0x454102c95cf57b2bL ^ 0xbabefd36b787a1d0L) ^ (int) ((long) 183947386 ^ -511439079);
        depthLimit = (int) ((long) (int) ((long) -265899837 ^ 1721894032) ^ (int) ((long) 222342780 ^ -1681647342));
        slotCount = (int) (0x13643d2a3f303ee6L ^ 0xec9bc2d5e0f698faL) ^ ((int) 1340846477L ^ 0x902d1552);
        laneCount = (int) (0xc36fb835245e330eL ^ 0x3c9047caee80556cL) ^ ((int) -1203061261L ^ 0x7294df43);
        seedValue = (int) (0xebbe6fe2a70a597dL ^ 0x1441901d66587a0cL) ^ ((int) -650903175L ^ 0x18662365);
        shiftAmount = (int) ((long) ((int) 2091528624L ^ 0x80a3d242) ^ ((int) 2000216763L ^ 0x8b310349));
        offsetBase = (int) ((long) ((int) -926650114L ^ 0xd98de53e) ^ (int) ((long) 1984148233 ^ 1728717870));
        label = decodeTransient(decodeAbstract(""));
        ratio = Double.longBitsToDouble(0xd790bf60d2427223L ^ 0x7aa77ccd0e72d8b3L
                ^ (0x70d423250bbc8c6fL ^ 0x9de3e088d78c26ffL));
        keySize = (int) ((long) (int) ((long) -864807270 ^ -1750000224) ^ (int) ((long) -1286813743 ^ -393622505));
        minLength = (int) (0x396a7f6a0cdc8deaL ^ 0x396a7f6a7e523c33L) ^ ((int) 1216315684L ^ 0x3af1377e);
        priorityLevel = (int) ((long) (int) ((long) -1103399302 ^ -310172141) ^ ((int) 521371L ^ 0x53bfa267));
        maxRetries = (int) (0x30c8e9d99c45e619L ^ 0x30c8e9d98e4c7f9cL) ^ (int) ((long) -727130051 ^ -962494785);
        scaleFactor = Float.intBitsToFloat((int) ((long) 2007404943 ^ -748750680) ^ ((int) 237047441L ^ 0xe81167b6));
        windowCount = (int) (0x4835d5dfe7e6e1ceL ^ 0x4835d5dfa8488312L) ^ ((int) -598863029L ^ 0x93e0703c);
        stepSize = (int) (0x1886772a7cd5b126L ^ 0x1886772a055a2e72L) ^ ((int) -395163145L ^ 0x91fdd2ae);
        queueDepth = (int) (0xd4266a2e0bade161L ^ 0xd4266a2e00a00bfbL) ^ (int) ((long) 408171923 ^ 324655341);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAbstract(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x4EC);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeTransient(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x516);
        }
        return q;
    }

    public static float scaleFactor;
    public static int windowCount;
    public static int depthLimit;
    public static int keySize;
    public static int bitWidth;
    public static int stepSize;
    public static int slotCount;
    public static int maxRetries;
    public static int laneCount;
    public static int shiftAmount;
    public static int priorityLevel;
    public static int minLength;
    public static int frameCount;
    public static double ratio;
    public static int seedValue;
    public static String label;
    public static int offsetBase;
    public static int versionCode = (int) ((long) ((int) -1818955177L ^ 0x57994019) ^ ((int) -232111311L ^ 0x3627f691));
    public static int queueDepth;
    private static String tag = "MetaGuard";

    public MetaDoubleConstants() {
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
