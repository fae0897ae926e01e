/*
 * Holds int, long, float, double and String values as public static fields, each fixed once during
 * class initialization. Most are computed by XOR-ing literal pairs. Float and double values are
 * rebuilt from raw IEEE 754 bit patterns, and strings pass through per-character XOR helpers. Java
 * runs the field initializers and the two static blocks strictly in source order. So intD, intN
 * and intO are set before the second block runs, and the binary and float literals near the end
 * are set after it.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Final, with only static members, so values are read through the class name and no instance ever
 * carries state.
 */
@Native
public final class ConstantsD implements MetaGuard { 
    private static String label = "MetaGuard";

    /**
     * These thirteen fields have no initializer, so each holds its type default (0, 0.0 or null)
     * until the static block below assigns it.
     */
    public static int value1; 
    public static int value2; 
    public static int value3; 
    public static int value4; 
    public static int value5; 
    public static double value6; 
    public static String value7; 
    public static int value8; 
    public static int value9; 
    public static int value10;
    public static long value11; 
    public static float value12; 
    public static int value13; 

    static { 
        // Each parenthesized long XOR is cast to int, which keeps only its low 32 bits, so
        // sign-extending a negative hex int literal to long has no effect. The field is the XOR of
        // the two resulting 32-bit halves.
        value1 = (int) ((int) (-1842298932L ^ 0x3aaeded8) ^ (int) (-837178279L ^ 1720175205));
        value2 = (int) ((int) (1115122518L ^ 0xd2e2f2ec) ^ (int) (1605052088L ^ -817972598));
        value3 = (int) ((int) (-2103799832L ^ 0x89f3f33c) ^ (int) (-876347208L ^ -1062371773));
        value4 = (int) ((int) (-521764988L ^ 90176942) ^ (int) (1353965255L ^ -1257611948));
        // The left operand is a 64-bit XOR cast to int, so only the low 32 bits of both long
        // literals affect the value.
        value5 = (int) (0xfa61fe6d058e5e72L ^ 0x59e0192ccd278f2L) ^ (int) (-1304153536L ^ 0x7b1812ea);
        // XOR of four 64-bit literals gives the raw bit pattern that longBitsToDouble
        // reinterprets, so flipping any bit of any literal changes the double, possibly into NaN
        // or infinity.
        value6 = Double.longBitsToDouble(0xf80c3b1ac011baa9L ^ 0xec990daa8de08d71L ^ 0x55bc7ac9a5a25164L ^ 0x17fcc79e85366bcL); 
        // The decode at the end of the block must come after this assignment; if it ran first,
        // value7 would still be null and text.length() would throw NullPointerException.
        value7 = "";
        value8 = (int) ((int) (1140514569L ^ 601764527) ^ (int) (1868478114L ^ 0xf7a5be2));
        value9 = (int) ((int) (-1299133898L ^ 0xa91eca8f) ^ (int) (-1442689794L ^ -1316204650));
        value10 = (int) ((int) (-388500339L ^ -1936043154) ^ (int) (697077225L ^ 0x4dc128f1));
        // Unlike the int fields, this stays a full long, so all 64 bits of the four operands
        // matter.
        value11 = 0x8cb1e928f9734ef3L ^ 0x44f1b8915236e50eL ^ 0xc0a3fa4e85b1efdaL ^ 0x8e3abf72ef44428L;
        // The int XOR is a single-precision bit pattern, reinterpreted by intBitsToFloat rather
        // than converted numerically.
        value12 = Float.intBitsToFloat((int) (-1510171547L ^ 0x242370e7) ^ (int) (-280151721L ^ 0x2ed2d5d5));
        value13 = (int) (0x62a6ad504340dbf8L ^ 0x62a6ad50432f97dbL) ^ (int) (-1912753963L ^ -1919747605);
        // Two XOR passes equal one pass with the combined key 236 ^ 1155 = 1135, and because XOR
        // commutes, swapping the two calls gives the same result.
        value7 = xorDecodeB(xorDecodeA(value7));
    } 

