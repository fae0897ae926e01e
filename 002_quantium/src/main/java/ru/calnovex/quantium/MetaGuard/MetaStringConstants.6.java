package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

    // Values are assembled from XOR-masked literals when the class loads.
    static {
        laneCount = (int) (0x4c84f4de0afd6871L ^ 0x4c84f4de154232a1L) ^ ((int) -65133685L ^ 0xe3a17bd8);
        offsetBase = (int) ((long) ((int) -3145358L ^ 0xa1f1d76c) ^ ((int) -2110122798L ^ 0xdc1bc5da));
        minLength = (int) ((long) ((int) 889914663L ^ 0x3ec695d6) ^ (int) ((long) 1359010022 ^ 1523403602));
        seedValue = (int) ((long) (int) ((long) -1429294977 ^ 132640024) ^ (int) ((long) 2038493341 ^ -727078266));
        windowCount = (int) ((long) ((int) -816378178L ^ 0xd3ca8629) ^ (int) ((long) -880586811 ^ -685848912));
        queueDepth = (int) (0x9ac463654c304832L ^ 0x653b9c9a940940bfL) ^ (int) ((long) -744660545 ^ 195325017);
        versionCode = (int) ((long) (int) ((long) -1824698149 ^ 936485636) ^ ((int) 809958339L ^ 0x94aa087b));
        labelText = decodePublic(decodeAbstract(""));
        keySize = (int) (0xebeb0e3af3be8966L ^ 0xebeb0e3ab41f4dbfL) ^ (int) ((long) -1908120708 ^ -907696768);
        mask = (int) ((long) ((int) 1093256283L ^ 0x142d3fe9) ^ ((int) 1679943295L ^ 0x31251f39));
        cacheTtl = (int) (0x6c246715c1d7fa00L ^ 0x93db98ea7c6734b9L) ^ ((int) 839236444L ^ 0x8fb5733f);
        titleText = decodeStatic(decodeAbstract(""));
        priorityLevel = (int) ((long) ((int) -836763756L ^ 0xcd586eda) ^ ((int) -1436471877L ^ 0xa926bb6d));
        maxRetries = (int) ((long) ((int) 203813152L ^ 0x189141fc) ^ ((int) -328973598L ^ 0xf8d0f0e6));
        bitWidth = (int) ((long) ((int) -1777194463L ^ 0x5d87038c) ^ ((int) 1093683937L ^ 0x8aa560ce));
        stepSize = (int) (0x6c969c1038e7f1d3L ^ 0x6c969c106c84b526L) ^ (int) ((long) -1232503894 ^ -487964889);
        shiftAmount = (int) ((long) ((int) 353209899L ^ 0xc2ad83d9) ^ (int) ((long) -382171726 ^ 1050185186));
        captionText = decodeProtected(decodeAbstract(""));
        depthLimit = (int) (0x81d8c827982fb261L ^ 0x81d8c827af669435L) ^ (int) ((long) -396800298 ^ -552572609);
        frameCount = (int) (0x5b467772ef6d359L ^ 0xfa4b9888f6bbfe4bL) ^ (int) ((long) 45399495 ^ -621178209);
        tickRate = (int) (0x1fab36cfb5c229e2L ^ 0x1fab36cfe6b9571eL) ^ ((int) -15222346L ^ 0xac6cc238);
        slotCount = (int) (0x7e573b7b6a7af4f8L ^ 0x7e573b7b10e5a22aL) ^ (int) ((long) -1902470215 ^ -200946252);
        spanLength = (int) (0xb7ac10449bf91aafL ^ 0xb7ac1044a27abdbaL) ^ ((int) -1322384777L ^ 0x88ada7cb);
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeStatic(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x5F8);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodePublic(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x8A);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeProtected(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x6D4);
        }
        return q;
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeAbstract(String s) {
        String q = "";
        for (int i = 0; i < s.length(); i++) {
            q += (char) (s.charAt(i) ^ 0x61D);
        }
        return q;
    }

    public static int windowCount;
    public static int depthLimit;
    public static String labelText;
    public static int keySize;
    public static int bitWidth;
    public static int stepSize;
    public static int slotCount;
    public static int maxRetries;
    public static int laneCount;
    public static int shiftAmount;
    public static int priorityLevel;
    public static int minLength;
    public static int magicNumber = (int) (0xe2d45bc1ef5038a6L ^ 0x1d2ba43e560bd528L) ^ (int) ((long) 578887123 ^ -1680150085);
    public static int frameCount;
    public static String captionText;
    public static int seedValue;
    public static int offsetBase;
    public static int queueDepth;
    public static int tickRate;
    public static String titleText;
    public static int mask;
    public static int spanLength;
    public static int cacheTtl;
    public static int versionCode;
    private static String tag = "Meta";

    public MetaStringConstants() {
    }

    private static String tagName() {
        return "MetaGuard";
    }
}
