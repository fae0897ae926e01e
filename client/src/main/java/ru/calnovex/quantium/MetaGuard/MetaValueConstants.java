/*
 * Holds public static int, float and String values that are set when the class first initializes
 * and can then be read or overwritten by any other class. Int values come from XOR-ing pairs of
 * literals and casting down to 32 bits. Float values reinterpret such a 32-bit result as float
 * bits. String values pass through one or two per-character XOR decoders. Java runs field
 * initializers and the static block in source order, so value903 is set before the block and the
 * vo fields below it are set after.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Declared final with only static members, so its values are used through the fields and it cannot
 * be subclassed.
 */
@Native
public final class MetaValueConstants implements MetaGuard {

    /**
     * This field has no initializer, so it holds 0 until the static block below assigns it.
     */
    public static int value582;
    public static int value361;
    public static int value1996;
    public static float eightyOne;
    public static float seven;
    public static int value620;
    public static int value2033;
    public static int value1149;
    public static int value682;
    public static int value1842;
    public static int value1344;
    public static String label;
    public static float four;
    public static int value954;
    public static int value1543;
    public static int value1094;
    public static int value520;
    public static int value95;
    /**
     * Assigned here, before the static block runs, because field initializers and static blocks
     * execute in textual order.
     */
    public static int value903 = (int) ((long) ((int) 1263244317L ^ 0xd4c72f6) ^ ((int) -2066772688L ^ 0xc2c8685c));
    public static int value517;
    public static int value1832;
    public static int value1755;
    public static int value1737;
    private static String prefix = "MetaGuard";

    static {
        // Each int is the low 32 bits of a long XOR, XOR-ed with a second int XOR. The (int) cast
        // drops the upper 32 bits, so only the low halves of the long literals affect the result.
        value582 = (int) (0xe1d4624d68197ffaL ^ 0x1e2b9db2eace5679L) ^ ((int) 365677171L ^ 0x971ce1b6);
        value1842 = (int) ((long) ((int) -1636501112L ^ 0xf3f98548) ^ ((int) 1404485660L ^ 0x3e3bbbee));
        value620 = (int) ((long) (int) ((long) 422881698 ^ 1221347036) ^ (int) ((long) -1581183851 ^ -264642169));
        value954 = (int) (0xe613ac816613654dL ^ 0x19ec537ea3666f17L) ^ (int) ((long) 1192135081 ^ -2105835447);
        value1149 = (int) (0xddf3c880bee8f51L ^ 0xf220c377cf6b6bccL) ^ ((int) 981878334L ^ 0xfe03a6de);
        value520 = (int) ((long) (int) ((long) -431806078 ^ -1855470300) ^ ((int) 1429831483L ^ 0x221d9195));
        value682 = (int) (0x3f8c8c738b0957a3L ^ 0xc073738c7e2363cdL) ^ ((int) 8586863L ^ 0xf5a930ab);
        // Both long literals here share their upper 32 bits, so those bits cancel even before the
        // cast.
        value2033 = (int) (0x708aa95a9fd04ac3L ^ 0x708aa95ac33c5bfeL) ^ ((int) -1815103230L ^ 0xcf23afce);
        value1094 = (int) (0xf70176a558ba3eb1L ^ 0x8fe895ae46c7a66L) ^ (int) ((long) 1051565388 ^ -2105811491);
        value517 = (int) (0x8f16e90e2412a2b6L ^ 0x8f16e90e27360149L) ^ ((int) 2007067179L ^ 0x7485cbd1);
        value1737 = (int) (0xfda5fdbaa419e379L ^ 0x25a02455894d232L) ^ ((int) -1764469407L ^ 0x6a5962e3);
        // Float.intBitsToFloat reinterprets the XOR result as an IEEE 754 bit pattern rather than
        // converting the integer numerically.
        eightyOne = Float.intBitsToFloat((int) ((long) 637163013 ^ 806306578) ^ (int) ((long) -1168847702 ^ -318514755));
        value1996 = (int) (0xaa9a4a8bccafc0b9L ^ 0xaa9a4a8b8034ab95L) ^ ((int) -485385868L ^ 0xaf8af594);
        value1832 = (int) (0xbcf7b357ea750eebL ^ 0x43084ca808a646c1L) ^ ((int) 1185724181L ^ 0xa47ff817);
        seven = Float.intBitsToFloat((int) -421176495L ^ 0xc0355cea ^ (int) ((long) -809960660 ^ -1450640233));
        value1344 = (int) ((long) (int) ((long) -1901758164 ^ -30063139) ^ ((int) -1418409426L ^ 0xdbe4f39f));
        four = Float.intBitsToFloat((int) -2027692583L ^ 0x622fea17 ^ (int) ((long) -586927830 ^ 2022180580));
        // The input goes through decodeInner first, then decodeOuter. Both keep the string length,
        // so the label is exactly as long as the literal.
        label = decodeOuter(decodeInner(""));
        value95 = (int) (0x39c8da305ea428c9L ^ 0xc63725cfc4e0820aL) ^ ((int) -2036825388L ^ 0x1cdc2848);
        value1755 = (int) ((long) (int) ((long) 1615502695 ^ 1560610367) ^ ((int) 59929791L ^ 0x3edde93c));
        value361 = (int) ((long) (int) ((long) 589430625 ^ 2082364222) ^ ((int) -261106027L ^ 0xaf5073a3));
        value1543 = (int) (0xd6b42a972a1ac483L ^ 0xd6b42a97582eef81L) ^ (int) ((long) 83575745 ^ 1993305796);
    }

