package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeeds implements MetaGuard {
    public static int primarySeed;
    public static int secondarySeed = (int) ((long) (int) ((long) -350446265 ^ -484275905) ^ (int) ((long) 445958083 ^ 313185481));
    public static String primaryLabel = decodePrimaryLabel(decodeRaw(""));
    public static int tertiarySeed;
    public static int quaternarySeed = (int) (0x9a589516474deeeeL ^ 0x65a76ae9cfa6279fL) ^ (int) ((long) 882738137 ^ -1133098861);
    public static int quinarySeed;
    public static int senaryKey;
    public static int septenaryKey;
    public static String fallbackLabel;
    public static float ratioFactor;
    public static int octonaryKey;
    public static int nonaryKey;
    public static int denaryKey;
    public static int checkValue;
    public static String titleLabel = decodeTitleLabel(decodeRaw(""));
    private static String Meta = "MetaGuard";

    static {
        fallbackLabel = decodeFallbackLabel(decodeRaw(""));
        ratioFactor = Float.intBitsToFloat((int) 607152290L ^ 0x4dafb027 ^ ((int) 343311099L ^ 0x422c44c6));
        quinarySeed = (int) (0x1a9828ddbeff5117L ^ 0xe567d722114e6c71L) ^ ((int) 83896597L ^ 0xaab114e0);
        checkValue = (int) (0x715f96d91144bd53L ^ 0x715f96d90a228bfdL) ^ (int) ((long) -1781938919 ^ -1901070472);
        tertiarySeed = (int) ((long) (int) ((long) 250441342 ^ 917421382) ^ (int) ((long) -1106092042 ^ -2041475616));
        senaryKey = (int) (0x549ee4b5942503f1L ^ 0x549ee4b5d2915d4bL) ^ ((int) 725450225L ^ 0x6d892307);
        septenaryKey = (int) (0xd7079444e504061fL ^ 0x28f86bbb4361c3d6L) ^ ((int) -584378653L ^ 0x7b4ed2a1);
        octonaryKey = (int) (0x72e3649620d7c1edL ^ 0x72e364965adc6145L) ^ ((int) -665731710L ^ 0xa25a1eab);
        nonaryKey = (int) (0xe7661a63959341d7L ^ 0x1899e59c454ff07bL) ^ (int) ((long) -505491011 ^ 822241235);
        primarySeed = (int) (0xb3360baf7f125bdaL ^ 0xb3360baf197a75f0L) ^ (int) ((long) 1012058476 ^ 1513808743);
        denaryKey = (int) ((long) ((int) 1767512027L ^ 0x32fd42e3) ^ ((int) -343457446L ^ 0xb02013ef));
    }

    @VMProtect
    private static String decodePrimaryLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x15));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeRaw(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x3cf));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeFallbackLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x5a3));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeTitleLabel(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x3ec));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
