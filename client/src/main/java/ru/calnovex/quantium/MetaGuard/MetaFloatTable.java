/*
 * Holds public static int, float and String values, all set during class initialization from
 * XOR-folded literals. They come in two groups, and each group has its own static block and its
 * own pair of per-character XOR helpers. Int values XOR literal pairs and cast the result to int.
 * Float values fold an int the same way and reinterpret its bits with Float.intBitsToFloat. Each
 * String passes a literal through two helpers, inner call first. All of this runs once, in source
 * order, the first time the class is used.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatTable implements MetaGuard {
    /**
     * This initializer runs before the first static block, so intValueA is assigned before
     * intValueG and the fields that block sets.
     */
    public static int intValueA = (int) ((long) ((int) 1338018150L ^ 0xf616787e) ^ (int) ((long) 1720601670 ^ -547832504));
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static float floatValueA;
    public static float floatValueB;
    public static int intValueG;
    public static int intValueH;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    /**
     * Float.intBitsToFloat reads the folded int as an IEEE 754 bit pattern instead of converting
     * its numeric value. The sign bit, 8 exponent bits and 23 fraction bits of the XOR result
     * decide the float. For example, bits 0x3F800000 give 1.0f.
     */
    public static float floatValueC = Float.intBitsToFloat((int) 1946034309L ^ 0x73661625
            ^ (int) ((long) 1068412715 ^ -2135516789));
    public static String stringValueA;
    private static int metaId = 114514;

    static {
        intValueG = (int) ((long) ((int) 1304113339L ^ 0xfaf3a204) ^ ((int) -868179382L ^ 0x7b0836c7));
        floatValueA = Float.intBitsToFloat((int) -2070579492L ^ 0xd2b9b2cb ^ ((int) -1103140595L ^ 0x5793ad1a));
        // decodeSwitch runs first and its output goes into decodeStatic. Each helper XORs every
        // char with one constant, so the pair acts as a single XOR with the two keys combined, and
        // swapping their order gives the same string.
        stringValueA = decodeStatic(decodeSwitch(""));
        // Assignment order in this block differs from declaration order. No statement reads
        // another field, so reordering the statements would not change any value.
        intValueI = (int) (0x26fef538e85360c6L ^ 0xd9010ac77546ea46L) ^ (int) ((long) -2013174459 ^ 353693546);
        floatValueB = Float.intBitsToFloat((int) -807875134L ^ 0x9e129ae ^ (int) ((long) -1954990199 ^ 213963749));
        intValueF = (int) (0x1eb66c5527998aeeL ^ 0xe14993aa9727630aL) ^ ((int) -1396942284L ^ 0x1c02b52d);
        intValueH = (int) (0xd0d149b8ee5d941eL ^ 0x2f2eb647774d5004L) ^ (int) ((long) -828589797 ^ 1468824050);
        intValueE = (int) ((long) (int) ((long) -1418881219 ^ -2072745190) ^ (int) ((long) -208403306 ^ -594675189));
        intValueD = (int) (0x21be6f0c43db8036L ^ 0x21be6f0c375d004aL) ^ (int) ((long) 1435801131 ^ 554832683);
        intValueJ = (int) (0x246fbf433c33c852L ^ 0x246fbf437bc82bc5L) ^ (int) ((long) -194466021 ^ -1282192055);
        // The two long literals here differ in their upper halves, but (int) keeps only the low 32
        // bits, so those upper halves have no effect on intValueC.
        intValueC = (int) (0x843233119e84c78L ^ 0xf7bcdcceb71f4b88L) ^ ((int) 169987287L ^ 0xa4d6cf39);
        intValueK = (int) ((long) (int) ((long) -1533729025 ^ -405763811) ^ ((int) 1946567413L ^ 0x3743ee02));
        intValueB = (int) ((long) (int) ((long) -779816659 ^ -380248397) ^ ((int) -1778105791L ^ 0xaed56d7f));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSwitch(String s) {
        // The output always has the input's length, with one char out for each char in.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A char is 16 bits and the key fits in 11, so the (char) cast never truncates. For
            // example, 'A' (0x41) ^ 0x604 gives 0x645, and applying the same key again restores
            // 0x41.
            stringBuilder.append((char) (s.charAt(i) ^ 0x604));
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStatic(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x83 touches only the low 8 bits, so a character above 0xFF keeps its high
            // byte. For example, 'a' (0x61) becomes 0xE2.
            stringBuilder.append((char) (s.charAt(i) ^ 0x83));
        }
        return stringBuilder.toString();
    }

    private static String metaLabel() {
        return "MetaGuard";
    }
	
	public static int intConstant1;
	public static float floatConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static float floatConstant2;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8;
	/**
	 * Assigned by this initializer after the first static block and before the second, because
	 * static initializers and blocks run in source order.
	 */
	public static int intConstant9 = (int) ((long) ((int) 172957989L ^ 0x4127d577) ^ (int) ((long) -40179137 ^ -1225646940));
	public static String label;
	public static int intConstant10;
	public static int intConstant11;
	public static int intConstant12;
	public static float floatConstant3;
	public static int intConstant13;
		
	private static int guardKey = 911;

	static {
		// Fields of the second group stay 0 until this block assigns them. The block has no
		// dependence on the first group's values.
		intConstant2 = (int) (0x7421ebec543cb140L ^ 0x8bde1413e279beebL) ^ ((int) -1368877210L ^ 0x182d9aa8);
		floatConstant1 = Float.intBitsToFloat((int) -1768455487L ^ 0x125f87cb ^ (int) ((long) 1372277663 ^ -1784459627));
		intConstant13 = (int) (0x21efc097ccf9ceaaL ^ 0xde103f6827fe7876L) ^ ((int) 1266430634L ^ 0xa07b87c8);
		intConstant8 = (int) (0x808f6e2c8fac20cfL ^ 0x7f7091d35f2338a3L) ^ (int) ((long) -1663173838 ^ 1280501190);
		intConstant1 = (int) (0xcda287d9e142dccbL ^ 0xcda287d9b0c5dcfbL) ^ ((int) 1861375227L ^ 0x3f7551c2);
		intConstant4 = (int) ((long) ((int) 784121410L ^ 0x6141c38b) ^ (int) ((long) -87606522 ^ -1254472373));
		// unmaskInner runs before unmaskOuter. The two per-character XORs commute, so applying
		// them in either order gives the same label.
		label = unmaskOuter(unmaskInner(""));
		floatConstant2 = Float.intBitsToFloat((int) 4737468L ^ 0xcc47d766 ^ (int) ((long) -995097036 ^ 1238341870));
		intConstant7 = (int) ((long) ((int) -817331881L ^ 0x5e2a6494) ^ ((int) 1415300884L ^ 0xc53924fa));
		intConstant6 = (int) (0x1bca1b291b4060f3L ^ 0x1bca1b29136eb1e0L) ^ (int) ((long) 1224160311 ^ 1088020638);
		intConstant10 = (int) ((long) ((int) -871901073L ^ 0x4bc937d8) ^ (int) ((long) 1487797879 ^ -547155660));
		intConstant5 = (int) (0x34518296d9a6fcb9L ^ 0xcbae7d696bc0443bL) ^ (int) ((long) -1053299050 ^ 1934709349);
		intConstant3 = (int) (0x18429cfd22707121L ^ 0xe7bd6302f336b7f7L) ^ ((int) -1666035325L ^ 0x4df49758);
		intConstant11 = (int) ((long) ((int) 1075654912L ^ 0xdc4f31f7) ^ (int) ((long) -1500295369 ^ 985747218));
		floatConstant3 = Float.intBitsToFloat((int) ((long) 491317998 ^ 2073265196) ^ ((int) -377660849L ^ 0xce06348d));
		intConstant12 = (int) (0x450937814fadbeb4L ^ 0xbaf6c87e839dc919L) ^ ((int) 1089729419L ^ 0x8cc38405);
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskOuter(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// A null argument fails with NullPointerException at s.length(). The key 0x5f8 fits in
			// 11 bits: 'A' (0x41) becomes 0x5B9.
			builder.append((char) (s.charAt(i) ^ 0x5f8));
		}
		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String unmaskInner(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The key 0x3f5 changes the low 10 bits. For example, 'A' (0x41) becomes 0x3B4, and
			// XORing again with 0x3f5 gives back 0x41.
			builder.append((char) (s.charAt(i) ^ 0x3f5));
		}
		return builder.toString();
	}
	
	private static String Meta() { return "Meta"; }
}