    /**
     * Flips the bits of each char with 283. Since 283 exceeds 255, bit 8 flips too, so 'A' (65)
     * becomes 346. Applying the method twice gives the input back.
     */
    @VMProtect
    private static String decodeOuter(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            output.append((char)(input.charAt(i) ^ 283));
        return output.toString();
    }
    
    /**
     * Uses the same scheme with key 186, which fits in the low byte, so chars below 256 stay below
     * 256.
     */
    @VMProtect
    private static String decodeInner(String input) {
        StringBuilder output = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
            output.append((char)(input.charAt(i) ^ 186));
        return output.toString();
    }

    private static String shortName() { return "Meta"; }

    /**
     * Initialized after the static block, in source order. The xorDecode helpers are static
     * methods, so calling them here before their declarations is legal.
     */
    public static String  voNameText = xorDecodeB(xorDecodeA(""));
    private static String metaName   = "Meta" + "G" + "u" + "a" + "r" + "d";

    /**
     * Plain literal defaults with no derivation. Because they are public and non-final, any class
     * may change them at run time.
     */
    public static int     voBaseCode     = 2038;
    public static int     voStepCount    = 946;
    public static float   voWeight       = 3.0f;
    public static double  voScaleFactor  = 0.45d;
    public static String  voLabelText    = xorDecodeC(xorDecodeA(""));
    public static String  voKeyText      = xorDecodeD(xorDecodeA(""));

    public static int     voBufferSize   = 200;
    public static int     voLimitCount  = 435;
    public static int     voRetryDelay  = 424;
    public static int     voSeedIndex   = 621;
    public static int     voFirstOffset = 406;
    public static int     voSecondOffset = 236;

    public static int     voThirdOffset  = 1958;
    public static int     voPriorityLevel = 498;
    public static int     voRangeStart    = 1299;
    public static int     voMaskValue     = 2009;

    public static int     voTimeoutMillis = 1317;

    /**
     * XORs every char with 0x57d. xorDecodeB, C and D repeat this loop with their own keys, and
     * each one undoes itself when applied twice.
     */
    @VMProtect
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x57d;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x5af;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x7e2;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String encoded) {
        StringBuilder sb = new StringBuilder();
        int k = 0x270;
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char)(encoded.charAt(i) ^ k));
        }
        return sb.toString();
    }

    /**
     * Builds the same text as metaName by concatenating literals, which Java folds into one
     * compile-time constant.
     */
    private static String defaultName() {
        return "Meta" + "G" + "u" + "a" + "r" + "d";
    }
}
