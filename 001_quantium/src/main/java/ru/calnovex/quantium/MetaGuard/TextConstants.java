package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TextConstants implements MetaGuard {
    public static int intA;
    public static double doubleA;
    public static String stringA;
    public static int intB = (int) (0xae02dc873a64f8f6L ^ 0x51fd2378e9028355L) ^ ((int) 1768280181L ^ 0xba03ae99);
    public static float floatA;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG = (int) (0xea9845c897eef86fL ^ 0xea9845c8a34b6791L) ^ ((int) -1522337348L ^ 0x91e760b7);
    public static int intH = (int) ((long) ((int) 993730886L ^ 0xb0d597e4) ^ ((int) -1461884007L ^ 0x2333dc2c));
    public static String stringB;
    public static int intI;
    public static int intJ;
    private static String tag = "Meta";

    private static String label() {
        return "MetaGuard";
    }

    static {
        // Values are kept as XOR expressions
        intC = (int) ((long) (int) ((long) 1731662865 ^ -1062963246) ^ (int) ((long) 1125441299 ^ -460866100));
        intI = (int) (0x9ab92ebf5f2efd32L ^ 0x9ab92ebf0ba05774L) ^ ((int) 27981954L ^ 0x55245615);
        stringA = xorDecodeI(xorDecodeJ(""));
        intA = (int) (0xe02ab9fca09c5dd7L ^ 0x1fd546031228156aL) ^ ((int) -2069475435L ^ 0x36120394);
        intF = (int) (0xb842eb58451205d2L ^ 0xb842eb5812fd9336L) ^ (int) ((long) -1540750349 ^ -205154527);
        doubleA = Double.longBitsToDouble(0x148b381e62ad2b3eL ^ 0x7c8fadb4c4882891L
                ^ (0x33e7a68e6bd02a09L ^ 0x1be33324cdf529a6L));
        floatA = Float.intBitsToFloat((int) 1280895258L ^ 0xaae3a28a ^ (int) ((long) 709452553 ^ -1929238375));
        intJ = (int) ((long) ((int) -1035797862L ^ 0x2d0fadb5) ^ (int) ((long) 1910776695 ^ -1633062376));
        intE = (int) (0x70d93c9cb917a205L ^ 0x8f26c3635a9ba01aL) ^ ((int) 1167966962L ^ 0xa611c708);
        intD = (int) (0x36278eaf659c76faL ^ 0x36278eaf68a7b5c3L) ^ (int) ((long) -565754552 ^ -746814237);
        stringB = xorDecodeH(xorDecodeJ(""));
    }

    @VMProtect
    private static String xorDecodeH(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x7c5;

        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeI(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x48d;

        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }

        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeJ(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x1cd;

        for (int i = 0; i < s.length(); i++) {
            char chr = s.charAt(i);
            builder.append((char) (chr ^ key));
        }

        return builder.toString();
    }
}
