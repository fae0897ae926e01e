/*
 * Provides a large, flat pool of public static int, long, float, double and String constants, all
 * computed during class initialization and assigned exactly once within this class. Integer and
 * long values come from XORing pairs of literals. Floats and doubles reinterpret the resulting bit
 * pattern rather than converting it numerically. Strings come from chaining two private single-key
 * character XOR helpers, with the inner call's output feeding the outer one. Java runs the field
 * initializers and the several static blocks strictly top to bottom, but no initializer reads
 * another field, so that order does not affect any value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {
   public static int slotA;
   public static int slotB;
   /**
    * longSlotA is the only 64-bit value in this first group. It is built in the static block from
    * four long literals with no narrowing cast, so all 64 bits of the XOR survive.
    */
   public static long longSlotA;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static float ratioA;
   public static float ratioB;
   public static int slotG;
   public static int slotH;
   /**
    * Runs before the first static block because initializers execute in source order. The outer
    * (int) keeps only the low 32 bits of the long XOR, so the literals' high halves have no
    * effect.
    */
   public static int slotI = (int)(0x5758dca69f49e9abL ^ 0xa8a723594326df75L) ^ (int)((long)986868828 ^ -423798488);
   public static int slotJ;
   public static java.lang.String textA;
   private static java.lang.String label = "Meta";

   static {
      slotE = (int)((long)((int)1078353672L ^ 0xe93496f3) ^ (int)((long)999097362 ^ -1828730097));
      // Hex literals such as 0x7cc55631 are int literals, and those above Integer.MAX_VALUE are
      // read as negative ints. The surrounding (long) cast is undone by the final (int).
      slotA = (int)((long)((int)-1298200188L ^ 0x7cc55631) ^ ((int)-650623497L ^ 0x17621e58));
      // XOR is associative and commutative, so regrouping these four literals would not change
      // longSlotA.
      longSlotA = 0x8828af1d34c0b2f4L ^ 0xe00200fd9d3239d3L ^ (0x9c4dee78b6a6513fL ^ 0xb98be67e0ab25e7L);
      slotC = (int)((long)((int)-844137264L ^ 0xe2316c97) ^ (int)((long)989667204 ^ 358813141));
      // Float.intBitsToFloat reinterprets the 32-bit XOR result as IEEE 754 bits. It does not
      // convert the integer numerically, so the float is fixed exactly by those bits.
      ratioA = Float.intBitsToFloat((int)((long)-877692195 ^ -750787865) ^ ((int)1624438780L ^ 0x47715cf5));
      slotG = (int)(0x413861e93de5aeebL ^ 0xbec79e16da3a31f4L) ^ (int)((long)1573442032 ^ -1172878113);
      // decodeA runs first and decodeB on its output. Each character ends up XORed with both keys,
      // the same as one pass with 1665 ^ 519.
      textA = decodeB(decodeA(("")));
      slotF = (int)(0x7d20a1e7f84c0413L ^ 0x7d20a1e7cdab39f4L) ^ (int)((long)-1422328966 ^ -1629502023);
      slotD = (int)(0x4dc4dd5be13f3aa0L ^ 0x4dc4dd5bbd6f847dL) ^ ((int)-1708998286L ^ 0xc6727a49);
      slotJ = (int)(0xe2b935d766eed6cdL ^ 0x1d46ca28b8ea66e3L) ^ ((int)-210557139L ^ 0x2d77916d);
      slotB = (int)(0xf163b3476fc5a3b4L ^ 0xe9c4cb8dab6d5caL) ^ (int)((long)171316072 ^ -1085970728);
      slotH = (int)((long)(int)((long)-816915107 ^ -1576227121) ^ (int)((long)966794308 ^ 1424124908));
      ratioB = Float.intBitsToFloat((int)((long)1136255847 ^ -870403576) ^ (int)((long)1307522854 ^ -2100795831));
   }

   @VMProtect
   private static java.lang.String decodeA(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // The key is below 0x10000, so the char cast keeps all of it, and a second pass with the
         // same key restores the input. For example, a char of 0 becomes 1665 and returns to 0. A
         // null argument fails with NullPointerException at value.length().
         char c = (char)(1665 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeB(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // Same scheme as decodeA with a different key. The two passes commute, so swapping the
         // call order in textA's initializer gives the same string.
         char c = (char)(519 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getMeta() {
      return "Meta";
   }

	/**
	 * This second group of fields has no initializers here. Each is assigned once in the static
	 * block that follows, so until that block runs they hold 0, 0L or 0.0f.
	 */
	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static float floatOne;
	public static int intSix;
	public static int intSeven;
	public static int intEight;
	public static int intNine;
	public static long longOne;
	/**
	 * Evaluated in source order before the static block below. The helper methods use no static
	 * state, so calling them ahead of their declaration is valid.
	 */
	public static String stringOne = MetaLongConstants.xorWith331(MetaLongConstants.xorWith4b6(""));
	public static int intTen;
	public static int intEleven;
	public static int intTwelve;

	static {
		// The casts to long and back to int cancel out. Widening sign-extends, but the final (int)
		// discards everything above bit 31, so the value equals the int XOR of the four literals.
		intTwo = (int) ((long) ((int) 243928658L ^ 0xd2dc8c4c) ^ ((int) 941930169L ^ 0xe472b4a3));
		intEleven = (int) ((long) (int) ((long) 398833539 ^ -1347663051) ^ (int) ((long) 546340353 ^ -1728477976));
		intFive = (int) (0x4284af8c77361b54L ^ 0x4284af8c6937cf4dL) ^ (int) ((long) -511388313 ^ -8059379);
		intEight = (int) (0x151b8b99273b481fL ^ 0x151b8b9976aa339eL) ^ (int) ((long) -1830675358 ^ -1015848939);
		intOne = (int) ((long) ((int) 1536045595L ^ 0x3609e30) ^ (int) ((long) 398200741 ^ 1330815749));
		intSeven = (int) (0xd25a0e96d512e6b6L ^ 0xd25a0e96ee80a27eL) ^ (int) ((long) 110979811 ^ 1024403890);
		intTen = (int) (0x7b47524a1bd0afdaL ^ 0x84b8adb5f1787ea9L) ^ ((int) -542942278L ^ 0x350b8a76);
		// Like ratioA, floatOne takes its bits, not its numeric value, from the int XOR.
		floatOne = Float.intBitsToFloat((int) ((long) 526296416 ^ -242726091) ^ ((int) -1488352696L ^ 0x89bf641d));
		intThree = (int) ((long) ((int) -151842950L ^ 0xc61e78e9) ^ (int) ((long) -1679005802 ^ -1425992806));
		intNine = (int) ((long) ((int) 790902269L ^ 0x8504225f) ^ ((int) -2115113815L ^ 0x2bcdfc29));
		// No cast narrows longOne, so all four 64-bit literals contribute their full width.
		longOne = 0xe1d47052343a1cd4L ^ 0xd04ba56f8b9d90c8L ^ (0x9ac5c6a7e501a307L ^ 0xab5a139a5aa62e37L);
		intSix = (int) ((long) (int) ((long) 22838673 ^ -318877036) ^ (int) ((long) -468582831 ^ 162779983));
		intFour = (int) (0xbb196187d9adaaf2L ^ 0x44e69e781b6bce96L) ^ ((int) 1126695311L ^ 0x81ee605f);
		intTwelve = (int) ((long) ((int) 625290380L ^ 0xda44c0f3) ^ (int) ((long) -1401316648 ^ 1400402162));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith331(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			// Uses a while loop but behaves like the for-loop helpers: one char out per char in,
			// XORed with 817. The char cast loses nothing because the key fits in 16 bits.
			builder.append((char) (s.charAt(i) ^ 817));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith4b6(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			// Key 1206 also fits in 16 bits. stringOne applies this helper first and passes its
			// result to xorWith331.
			builder.append((char) (s.charAt(i) ^ 1206));
			++i;
		}

		return builder.toString();
	}

	private static String getName() {
		return "MetaGuard";
	}

    private static int guardMarker = 69420;
    /**
     * tokenA through tokenJ are all set by field initializers rather than a static block, but they
     * use the same XOR-of-literals scheme and the same 32-bit truncation.
     */
    public static int tokenA = (int) (0x328eb8dd73113235L ^ 0x328eb8dd11fa944fL) ^ (int) ((long) -130491486 ^ -1697415941);
    /**
     * tokenB is XORed at full 64-bit width. Literals with fewer than 16 hex digits, such as
     * 0x106d1f2d60c80a4L, are zero-filled on the left.
     */
    public static long tokenB = 0x3ed670131089f83eL ^ 0x106d1f2d60c80a4L ^ (0xee94be2b0e776aceL ^ 0xd1441fcac8f2129cL);
    public static int tokenC = (int) ((long) ((int) 1653684432L ^ 0x30c2c5fe) ^ (int) ((long) -78799872 ^ -1457625964));
    /**
     * decodeA_2_3 runs first, then decodeC. decodedNameB below shares the same inner pass and
     * differs only in the outer key.
     */
    public static String decodedNameA = decodeC(decodeA_2_3(""));
    public static int tokenD = (int) ((long) ((int) -266772160L ^ 0x4e7ab18c) ^ ((int) -199743316L ^ 0x4a7bfa0e));
    public static int tokenE = (int) (0x6edb31e82379323bL ^ 0x9124ce179eefa557L) ^ (int) ((long) 1862056499 ^ -748017457);
    public static int tokenF = (int) ((long) ((int) -340263934L ^ 0x11c53481) ^ (int) ((long) 76427765 ^ -16975345));
    public static int tokenG = (int) (0xa4b917f0623c5e10L ^ 0x5b46e80fe02bf6d7L) ^ ((int) 1875925656L ^ 0xedc7f17d);
    public static String decodedNameB = decodeB_2_3(decodeA_2_3(""));
    public static int tokenH = (int) ((long) (int) ((long) 2085588449 ^ 1476960825) ^ (int) ((long) 417774477 ^ 1017223128));
    public static int tokenI = (int) (0x1e8de2d14b9e45f2L ^ 0xe1721d2ead16839eL) ^ (int) ((long) 2036534598 ^ -1611937709);
    public static int tokenJ = (int) (0x80a8e13035d65334L ^ 0x80a8e13008b4a0c2L) ^ (int) ((long) 287719862 ^ 742700204);

    private static String metaLabel() {
        return "";
    }

    @VMProtect
    private static String decodeA_2_3(String s) {
        StringBuilder decoded = new StringBuilder();
        // Each character is XORed with 0x78a. The append is the loop's only statement, so output
        // length always equals input length.
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x78a));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB_2_3(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x4b3));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x493));
        return decoded.toString();
    }

    /**
     * countO and the seed fields that have initializers are computed here in source order. countP
     * through countU, seedLong, ratioC and encodedNameI wait for the static block below.
     */
    public static int countO = (int) ((long) ((int) -882613557L ^ 0xae9bbb80) ^ ((int) 1341431572L ^ 0x2a0b4035));
    public static long seedLong;
    public static int countP;
    public static int seedSeventeen = (int) ((long) (int) ((long) -857994020 ^ 35179023) ^ ((int) 1576178252L ^ 0x9336531f));
    public static int seedEighteen = (int) ((long) (int) ((long) -663685765 ^ 1065048650) ^ ((int) 880704845L ^ 0xd375d52c));
    public static int countQ;
    public static String encodedNameI;
    public static String encodedNameH = xorWith4d1(xorWith675(""));
    public static double ratioC;
    public static int countR;
    public static int countS;
    public static int seedNineteen = (int) ((long) ((int) -65767153L ^ 0x950a2c00) ^ (int) ((long) 1010687081 ^ 1428392092));
    public static int countT;
    public static int seedTwenty = (int) ((long) (int) ((long) 1054917530 ^ -1824042713) ^ ((int) 956349185L ^ 0x94a72d66));
    public static int countU;

    static {
        countR = (int) ((long) (int) ((long) -246524183 ^ 465701974) ^ ((int) 673356527L ^ 0xc2aec4da));
        // Like the other long constants, seedLong is the XOR of two XORed literal pairs with no
        // narrowing.
        seedLong = 0x149288436f0550c5L ^ 0x491fb91565800e3fL ^ (0x71c9478147669170L ^ 0xd3bb8928b21c3075L);
        countQ = (int) (0xda4b1b8b3c9da362L ^ 0xda4b1b8b6c30eb2fL) ^ (int) ((long) -1508697379 ^ -155299008);
        countT = (int) (0x2afae60bc45fc59L ^ 0x2afae60dc878a5dL) ^ ((int) 356800249L ^ 0x7586269e);
        countS = (int) (0x3f6431e8c30cb61cL ^ 0x3f6431e8b3d4035aL) ^ (int) ((long) -1302348768 ^ -1031337155);
        countP = (int) ((long) ((int) 23567797L ^ 0xaa82d83a) ^ ((int) 1979508390L ^ 0xde19a306));
        countU = (int) (0xf80ab2e04abc1f55L ^ 0xf80ab2e0581e7033L) ^ (int) ((long) -1728239490 ^ -1973468406);
        // Double.longBitsToDouble reinterprets the 64-bit result as an IEEE 754 double bit
        // pattern. It is not a numeric long-to-double conversion.
        ratioC = Double.longBitsToDouble(0x6939ec21e2eec382L ^ 0x389f510dda0b89b6L ^ (0xe82a2c0f591450acL ^ 0x66c912361f11a98L));
        // encodedNameI shares the inner xorWith675 pass with encodedNameH and differs only in the
        // outer key, 0x593 instead of 0x4d1.
        encodedNameI = (xorWith593(xorWith675("")));
    }

    private static String getName_2_4() {
        return "Meta";
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith593(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Key 0x593 fits in a char, so each output code equals the input code XOR 0x593, and
            // the method is its own inverse.
            encoded.append((char) (input.charAt(i) ^ 0x593));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith4d1(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x4d1));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith675(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // This helper is the inner pass for both encodedNameH and encodedNameI.
            encoded.append((char) (input.charAt(i) ^ 0x675));
        }
        return encoded.toString();
    }

    /**
     * Runs before the static block that fills most of this group. seedEZc, decodedTextDhv and
     * floatSeedHyv are the only ones in the group set by initializers.
     */
    public static int seedEZc = (int) ((long) (int) ((long) 517076445 ^ 1569583027) ^ ((int) -828974720L ^ 0x8dcac000));
    public static float floatSeedHsz;
    public static int seedDLt;
    public static int seedESl;
    public static int seedFpD;
    public static int seedEjr;
    public static int seedGLg;
    public static int seedPv;
    public static int seedBAz;
    public static int seedHQ;
    public static String decodedTextDhv = decodeXor29f(decodeXor55f(""));
    /**
     * The (int) cast binds tighter than ^, so it converts only the first literal. The expression
     * is then three int XORs, whose result is passed bit for bit to Float.intBitsToFloat.
     */
    public static float floatSeedHyv = Float.intBitsToFloat((int) -564040357L ^ 0xb8307a41 ^ (int) ((long) 619413168 ^ 64645546));
    public static String decodedTextHph;
    public static int seedEPb;
    public static int seedATn;
    public static int seedApF;
    public static long seedIh;
    private static String label_2_5 = "MetaGuard";

    private static String name() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeXor55f(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x55f));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor207(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x207));
        }
        return output.toString();
    }

    @VMProtect
    private static String decodeXor29f(String encodedText) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < encodedText.length(); i++) {
            output.append((char) (encodedText.charAt(i) ^ 0x29f));
        }
        return output.toString();
    }

    // Values are assembled from XOR-ed literals at class load time.
    static {

        seedESl = (int) ((long) (int) ((long) 35440751 ^ 190463096) ^ ((int) -1709105403L ^ 0x9367ea1f));
        seedEjr = (int) (0x98436fc7a4a9cdc9L ^ 0x98436fc7bc74226dL) ^ (int) ((long) 1781333271 ^ 1928401349);
        seedFpD = (int) ((long) (int) ((long) -1013551853 ^ 752135130) ^ (int) ((long) -660186651 ^ 937728222));
        // decodeXor55f is the inner pass here, as for decodedTextDhv. Only the outer helper
        // differs: decodeXor207 here, decodeXor29f there.
        decodedTextHph = decodeXor207(decodeXor55f(""));
        // seedIh keeps all 64 bits. Its first literal has 15 hex digits and is zero-filled on the
        // left.
        seedIh = 0x86834be5d697157L ^ 0x8ae0a565d6fb07c2L ^ (0x3efe2c23040e8355L ^ 0xbc76bdf88f9cf5c3L);
        seedPv = (int) (0xbbdcc6f2db5bb03bL ^ 0x4423390d6440f8c1L) ^ ((int) -568019208L ^ 0x613ff948);
        seedBAz = (int) ((long) (int) ((long) -1569277799 ^ 1037393392) ^ (int) ((long) 471942824 ^ -2088591092));
        seedEPb = (int) (0xdf9b599ca8fc6fdeL ^ 0xdf9b599cdb4374c5L) ^ ((int) -1218083033L ^ 0xc4da9f7d);
        seedApF = (int) (0xda9d88dd9ac20a8L ^ 0xf25627727a0cc08bL) ^ (int) ((long) -959800377 ^ 1701477801);
        // As with floatSeedHyv, the leading (int) casts only the first literal before the
        // three-way XOR.
        floatSeedHsz = Float.intBitsToFloat((int) 1326761982L ^ 0x6a4b8256 ^ (int) ((long) -1602333586 ^ -1171370513));
        seedDLt = (int) (0xa1dbac9579864f7aL ^ 0xa1dbac95163ee250L) ^ ((int) -1410688136L ^ 0xc45235c3);
        seedHQ = (int) (0xd6a416acb5385f78L ^ 0xd6a416acd32c3bbbL) ^ ((int) 247561164L ^ 0x68d51e1c);
        seedATn = (int) ((long) (int) ((long) -1703294792 ^ 2110255945) ^ ((int) -2078450270L ^ 0x63a367b4));
        seedGLg = (int) ((long) (int) ((long) 252882057 ^ 1049351753) ^ (int) ((long) 166763024 ^ 946463352));
    }

    /**
     * These ten ints are set at declaration in source order, each from XORed literal pairs
     * narrowed to their low 32 bits.
     */
    public static int alpha = (int) ((long) ((int) -695850416L ^ 0xa90b046e) ^ (int) ((long) -566717658 ^ -1581925343));
    public static int beta = (int) ((long) ((int) 669617039L ^ 0x953f3bf1) ^ (int) ((long) 518838712 ^ -1405457048));
    public static int gamma = (int) ((long) ((int) 1569079358L ^ 0xcd3291d1) ^ ((int) 2043093226L ^ 0xe973f2d2));
    public static int delta = (int) (0x5e86c29afc57409eL ^ 0xa1793d651140e0c1L) ^ ((int) -1828005519L ^ 0x7e1d7d1b);
    public static int epsilon = (int) (0xcfb6f5bb8b4f6226L ^ 0x30490a44515240c6L) ^ (int) ((long) 1295806977 ^ -1759423221);
    public static int zeta = (int) ((long) (int) ((long) -1154119199 ^ 1250757612) ^ (int) ((long) 274675090 ^ -504909319));
    public static int eta = (int) (0x7717884277740f40L ^ 0x88e877bdf9244b2cL) ^ (int) ((long) -1093434558 ^ 813942209);
    public static int theta = (int) (0x4635926e70d94f6fL ^ 0x4635926e5f7c44c5L) ^ ((int) 1641481839L ^ 0x4e720991);
    public static int iota = (int) ((long) ((int) 2074812741L ^ 0xfdd6ec65) ^ (int) ((long) -359351595 ^ 1827239223));
    public static int kappa = (int) ((long) ((int) 362968175L ^ 0x9c6f0811) ^ ((int) -75120011L ^ 0x7248ba7e));
    /**
     * Written in uppercase hex but built the same way. With no narrowing, all 64 bits of the four
     * literals count.
     */
    public static long longKey = (0x1B56E5429F6AD522L ^ 0x84497045E4575C52L) ^ (0x9491F9308B8DB06AL ^ 0x0B8E6C37F0B03836L);
    /**
     * decodeInner (key 0x7D4) runs first, then decodeOuter (key 0x135) on its output.
     */
    public static String decodedText = decodeOuter(decodeInner(""));
    private static int marker = 911;

    @VMProtect
    private static String decodeInner(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // The key fits in 16 bits, so each char maps to its code XOR 0x7D4, and a second pass
            // restores it.
            result.append((char) (value.charAt(i) ^ 0x7D4));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeOuter(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // Outer pass of decodedText, applied to decodeInner's result.
            result.append((char) (value.charAt(i) ^ 0x135));
        }
        return result.toString();
    }

    @SuppressWarnings("unused")
    private static String label() { return "MetaGuard"; }

    /**
     * Only xorKeyE8, the last declarator, has an initializer on this line. E1 through E7 stay 0
     * here and are set in the static block below, which never assigns E8.
     */
    public static int xorKeyE1, xorKeyE3, xorKeyE4, xorKeyE5, xorKeyE6, xorKeyE7, xorKeyE8 = (int) ((long) (int) ((long) 2061604157 ^ -1384450114) ^ ((int) -645062607L ^ 0xe1645b2));
    public static int xorKeyE9, xorKeyE10, xorKeyE11, xorKeyE12, xorKeyE13, xorKeyE14, xorKeyE15, xorKeyE16;
    /**
     * xorKeyE2 is the only long in this group. It is assigned in the block with a full 64-bit XOR.
     */
    public static long xorKeyE2;
    private static int sentinel = 114514;

    // Every value is rebuilt at load time from XOR-masked literals
    static {
        // The assignments do not follow the numbering, but none reads another field, so their
        // order changes nothing.
        xorKeyE4 = (int) ((long) ((int) 1693145026L ^ 0xc2ab60c2) ^ ((int) -851682397L ^ 0x6b7c6ab0));
        xorKeyE1 = (int) (0xf7a7a27edc1642bfL ^ 0x8585d811d9ba931L) ^ (int) ((long) -794193119 ^ 287604435);
        xorKeyE2 = ((0xd9a0c0152aa95014L ^ 0x8e960d4dc4bf9311L) ^ (0x3701d271606b0ec1L ^ 0x60371f298e7dcd0cL));
        xorKeyE6 = (int) ((long) (int) ((long) -646391182 ^ -33400163) ^ ((int) -1848703976L ^ 0xb6b580b6));
        xorKeyE5 = (int) ((long) ((int) -1905226316L ^ 0xdcc83c51) ^ (int) ((long) -1543931423 ^ -247346204));
        xorKeyE9 = (int) (0xa2115dfe81241241L ^ 0xa2115dfed47912b1L) ^ (int) ((long) 436895119 ^ 1331133907);
        xorKeyE15 = (int) (0x8499431d95e46d0eL ^ 0x8499431d815ab845L) ^ ((int) 1603459956L ^ 0x4b2c0f9f);
        xorKeyE14 = (int) (0xe0b6fe10b3a2ac87L ^ 0x1f4901ef2c5fd79cL) ^ (int) ((long) -1965289530 ^ 354514167);
        xorKeyE12 = (int) (0xef4978188cccda7aL ^ 0xef497818b12eecb2L) ^ (int) ((long) -1380378881 ^ -1873075884);
        xorKeyE13 = (int) ((long) (int) ((long) -979506013 ^ 1993205243) ^ (int) ((long) 932570166 ^ -2067403160));
        xorKeyE16 = (int) ((long) (int) ((long) 569869981 ^ -613580410) ^ (int) ((long) -1026589497 ^ 945126268));
        xorKeyE7 = (int) (0x2aa1843f7c70f482L ^ 0xd55e7bc0af7123ccL) ^ (int) ((long) -1769385722 ^ 1166573842);
        xorKeyE10 = (int) (0x1f4c6f3d30789232L ^ 0x1f4c6f3d31a99098L) ^ ((int) -1271969720L ^ 0xb5fe4e4f);
        xorKeyE3 = (int) (0x7e4b751befd81f0fL ^ 0x81b48ae430797d52L) ^ (int) ((long) -2095355311 ^ 1555697400);
        xorKeyE11 = (int) (0xe85f7f77e7d8c1e5L ^ 0x17a0808825fea9a3L) ^ ((int) 27104192L ^ 0xc3bbf83f);
    }

    private static String getPrefix() {
        return "MetaGuard";
    }

	public static int intValueF01;
	public static int intValueF02;
	public static int intValueF03;
	public static int intValueF04;
	public static int intValueF05;
	public static int intValueF06;
	public static int intValueF07;
	public static int intValueF08;
	/**
	 * intValueF09 is the only field of this group set at declaration. The rest are filled by the
	 * static block that follows.
	 */
	public static int intValueF09 = (int) ((long) (int) ((long) -1574505871 ^ 1981524449)
            ^ (int) ((long) -1103389512 ^ 1778827795));
	public static int intValueF10;
	public static int intValueF11;
    public static String decodedTextF;
	public static int intValueF12;
	public static int intValueF13;
	public static int intValueF14;
	public static int intValueF15;
	public static long longValueF01;
	public static int intValueF16;
    private static String prefix="Meta";

    // values are assembled from XOR-masked literals
    static
    {
        intValueF06 = (int) ((long) (int) ((long) -1230711286 ^ 1410108063) ^ ((int) 396710432L ^ 0xf50d0c7a));
        // longValueF01 is built from four 64-bit literals. The first, 0xfa8a26f1d864ff9L, has 15
        // hex digits and is zero-filled on the left.
        longValueF01 = 0xfa8a26f1d864ff9L ^ 0x75b239f27f418897L ^ (0xe49ba761cd0a777dL ^ 0x9e813cfcafcdb077L);
        intValueF04 = (int) (0x200d30730dd784e8L ^ 0x200d30734a9df53dL) ^ (int) ((long) 2123313638 ^ 969229972);
        intValueF07 = (int) ((long) ((int) -4970956L ^ 0x1bcc22af) ^ ((int) 833993314L ^ 0xd5cdbd32));
        intValueF03 = (int) ((long) ((int) 978483059L ^ 0xd2cb5d95) ^ (int) ((long) 317263476 ^ -93313867));
        intValueF13 = (int) (0xfe340bbf387cb391L ^ 0x1cbf440cea3c54fL) ^ ((int) -299926364L ^ 0x18c00d03);
        // scramble2 runs first and scramble1 is applied to its output, so each char is XORed with
        // 0x5ee and then with 0x252.
        decodedTextF = scramble1(
            scramble2("")
        );
        intValueF10 = (int) (0x1f7ccb5b36481c2cL ^ 0x1f7ccb5b7a95552cL) ^ (int) ((long) 1931776141 ^ 1073339186);
        intValueF16 = (int) ((long) ((int) -593861465L ^ 0x6b62291a) ^ (int) ((long) 1300435464 ^ -92578098));
        intValueF14 = (int) ((long) ((int) 1998505729L ^ 0x24ea50e) ^ (int) ((long) -1993861391 ^ -59215561));
        intValueF08 = (int) ((long) ((int) 745636163L ^ 0x6aff8d30) ^ (int) ((long) 12167133 ^ 1178053339));
        intValueF05 = (int) (0xc4ca312ac67eb363L ^ 0x3b35ced579567027L) ^ ((int) 101898362L ^ 0xb93a1a87);
        intValueF15 = (int) ((long) ((int) 723277032L ^ 0x58867997) ^ (int) ((long) -1744073710 ^ -342776903));
        intValueF11 = (int) (0xadef40db9cf911f5L ^ 0x5210bf246ff9c283L) ^ ((int) 1013242183L ^ 0xcf640a7d);
        intValueF12 = (int) (0xc3bdb74a9bdc3757L ^ 0x3c4248b54ba643e2L) ^ ((int) -818986775L ^ 0x1f553672);
        intValueF01 = (int) ((long) ((int) 830207992L ^ 0xdda9faa4) ^ (int) ((long) 852945867 ^ -570104783));
        intValueF02 = (int) ((long) ((int) 2087911388L ^ 0xfe2956ed) ^ ((int) 973519655L ^ 0xb85d10ae));
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            // 0x252 fits in 16 bits, so the char cast drops no key bits, and running scramble1
            // twice gives back the input.
            char decodedChar = (char)(encodedChar ^ 0x252);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble2(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            // Same rule with key 0x5ee. Because the two passes commute, their order in
            // decodedTextF's initializer does not affect the result.
            char decodedChar = (char)(encodedChar ^ 0x5ee);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    private static String name = "MetaGuard";

    /**
     * These constants are set at declaration and are the last values computed when the class
     * initializes.
     */
    public static int xorIntC1 = (int) (0xd5dca567dc7a5d63L ^ 0x2a235a981568a0b4L) ^ ((int) 438621333L ^ 0xd3362cd8);
    public static int xorIntC2 = (int) (0xf683cfc9f17b52ffL ^ 0xf683cfc9de0c565aL) ^ ((int) -1316443815L ^ 0x9effad75);
    public static int xorIntC3 = (int) (0x67db6763f06a3c9dL ^ 0x67db676394035dfcL) ^ (int) ((long) 1798765946 ^ 257924894);
    public static int xorIntC4 = (int) ((long) (int) ((long) 785396171 ^ 355972406) ^ (int) ((long) -1608497308 ^ -1681406304));
    public static int xorIntC5 = (int) (0x961a6197788b913cL ^ 0x961a61970dce106cL) ^ ((int) -1461761318L ^ 0xdd9ace2b);
    public static int xorIntC6 = (int) ((long) (int) ((long) 1900865442 ^ -514538035) ^ (int) ((long) -1071065591 ^ 1345384966));
    /**
     * xorLongC1 keeps all 64 bits of its XOR, while the int constants around it keep only the low
     * 32 bits of their long pairs.
     */
    public static long xorLongC1 = 0xa86d98508c332ffbL ^ 0x5c9cb7b04fe12f1cL ^ (0x2a1472decc02aad5L ^ 0xdee55d3e0fd0aa3dL);
    public static int xorIntC7 = (int) (0xd015a1819db9e87bL ^ 0x2fea5e7e10ee1318L) ^ (int) ((long) 1566815849 ^ -801879359);
    public static int xorIntC8 = (int) (0x627b0b82adfd4dd9L ^ 0x9d84f47d6b3e8127L) ^ (int) ((long) 1353445761 ^ -1771553507);

    private static String describe() {
        return "MetaGuard";
    }
}
