/*
 * Holds public static int, float and String values that are all fixed when the class is first
 * initialized, so other classes read them as plain fields rather than as inlined constants. Each
 * number comes from XOR-ing pairs of literals cut to 32 bits, and each float reinterprets such a
 * result's bits. Each string comes from passing a literal through two private character-XOR
 * helpers in turn. Java runs the field initializers and the three static blocks strictly in source
 * order, so a field assigned in a later block still holds zero or null if an earlier initializer
 * reads it. Every declared field and method is static.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCodes implements MetaGuard {
	
	public static String labelText;
	public static int codeA;
	public static float scaleFactor;
	public static int codeB;
	public static int codeC;
	public static int codeD;
	public static int codeE;
	/**
	 * Casting a long to int keeps only its low 32 bits, so the two 64-bit operands matter only
	 * through their lower halves; for example (int) 0x1_0000_0005L yields 5. This initializer runs
	 * before the first static block below.
	 */
	public static int codeF = (int) (0xa96cbc4cc64428dcL ^ 0xa96cbc4c804c2d28L) ^ ((int) 262375976L ^ 0x49ab8c9f);
	public static int codeG;
	private static String label = "MetaGuard";
	
	// Values are stored as XOR-masked constant expressions
	static {
		// The cast chain widens with sign extension and then narrows again, so the 32-bit XOR
		// result passes through unchanged; no line in this block reads another field, so the order
		// of assignments does not affect any value.
		codeD = (int) ((long) (int) ((long) 252095930 ^ 2028877988) ^ ((int) -392484832L ^ 0x9f73bb9e));
		codeG = (int) (0x620f332f3dbb89c9L ^ 0x9df0ccd0efd97454L) ^ (int) ((long) -838430230 ^ 476343880);
		// decodeA runs first and feeds decodeB; since each XORs every char with one key, the pair
		// acts like a single XOR with the XOR of both keys, and the output always has the input's
		// length.
		labelText = decodeB(decodeA(""));
		codeA = (int) (0x396d6866690bdb78L ^ 0xc6929799cf66306aL) ^ ((int) -184728681L ^ 0x5290a8bb);
		codeE = (int) (0x197067695fa9c188L ^ 0xe68f989691d84b10L) ^ (int) ((long) -105278788 ^ 935861931);
		codeC = (int) (0xde31c97e9aca9d63L ^ 0x21ce368109dba354L) ^ ((int) -48221937L ^ 0x6e310b13);
		// The cast binds tighter than ^, so the first term is the int form of the long literal,
		// XOR-ed with the hex mask and the bracketed term; Float.intBitsToFloat then reads that
		// 32-bit pattern as an IEEE 754 float rather than converting its numeric value.
		scaleFactor = Float.intBitsToFloat((int) 1213502018L ^ 0x95c293 ^ (int) ((long) -1350768489 ^ -1476544442));
		codeB = (int) ((long) ((int) -803115675L ^ 0x910b825e) ^ ((int) -306142405L ^ 0xacea4800));
	}
	
	// XORs every character with a fixed key
	@VMProtect
	private static String decodeA(String s) {
		// Builds the result one char at a time; a null argument throws NullPointerException at
		// s.length().
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// XOR acts on the 16-bit char value, so a character outside the basic plane is handled
			// as two separate surrogate units, and applying the same key twice restores the input.
			sb.append((char)(s.charAt(i) ^ 0x586));
 		}
		return sb.toString();
	}

	/**
	 * Same per-character XOR as decodeA but with its own key; within this class it is called only
	 * on decodeA's output.
	 */
	@VMProtect
	private static String decodeB(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			sb.append((char)(s.charAt(i) ^ 0x7B6));
 		}
		return sb.toString();
	}
	
	private static String describe() {
		return "MetaGuard";
	}

    /**
     * The locals are not final, so a + b is not a constant expression and each call builds a new
     * String at run time.
     */
    private static String tagValue() {
        String a = "Meta";
        String b = "Guard";
        return a + b;
    }

    /**
     * These literals are assigned in source order between the first and second static blocks;
     * because the fields are not final, other classes read the current value instead of a copy
     * compiled into their own code.
     */
    public static int numericConstant01 = 54;
    public static int numericConstant02 = 329;
    public static int numericConstant03 = 323;
    public static int numericConstant04 = 140;
    public static int numericConstant05 = 161;
    public static float floatConstant01 = 4.0f;
    public static int numericConstant06 = 869;
    public static int numericConstant07 = 645;
    public static int numericConstant08 = 720;
    public static int numericConstant09 = 48;
    public static int numericConstant10 = 1221;
    public static int numericConstant11 = 1356;
    public static int numericConstant12 = 1602;
    public static int numericConstant13 = 430;

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder result = new StringBuilder();
        // Both decimal keys here stay below 2048, so only the low 11 bits of each char can change.
        final int key = 703;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 735;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    private static int marker = 1919810;

    /**
     * Runs during class initialization right after the first static block; the helper methods are
     * usable before their neighbouring fields are set, so declaration order matters only for
     * fields.
     */
    public static String decodedStringA = xorDecodeB(xorDecodeA(""));

    public static int seed;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    /**
     * pivot, limit and delta get their values here, before the second static block runs, while the
     * other ints of this group stay zero until that block.
     */
    public static int pivot = (int) ((long) (int) ((long) -470194607 ^ -1397227974)
            ^ (int) ((long) -1142004539 ^ -190776746));
    public static int limit = (int) (0x991251b55f747e0cL ^ 0x991251b57722791eL) ^ (int) ((long) 583952664 ^ 177761234);
    public static int modulus;
    public static int factor;
    public static int step;
    public static int marker_2_3;
    public static int threshold;
    public static int delta = (int) (0xea28e34fa8d99bf7L ^ 0xea28e34fc848e331L) ^ (int) ((long) -481825792 ^ -2083089520);
    public static String label_2_3;
    private static String metaName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        step = (int) ((long) ((int) 486104882L ^ 0x40fe05d1) ^ ((int) 1369190630L ^ 0xd9b6e30));
        shift = (int) (0x9a9f34580d188f8L ^ 0x9a9f345d2cec0ddL) ^ ((int) 1215962631L ^ 0x1a6557ff);
        stride = (int) ((long) ((int) -1665585613L ^ 0x3d7b96e) ^ ((int) -2119747503L ^ 0x1ec9aa7c));
        modulus = (int) ((long) (int) ((long) 497023997 ^ -1530395220) ^ (int) ((long) 27824155 ^ -1191220625));
        salt = (int) ((long) ((int) 857766223L ^ 0x1a3c062c) ^ (int) ((long) 1820616511 ^ 1167596053));
        // The inner call runs first, so xorDecodeB_2_3's key is applied before xorDecodeA_2_3's;
        // XOR is order-independent, so swapping them gives the same string.
        label_2_3 = xorDecodeA_2_3(xorDecodeB_2_3(""));
        marker_2_3 = (int) ((long) (int) ((long) -820131389 ^ 1623984438) ^ (int) ((long) 602956847 ^ -1943952667));
        seed = (int) ((long) ((int) 1979041555L ^ 0x2ce89159) ^ (int) ((long) -266746103 ^ -1459317568));
        factor = (int) ((long) (int) ((long) 632732678 ^ -2099452327) ^ (int) ((long) -726190263 ^ 1943890859));
        threshold = (int) ((long) (int) ((long) -1183941864 ^ -806529035) ^ ((int) 451795753L ^ 0x6c6ef172));
        offset = (int) ((long) ((int) -755712076L ^ 0x99216d57) ^ (int) ((long) 923270562 ^ 2094149488));
        mask = (int) (0x96f78a28b7c68bdbL ^ 0x96f78a288b601115L) ^ (int) ((long) -344589288 ^ -674011342);
        bias = (int) ((long) ((int) -1282475329L ^ 0xb34680ec) ^ ((int) -862401397L ^ 0xcc50b5ff));
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA_2_3(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x750));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_3(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x7E7));
        return out.toString();
    }

    private static String name() {
        return "Meta";
    }

    /**
     * This third group follows the same scheme: codeI is set at declaration and the rest in the
     * block below, which runs after every earlier initializer in the class.
     */
    public static int codeA_2_4;
    public static int codeB_2_4;
    public static int codeC_2_4;
    public static int codeD_2_4;
    public static int codeE_2_4;
    public static int codeF_2_4;
    public static int codeG_2_4;
    public static int codeH;
    public static int codeI = (int) (0x2bb2997c70874f6eL ^ 0x2bb2997c6d2a7c4cL) ^ (int) ((long) -624502061 ^ -949229499);
    private static String guardName = "Meta";

    static {
        // Several long literals differ in their high 32 bits, which the int cast discards, so only
        // the low halves shape each result.
        codeF_2_4 = (int) (0x40d92683e0b8fe8L ^ 0x40d9268234146d9L) ^ (int) ((long) 355698014 ^ 142167419);
        codeG_2_4 = (int) ((long) ((int) 47541637L ^ 0x10efb718) ^ (int) ((long) 1677271570 ^ 1908669346));
        codeH = (int) ((long) ((int) 733098401L ^ 0x17d980df) ^ (int) ((long) -2068062456 ^ -1194299797));
        codeD_2_4 = (int) ((long) ((int) 135018479L ^ 0xbc6fb092) ^ ((int) 1718412262L ^ 0xd20f61a0));
        codeB_2_4 = (int) (0xade650d881926624L ^ 0x5219af2742142657L) ^ (int) ((long) 2115911703 ^ -1114111324);
        codeE_2_4 = (int) (0x12013982d5f194ceL ^ 0x12013982e9d68ed7L) ^ (int) ((long) -1149198439 ^ -2019064491);
        codeA_2_4 = (int) (0xe64252df7f2b457dL ^ 0xe64252df24d3ce0dL) ^ ((int) -1652313683L ^ 0xc67b3da1);
        codeC_2_4 = (int) (0x7a75c28541147b78L ^ 0x858a3d7ae3e3c457L) ^ ((int) 1092240168L ^ 0xe3edfa79);
    }

    private static String getName() {
        return "Meta";
    }
}
