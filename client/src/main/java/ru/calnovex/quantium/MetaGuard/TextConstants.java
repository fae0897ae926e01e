/*
 * Fills several groups of public static ints, floats, doubles and strings during class
 * initialization, each from XOR expressions over literals. Integers keep the low 32 bits of the
 * XOR. Floating values reinterpret the combined bits. Each string runs through two private
 * single-key XOR decoders. The three static blocks and the field initializers run interleaved in
 * source order, so slotCount and prefixText, for instance, are assigned after the second block but
 * before the third. No expression reads another field, so this order only decides when each value
 * becomes available during initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TextConstants implements MetaGuard {
    public static String decodedTextA;
    public static int textIntA;
    public static int textIntB;
    /**
     * One expression across two lines: the long XOR is narrowed to its low 32 bits and then XORed
     * with a second int term.
     */
    public static int textIntC = (int) (0xa2b68297c6203b30L ^ 0xa2b68297e7741784L)
	    ^ (int) ((long) -1595615732 ^ -2119107138);
    public static int textIntD;
    public static int textIntE = (int) (0x9fc5d377801b70c2L ^ 0x603a2c8846a31bc7L) ^ (int) ((long) 385452898 ^ -800988830);
    public static int textIntF;
    public static int textIntG = (int) (0x557a9c61cde67da9L ^ 0x557a9c61f5dc1a9dL) ^ (int) ((long) -8314276 ^ -944028009);
    public static int textIntH;
    public static int textIntI;
    private static int _MetaGuard__ = 8964;
    
    static {
	// Runs after the initializers of textIntC, textIntE and textIntG above, because static
	// initialization follows source order.
	textIntF = (int) ((long) (int) ((long) -2145433318 ^ -1219161231) ^ ((int) 1344776440L ^ 0x676df743));
	textIntI = (int) (0xb27a4c01f0acfce7L ^ 0x4d85b3fe55d83eafL) ^ (int) ((long) 1220170589 ^ -305228528);
	textIntA = (int) ((long) (int) ((long) -1942970198 ^ -74538981) ^ ((int) 1057940748L ^ 0x48b0e5f7));
	textIntH = (int) ((long) ((int) -2123987239L ^ 0x2524d746) ^ (int) ((long) 658375266 ^ -2089003371));
	// 0x192 is applied first, then 0x55, which equals one XOR with 0x1C7 per char.
	decodedTextA = xorDecode55(xorDecode192(""));
	textIntD = (int) (0xa4f8842bd880429cL ^ 0xa4f8842b846d414dL) ^ (int) ((long) -1850740550 ^ -851250846);
	textIntB = (int) ((long) ((int) 1892713072L ^ 0xe1ab31f7) ^ ((int) -103630362L ^ 0x68a90dd7));
    }
    
    @VMProtect
    static private String xorDecode192(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x192));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode55(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x55));
	return builder.toString();
    }
    
    private static String Meta() {return "MetaGuard";}

    /**
     * Declared after the first static block. intB, intG and intH get values from their
     * initializers, and the second block assigns the others.
     */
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
        // stringA applies 0x1CD and then 0x48D, which is one XOR with 0x540 overall.
        stringA = xorDecodeI(xorDecodeJ(""));
        intA = (int) (0xe02ab9fca09c5dd7L ^ 0x1fd546031228156aL) ^ ((int) -2069475435L ^ 0x36120394);
        intF = (int) (0xb842eb58451205d2L ^ 0xb842eb5812fd9336L) ^ (int) ((long) -1540750349 ^ -205154527);
        // A full 64-bit XOR of four long literals, reinterpreted by longBitsToDouble with no
        // truncation.
        doubleA = Double.longBitsToDouble(0x148b381e62ad2b3eL ^ 0x7c8fadb4c4882891L
                ^ (0x33e7a68e6bd02a09L ^ 0x1be33324cdf529a6L));
        floatA = Float.intBitsToFloat((int) 1280895258L ^ 0xaae3a28a ^ (int) ((long) 709452553 ^ -1929238375));
        intJ = (int) ((long) ((int) -1035797862L ^ 0x2d0fadb5) ^ (int) ((long) 1910776695 ^ -1633062376));
        intE = (int) (0x70d93c9cb917a205L ^ 0x8f26c3635a9ba01aL) ^ ((int) 1167966962L ^ 0xa611c708);
        intD = (int) (0x36278eaf659c76faL ^ 0x36278eaf68a7b5c3L) ^ (int) ((long) -565754552 ^ -746814237);
        // stringB shares the inner 0x1CD step with stringA but uses outer key 0x7C5, giving one
        // XOR with 0x608 per char.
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

	/**
	 * slotCount, columnCount, speed and prefixText are initialized here, after the second static
	 * block, in the order they appear.
	 */
	public static int slotCount = (int) ((long) (int) ((long) 2142345560 ^ -456521647) ^ ((int) -1229899524L ^ 0x2dcaaf4f));

	public static int columnCount = (int) (0x4df2b8ee57308856L ^ 0xb20d471193b99273L) ^ ((int) -284278460L ^ 0x2b8759c5);

	public static int speed = (int) ((long) ((int) -1937689684L ^ 0xe826909) ^ ((int) -1512667348L ^ 0x27d5d964));

	public static String titleText;

	/**
	 * decodeB's key 497 (0x1F1) and decodeC's key 168 (0xA8) combine to one XOR with 0x159 per
	 * char.
	 */
	public static String prefixText = decodeC(decodeB(""));

	private static String label_2_2() {
		return "Meta";
	}

	/**
	 * Decodes a string (A).
	 */
	@VMProtect
	private static String decodeA(String input) {
		// The compound ^= casts the result back to char implicitly. Key 1937 fits in 16 bits, so
		// no bits are lost.
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < input.length(); index++) {
			char ch = input.charAt(index);
			ch ^= (char) 1937;
			builder.append(ch);
		}

		return builder.toString();
	}

	/**
	 * Decodes a string (B).
	 */
	@VMProtect
	private static String decodeB(String input) {
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < input.length(); index++) {
			char ch = input.charAt(index);
			ch ^= (char) 497;
			builder.append(ch);
		}

		return builder.toString();
	}

	/**
	 * Decodes a string (C).
	 */
	@VMProtect
	private static String decodeC(String input) {
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < input.length(); index++) {
			char ch = input.charAt(index);
			ch ^= (char) 168;
			builder.append(ch);
		}

		return builder.toString();
	}

	public static int leftPadding;

	public static int topPadding;

	public static int rowHeight;

	public static int maxStacks;

	public static float ratio;

	public static double zoomLevel;

	/**
	 * Assigned by its initializer before the final static block runs.
	 */
	public static float glowAlpha = Float.intBitsToFloat((int) ((long) 274544254 ^ 1368443988) ^ ((int) 1205063150L ^ 0x4657381f));

	// Values are assembled from XOR-masked literals.
	static {
		// leftPadding's long literals differ in their high 32 bits, which the cast discards.
		// Fields assigned in this last block hold their defaults until it runs.
		leftPadding = (int) (0x22b536204a84658L ^ 0xfdd4ac9df93a9a75L) ^ ((int) -835015077L ^ 0x33a870c4);
		rowHeight = (int) (0x230c225c671bf708L ^ 0x230c225c15f7bd0dL) ^ (int) ((long) -1950255 ^ -1928431770);
		maxStacks = (int) (0xed328b0d03a4e3a2L ^ 0xed328b0d3d4b369aL) ^ (int) ((long) 1265088795 ^ 1971875401);
		ratio = Float.intBitsToFloat((int) -703231511L ^ 0xac849f03 ^ (int) ((long) -465637022 ^ -569383032));
		// Four long literals XORed across all 64 bits and then reinterpreted as a double.
		zoomLevel = Double.longBitsToDouble(0x945C1460DBB60723L ^ 0xF0F9D709FC1CFFC8L ^ (0xB2136A456416C73CL ^ 0xE956A92C43BC3FD7L));
		topPadding = (int) ((long) ((int) 1962868749L ^ 0x85718204) ^ (int) ((long) -588023679 ^ 763230483));
		// titleText applies 497 and then 1937, which is one XOR with 0x660 per char.
		titleText = decodeA(decodeB(""));
	}
}