    /**
     * Returns a new string of equal length with each char XORed with 236; for example, 'A' (65)
     * becomes 65 ^ 236 = 173. Running it twice restores the input.
     */
    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 236));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR with key 1155, which is above 255 and so also flips bits above the low
     * byte. Both operands are below 65536, so the (char) cast loses nothing.
     */
    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1155));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * One statement declares seventeen int fields, intA to intQ. Only intD, intN and intO have
     * initializers, which run here before the second static block; the other fourteen stay 0 until
     * that block assigns them.
     */
    public static int
            intA,
            intB,
            intC,
            intD = (int) (0x1607940c039ad687L ^ 0x1607940c609bad7fL) ^ (int) ((long) -1921275232 ^ -293939487),
            intE,
            intF,
            intG,
            intH,
            intI,
            intJ,
            intK,
            intL,
            intM,
            intN = (int) ((long) ((int) -67946671L ^ 0xde3770aa) ^ ((int) 900281967L ^ 0x106d7631)),
            intO = (int) (0x250a02776d6c5da0L ^ 0xdaf5fd88e26b73f1L) ^ (int) ((long) 255271648 ^ -2144335533),
            intP,
            intQ;

    /**
     * Both floats stay 0.0f until the static block below gives them their bit-pattern values.
     */
    public static float floatA, floatB;

    public static String stringA, stringB;

    private static String label_1_2 = "Meta";

    /**
     * No statement in this block reads another field of the class, so the order of assignments
     * here does not affect any result.
     */
    static
    {
        /* intB */
        intB = (int) (0xf363086f3062f54cL ^ 0xf363086f3cfe13d9L) ^ ((int) 1631069975L ^ 0x6da4c0ad);

        /* intJ */
        intJ = (int) ((long) (int) ((long) -377915731 ^ -439534569) ^ ((int) 1716127571L ^ 0x6afe4f09));

        /* intK */
        intK = (int) (0xe2a678bc14b08b2dL ^ 0xe2a678bc12a59808L) ^ (int) ((long) 1557844107 ^ 1523566448);

        /* intE */
        intE = (int) (0xabb1d07441c87396L ^ 0x544e2f8bdbb5c580L) ^ ((int) 1466556127L ^ 0xcd146860);

        /* stringB */
        stringB = xorDecodeC(xorDecodeA_1_2(new StringBuilder().toString()));

        /* stringA */
        stringA = xorDecodeB_1_2(xorDecodeA_1_2(new StringBuilder().toString()));

        /* intG */
        intG = (int) (0x38580b51fe515b7bL ^ 0x38580b5182e87817L) ^ (int) ((long) 223844610 ^ 1911472019);

        /* intQ */
        intQ = (int) (0x340ab2955643ecffL ^ 0x340ab29502f4a56aL) ^ (int) ((long) 147902808 ^ 1550293623);

        /* floatA */
        floatA = Float.intBitsToFloat((int) 798810650L ^ 0x2b8143d4 ^ (int) ((long) 1800793146 ^ 771509748));

        /* intH */
        intH = (int) ((long) ((int) -868793776L ^ 0xfc3603ad) ^ ((int) 1545260353L ^ 0x6c1b8c81));

        /* intF */
        intF = (int) ((long) ((int) -944692232L ^ 0x725a3230) ^ ((int) 298969321L ^ 0xa43af948));

        /* floatB */
        floatB = Float.intBitsToFloat((int) -380059281L ^ 0x4c5083b7 ^ ((int) -740594209L ^ 0x36532f07));

        /* intP */
        intP = (int) (0x8b37569056b0b01L ^ 0x8b375693f540b5eL) ^ (int) ((long) 1577753782 ^ 1681234689);

        /* intL */
        intL = (int) (0xafc70ef2febbc5b0L ^ 0xafc70ef2f61f91a8L) ^ (int) ((long) 1318591696 ^ 1178356071);

        /* intA */
        intA = (int) (0xce12212236898baeL ^ 0x31eddedd873b2461L) ^ ((int) -619299454L ^ 0x6aa495d4);

        /* intI */
        intI = (int) ((long) ((int) 1034402796L ^ 0x2ffe32c5) ^ (int) ((long) 182083922 ^ 411298016));

        /* intM */
        intM = (int) ((long) ((int) 988526819L ^ 0x6100f0e) ^ (int) ((long) -1101084495 ^ -2103083302));

        /* intC */
        intC = (int) (0x8fc6cb4935c1f5fcL ^ 0x703934b6bb969b28L) ^ (int) ((long) 1483132306 ^ -701390093);
    }

    /**
     * XORs each char with 1931 (0x78B); for example, 'A' (0x41) becomes 0x7CA. Like the other
     * helpers, it is its own inverse.
     */
    @VMProtect
    private static String xorDecodeA_1_2(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 1931));
        }

        return result.toString();
    }

    /**
     * Key 8 flips only bit 3, so for example '0' (48) becomes '8' (56).
     */
    @VMProtect
    private static String xorDecodeB_1_2(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 8));
        }

        return result.toString();
    }

    /**
     * Key 2018 (0x7E2) has bit 0 clear, so each output char keeps the parity of its input char.
     */
    @VMProtect
    private static String xorDecodeC(String encodedText)
    {
        var result = new StringBuilder();
        for (var i = 0; i < encodedText.length(); i++)
        {
            result.append((char) (encodedText.charAt(i) ^ 2018));
        }

        return result.toString();
    }

    private static String text()
    {
        return "MetaGuard";
    }

    /**
     * These binary literals each fit in 11 bits, so every int in this group lies between 0 and
     * 2047 and none is negative.
     */
    public static int intA_1_3 = 0b00000000000000000000010111001110;

    public static int intB_1_3 = 0b00000000000000000000001001100101;

    public static int intC_1_3 = 0b00000000000000000000011101101110;

    public static int intD_1_3 = 0b00000000000000000000001110110010;

    public static int intE_1_3 = 0b00000000000000000000011110111001;

    /**
     * These two floats are plain literals; 0.3f is the nearest float to 0.3, not exactly 0.3.
     */
    public static float floatA_1_3 = 5.0f;

    public static float floatB_1_3 = 0.3f;

    public static int intF_1_3 = 0b00000000000000000000011111110100;

    public static int intG_1_3 = 0b00000000000000000000001101100001;

    public static int intH_1_3 = 0b00000000000000000000010110111010;

    public static int intI_1_3 = 0b00000000000000000000001001010000;

    public static int intJ_1_3 = 0b00000000000000000000011010000010;

    public static int intK_1_3 = 0b00000000000000000000001000001101;

    public static int intL_1_3 = 0b00000000000000000000001011001101;

    private static int marker = 114514;

    private static String label() {
        return "MetaGuard";
    }
}
