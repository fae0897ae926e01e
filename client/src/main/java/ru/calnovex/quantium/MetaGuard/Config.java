/*
 * Holds public static ints, floats and strings that other classes read directly. Most ints are
 * computed once at class load by XORing pairs of literals. Each string comes from a literal passed
 * through two single-key XOR helpers, inner call first. Field initializers and the two static
 * blocks run once, in source order, when Config is first used. No value reads another field, so
 * their order does not matter while that stays true. Every field is mutable, so all callers share
 * and can change one copy.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Config implements MetaGuard {
    private static int PLATFORM_KEY = 911;

    /**
     * The calls run right to left: decodeStringB XORs each char first, then decodeStringA XORs
     * that result, so the output has the same length as the literal.
     */
    public static String decodedName = decodeStringA(decodeStringB(""));

    /**
     * Float.intBitsToFloat reinterprets the XOR result as raw IEEE 754 bits rather than converting
     * a number, so changing one operand can give a wholly different float, NaN or infinity.
     */
    public static float scaleFactor = Float.intBitsToFloat((int) -1567430729L ^ 0x17ab8ef8 ^ (int) ((long) -104076641 ^ 243434448));
    /**
     * Where two longs are XORed first, the (int) cast keeps only the low 32 bits, so the high
     * words of the long literals never reach the key.
     */
    public static int keyA = (int) (0x7dd642e9cf542cdbL ^ 0x7dd642e98c40d9d6L) ^ ((int) -1476739545L ^ 0xe4ee4c25);
    public static int keyB = (int) (0x1aa3bbb9f81271a5L ^ 0xe55c444657507bf0L) ^ ((int) -985389346L ^ 0x6a062a6e);
    public static int keyC = (int) (0x6c316a5789b3faafL ^ 0x6c316a57cfdee5c4L) ^ (int) ((long) -432073280 ^ -1605235014);
    /**
     * The (long)(int) round trip sign-extends and then narrows again, and the final (int) cast
     * keeps the low 32 bits, so the outcome equals a plain int XOR of the four literals.
     */
    public static int keyD = (int) ((long) (int) ((long) -908840636 ^ 593663673) ^ ((int) -1254470084L ^ 0x5f8cebbb));
    public static int keyE = (int) ((long) (int) ((long) -590880416 ^ -809024306) ^ (int) ((long) -1246279618 ^ -1497895958));

    /**
     * Same pattern as the keys above: only the low 32 bits of any long intermediate survive the
     * outer cast.
     */
    public static int keyF = (int) ((long) ((int) -914264943L ^ 0xd31f8144) ^ (int) ((long) -887061055 ^ -776050419));
    public static int keyG = (int) ((long) (int) ((long) 757197191 ^ 407006875) ^ ((int) 959776804L ^ 0xc56899c));
    public static int keyH = (int) ((long) (int) ((long) -2138394218 ^ 432352897) ^ ((int) -1433860455L ^ 0x33c699ae));
    public static int keyI = (int) (0x37239efea89f0498L ^ 0xc8dc610173fb548cL) ^ (int) ((long) 1377948660 ^ -1991932778);

    public static int keyJ = (int) ((long) (int) ((long) -1896631111 ^ 986536511) ^ (int) ((long) 783820251 ^ -1702441257));

    private static String tag() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeStringA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Both the key and each char fit in 16 bits, so the cast back to char loses nothing.
            result.append((char) (input.charAt(i) ^ 0x0349));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x00000077));
        }
        return result.toString();
    }

    /**
     * valueA is set by its own initializer before the first static block runs, while the bare
     * fields below stay 0 or null until that block assigns them.
     */
    public static int valueA = (int) (0xa64360022bce3e04L ^ 0xa643600230ae9165L) ^ (int) ((long) 1942379482 ^ 1755771756);
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static String textA;
    public static int valueI;
    public static int valueJ;
    public static int valueK;
    public static int valueL;
    public static int valueM;
    /**
     * Like valueA, valueN gets its value from a field initializer, not from the static block.
     */
    public static int valueN = (int) (0xbc357edd76ff0c42L ^ 0x43ca8122cd945c12L) ^ (int) ((long) -438136191 ^ 1586087095);
    public static int valueO;
    public static int valueP;
    public static float floatA;
    public static String textB;

    private static String label = "MetaGuard";

    // Constants are kept as XOR-masked literals and unmasked at class load
    static
    {
        // Assignments here can appear in any order because no expression reads another field; only
        // code that read these fields while Config was still initializing would see the zero
        // defaults.
        valueH = (int) ((long) (int) ((long) -146684429 ^ 1996603130) ^ (int) ((long) 1836831231 ^ -314856999));
        valueM = (int) (0x3894239ac1e6fa4bL ^ 0xc76bdc654ab6dbe9L) ^ ((int) -920593430L ^ 0x4270f913);
        valueP = (int) (0x96291ab3c5915413L ^ 0x69d6e54c40abac39L) ^ (int) ((long) 1524862938 ^ -539396944);
        // textB and textA share the xorDecodeC inner step and differ only in the outer helper,
        // xorDecodeA versus xorDecodeB.
        textB = xorDecodeA( xorDecodeC( "" ));
        valueB = (int) ((long) (int) ((long) 354910279 ^ -1637589482) ^ ((int) -80589803L ^ 0x70719014));
        valueE = (int) ((long) ((int) 614836457L ^ 0x7fa79cd9) ^ ((int) -157259567L ^ 0xada25c9d));
        valueJ = (int) ((long) (int) ((long) -1043314769 ^ -687160099) ^ ((int) -2065067147L ^ 0x9233154a));
        valueI = (int) ((long) ((int) 368782454L ^ 0xf1333794) ^ ((int) -514858995L ^ 0x587f801));
        valueF = (int) (0xbda78323f234fdafL ^ 0x42587cdc7e5c1e37L) ^ ((int) -3491805L ^ 0x73a25b71);
        textA = xorDecodeB( xorDecodeC( "" ));
        valueO = (int) ((long) ((int) 539470526L ^ 0x5e6608dd) ^ ((int) 2096462775L ^ 0x2b4d879));
        valueK = (int) ((long) (int) ((long) 725001143 ^ -770023511) ^ (int) ((long) -853985795 ^ 875940919));
        // Like scaleFactor, floatA reinterprets an int bit pattern instead of converting a numeric
        // value.
        floatA = Float.intBitsToFloat((int) 1934515479L ^ 0x33630605 ^ (int) ((long) 1568392891 ^ 1572249001));
        valueC = (int) ((long) ((int) 353782229L ^ 0xa706c578) ^ ((int) 637281231L ^ 0x97ecaefb));
        valueD = (int) (0x99943f16ca2401e9L ^ 0x666bc0e93ea27319L) ^ (int) ((long) 1918711306 ^ -2032451433);
        valueL = (int) ((long) ((int) -1828103997L ^ 0x500b5718) ^ (int) ((long) 628060645 ^ -429032526));
        valueG = (int) ((long) (int) ((long) 218201665 ^ 1637900180) ^ (int) ((long) 746937585 ^ 1076133393));
    }

    @VMProtect
    private static String xorDecodeA(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // Key 0x29d sets bits above the low byte, so ASCII input maps to chars outside the
            // ASCII range.
            char c = (char) (encoded.charAt(i) ^ 0x29d);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0xd1);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            // Key 0x223 also has bits above 255, so for ASCII input the result again falls outside
            // ASCII.
            char c = (char) (encoded.charAt(i) ^ 0x223);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }

    public static int counterB;
    public static int counterL;
    /**
     * counterK gets the same literal that counterB receives in the block below, but the two are
     * separate fields and can diverge once either is written.
     */
    public static int counterK = 990;
    public static int counterD;
    public static int counterC;
    public static int counterM;
    public static int counterE;
    public static int counterA;
    public static int counterF;
    public static int counterG;
    public static int counterH;
    public static int counterI;
    public static int counterJ;
    public static float scale;
    public static float ratio;
    public static String nameA;
    public static String nameB;

    static {
        // This block runs after every field above, including the first static block, has been set,
        // and it only assigns plain literals.
        counterD = 1768;

        counterE = 609;

        counterG = 1859;

        counterI = 998;

        counterA = 1914;

        counterB = 990;

        counterC = 797;

        counterH = 1419;

        counterJ = 54;

        counterL = 528;

        counterF = 862;

        counterM = 1545;

        // scale and ratio are ordinary float literals, unlike the bit-pattern floats earlier in
        // the class.
        scale = 50.0f;

        ratio = 0.01f;

        // xorA is the inner step for both names, so changing its key changes nameA and nameB
        // together.
        nameA = Config.xorC(Config.xorA(""));
        nameB = Config.xorB(Config.xorA(""));
    }

    @VMProtect
    private static String xorA(String input) {
        StringBuilder result = new StringBuilder();
        // k is local, so each call starts with the same key.
        int k = 228;

        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // Key 1176 has bits above 255, so every output char differs from its input above the
            // low byte.
            result.append((char)(input.charAt(i) ^ 1176));
        }

        return result.toString();
    }

    @VMProtect
    private static String xorC(String input) {
        StringBuilder result = new StringBuilder();
        // Same single-key pass as xorA; only the key differs.
        int k = 278;
        for (int i = 0; i < input.length(); ++i) {
            result.append((char)(input.charAt(i) ^ k));
        }

        return result.toString();
    }
}
