/*
 * Defines public static int, float, long and String fields, each built at class initialization
 * from XOR-combined literals rather than written out. Integers come from XOR-ing long or int
 * literals and casting to int. Floats come from reinterpreting an XOR-built bit pattern, and
 * strings from passing a literal through two chained per-character XOR decoders. Field
 * initializers and five static blocks run once, in source order, when the class is first
 * initialized. No value depends on another field, so reordering assignments inside a block does
 * not change any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * A final class whose members are all static, so its state is the set of public fields filled
 * during class initialization.
 */
@Native
public final class MetaKeys implements MetaGuard {

    // Each value is assembled from XOR-split literals.
    public static int keyRed = (int) (0xb632b005ea1ab599L ^ 0x49cd4ffa02971314L) ^ (int) ((long) 1020190200 ^ -733774775);

    /**
     * This follows the same pattern as keyRed: a 64-bit XOR narrowed to its low 32 bits, XOR-ed
     * with a second int built from a widened pair.
     */
    public static int keyOrange = (int) (0x41fe4f95a4e1ab29L ^ 0xbe01b06a62ab4482L) ^ (int) ((long) 2039060122 ^ -1077707943);

    /**
     * The cast binds to the literal -2045976293L alone, so the whole expression is int arithmetic.
     * Float.intBitsToFloat then reinterprets the 32 bits as an IEEE 754 single without numeric
     * conversion, so changing one bit of any literal can yield a NaN, an infinity or a subnormal.
     */
    public static float scaleRed = Float.intBitsToFloat((int) -2045976293L ^ 0x141bce5 ^ (int) ((long) -97498860 ^ 1140659434));

    /**
     * The two long literals share identical upper 32 bits, which cancel in the XOR. The low halves
     * alone decide the first term.
     */
    public static int keyYellow = (int) (0x454b7e3a7276aa33L ^ 0x454b7e3a0b427e10L) ^ ((int) -974448990L ^ 0xbcdfc672);

    public static int keyGreen = (int) (0x7bc70957645e79f7L ^ 0x7bc7095711eafabaL) ^ ((int) -7991850L ^ 0x8a328814);

    /**
     * Every operand here is already int-sized. Widening to long and casting back to int is
     * value-preserving, so the expression equals a plain int XOR of the four pieces.
     */
    public static int keyBlue = (int) ((long) ((int) -393415633L ^ 0xd61a8081) ^ (int) ((long) -57104177 ^ -1039214158));

    /**
     * The nested (long) and (int) casts cancel each other, so this is an int XOR of the two inner
     * pairs.
     */
    public static int keyIndigo = (int) ((long) (int) ((long) 687885950 ^ -550499302) ^ (int) ((long) 667435621 ^ -772274439));

    public static int keyViolet = (int) ((long) (int) ((long) 1345839042 ^ 328678311) ^ ((int) -2006097701L ^ 0xcbcd872f));

    public static int keyPink = (int) ((long) ((int) -1894626204L ^ 0x7564f903) ^ ((int) -851426336L ^ 0x3736f39b));

    public static int keyBrown = (int) (0x2358190926c24e43L ^ 0x2358190934112f11L) ^ ((int) -2036823465L ^ 0x944bef2f);

    /**
     * The upper halves of these two longs differ, but the (int) cast discards them. Only the low
     * 32 bits matter.
     */
    public static int keyGrey = (int) (0xc47d548c5594de07L ^ 0x3b82ab73842356acL) ^ (int) ((long) -238240283 ^ 544945622);

    public static int keyWhite = (int) ((long) ((int) 221449080L ^ 0x22e70b2f) ^ (int) ((long) 1481396308 ^ 2006470885));

    public static int keyBlack = (int) ((long) ((int) 1801739503L ^ 0xf3b5ceb8) ^ (int) ((long) 334981909 ^ -1960379715));

    /**
     * This is another float built from raw bits. Because intBitsToFloat is applied last, the float
     * value is fixed only once all four int literals are XOR-ed together.
     */
    public static float scaleGold = Float.intBitsToFloat((int) -238811389L ^ 0xe4eb4de1 ^ ((int) 1903415576L ^ 0x26009bfa));

    public static int keySilver = (int) ((long) (int) ((long) -1265912747 ^ 77224772) ^ ((int) -792007445L ^ 0x60db0586));

    public static int keyBronze = (int) ((long) (int) ((long) 435206187 ^ -1342871381) ^ (int) ((long) -1333486235 ^ 109136494));

    public static int keyCopper = (int) (0x77c91deb14fec482L ^ 0x77c91deb39414671L) ^ (int) ((long) -2011923548 ^ -1515455524);

    public static int keyTin = (int) (0x460a3785bc8d9680L ^ 0xb9f5c87a5dac42e9L) ^ (int) ((long) 1235942890 ^ -1467275243);

    public static int keyZinc = (int) (0xb9e28900cdb2c806L ^ 0x461d76ff64629c91L) ^ ((int) -533951213L ^ 0x49fcda4c);

    public static int keyLead = (int) (0xf9d131d20d38f07cL ^ 0xf9d131d269761d33L) ^ (int) ((long) -1277299743 ^ -678224332);

    private static String MetaGuard = "MetaGuard";
    private static String tagName() { return "MetaGuard"; }

   /**
    * alphaKey through kappaKey and etaText have no initializer, so they hold 0 or null until the
    * static block below assigns them. Static initialization runs in textual order, so zetaKey's
    * inline initializer runs before that block.
    */
   public static int alphaKey;
   public static int betaKey;
   public static int gammaKey;
   public static int deltaKey;
   public static int epsilonKey;
   public static int zetaKey = (int) (0xe996375c5b90bd25L ^ 0xe996375c78ef62dcL) ^ ((int) 1065781923L ^ 0x1cf9575a);
   public static String etaText;
   public static int thetaKey;
   public static int iotaKey;
   public static int kappaKey;
   private static int sentinelValue = 69420;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOuter(String input) {
      // The result is built one char at a time. The int produced by the XOR is narrowed to char,
      // which loses nothing because 193 fits in 8 bits. For example, 'A' (0x41) ^ 193 gives 0x80.
      // Applying the method twice returns the input, since XOR with the same key is its own
      // inverse.
      StringBuilder builder = new StringBuilder();

      // The loop walks UTF-16 code units, so a surrogate pair is transformed as two independent
      // chars.
      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 193));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeInner(String input) {
      // The key 379 (0x17B) is wider than 8 bits, so ASCII input maps above 0xFF. For example, 'A'
      // (0x41) ^ 0x17B gives 0x13A.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 379));
      }

      return builder.toString();
   }

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

   static {
      // This block runs once, after every field initializer above it and before those below it.
      // Each assignment uses only literals, so the order of the lines inside the block is free.
      gammaKey = (int) ((long) ((int) -1931107126L ^ 0xf25859ac) ^ (int) ((long) -1662908308 ^ -497028167));
      iotaKey = (int) (0xc3d32a8620367accL ^ 0x3c2cd5798b6edda3L) ^ (int) ((long) -1191186737 ^ 329730922);
      // decodeInner runs first, then decodeOuter. Since each is a per-char XOR, the pair equals
      // one XOR with 379 ^ 193 = 0x1BA, and swapping the two calls would give the same result.
      etaText = decodeOuter(decodeInner(""));
      deltaKey = (int) ((long) (int) ((long) 1047471006 ^ 205069511) ^ (int) ((long) 206970683 ^ 1040196434));
      kappaKey = (int) ((long) (int) ((long) 725226576 ^ 2052792029) ^ (int) ((long) 672830632 ^ 2038143366));
      thetaKey = (int) (0x7bef788908b06097L ^ 0x7bef788944092e1bL) ^ (int) ((long) 2129098319 ^ 845035946);
      betaKey = (int) (0x837a9441f20c617eL ^ 0x837a944190e02672L) ^ ((int) 1560056558L ^ 0x3e10d52a);
      alphaKey = (int) ((long) ((int) 1918583355L ^ 0x72261baf) ^ ((int) 1279912704L ^ 0x4c34b72b));
      epsilonKey = (int) ((long) (int) ((long) -1508135157 ^ -1636693132) ^ ((int) -2049104817L ^ 0xbdb48290));
   }

    /**
     * Unlike the earlier fields, this uses plain int literals with no long widening or casts. The
     * four values are simply XOR-ed together.
     */
    public static int keyBCX = (-394414436 ^ 1837521956) ^ (1371268595 ^ -733999153);
    /**
     * The hex literal 0xa777cb71 has its top bit set, so as an int it is negative. The XOR works
     * on the raw bits either way.
     */
    public static int keyGAi = (57214843 ^ 0xa777cb71) ^ (1070433581 ^ -1680651090);
    public static int keyEmU = (int) (0xaa29dcbacd59a696L ^ 0xaa29dcbad3a32ca0L) ^ (1551390310 ^ 1115872811);
    public static int keyDlc = (779036831 ^ 0x423e70d3) ^ (-2096531528 ^ 0xef582ce6);
    /**
     * The float comes from raw bits, as in the other float fields. The hex literals with the top
     * bit set are negative ints, which does not affect the bitwise XOR.
     */
    public static float keyFZA = Float.intBitsToFloat(1268475079 ^ 0x9613e50c ^ (142166695 ^ 0xeafe9745));
    public static int keyHJP = (int) (0x5087ec528dc0abedL ^ 0xaf7813ad11f061d1L) ^ (1335842648 ^ -743465312);
    public static int keyFxu = (-564831759 ^ 0x4c21970b) ^ (1600644295 ^ -854382519);
    public static int keyFSU = (1572877334 ^ 0x89ed1300) ^ (1754063869 ^ -1130249976);
    public static int keyHEu = (int) (0xd28d42a5bf114de8L ^ 0x2d72bd5a11fab0d3L) ^ (458061967 ^ -1247378708);
    /**
     * The long literals here have fewer than 16 hex digits, so their high bits are zero. Those
     * bits vanish in the (int) cast anyway.
     */
    public static int keyATa = (int) (0xcd23630fb81dc09L ^ 0xcd23630c55a6b74L) ^ (575855296 ^ 0x1c896804);
    public static int keyALl = (2568658 ^ -931746001) ^ (345891098 ^ 0xdccc7ab0);
    public static int keyFOi = (int) (0x4c6eee6a775ef5c1L ^ 0xb3911195923161a5L) ^ (-1747615008 ^ 0x72ba16bb);
    public static int keyCmG = (1696581875 ^ 0xc40c804) ^ (519930843 ^ 2007138547);
    public static int keyEVY = (-114441318 ^ 0x33b77f82) ^ (-1849806471 ^ 0x5b248cca);
    public static int keyHKy = (int) (0x9b6368aa58b34490L ^ 0x9b6368aa50702f9fL) ^ (437513753 ^ 315655454);
    public static int keyFJT = (int) (0x67d817a60fee96e4L ^ 0x67d817a65ee65b78L) ^ (-897349323 ^ -1685371450);
    public static int keyFRw = (int) (0x37a8a0ef89ee084cL ^ 0xc8575f1043a2ab07L) ^ (-1636037929 ^ 0x5430a84a);
    /**
     * This initializer calls static methods declared further down. That is legal because methods,
     * unlike fields, have no declaration-order restriction, and these decoders read no static
     * state, so they work mid-initialization.
     */
    public static String nativeText = xorDecodeOuter(xorDecodeInner(""));
    public static int keyCwu = (int) (0xca40224ba847de2bL ^ 0xca40224b8838fcdbL) ^ (1661055481 ^ 0x437e9365);
    public static int keyGCO = (int) (0xf061f13e558ddfbbL ^ 0xf061f13e57cab779L) ^ (-1194546974 ^ -1165244938);
    private static String metaPrefix = "Meta";

    private static String metaName() {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x566 sets bits above the low byte, so every char's upper byte is changed.
            // Paired with xorDecodeOuter, the net key is 0x566 ^ 0x13F = 0x459.
            res.append((char) (s.charAt(i) ^ 0x566));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeOuter(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x13F));
        }
        return res.toString();
    }

    /**
     * These fields stay 0 (or 0.0) until the static block further down assigns them. keyStringOne
     * is the exception, since its inline initializer runs first.
     */
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueFour;
    public static int intValueFive;
    /**
     * longValueOne is the only long here. It is later set from a full 64-bit XOR, with no cast
     * discarding the upper half.
     */
    public static long longValueOne;
    public static int intValueSix;
    public static float floatValueOne;
    public static int intValueSeven;
    /**
     * The chained calls apply 0x31E and then 0x56F to each char, which nets to one XOR with 0x671.
     */
    public static String keyStringOne = decodeXor56f(decodeXor31e(""));
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    private static String prefix = "Meta";

    static {
        // These assignments run after every initializer above this block, including those of the
        // earlier static block. They do not depend on that ordering, since each uses only
        // literals.
        intValueSeven = (int) (0x76a85fe5ea294b0dL ^ 0x8957a01a4493b8b2L) ^ ((int) -1624355687L ^ 0x3194b81a);
        intValueTen = (int) (0x80d10c738e9f1e04L ^ 0x80d10c73e2c83ad6L) ^ (int) ((long) 603614572 ^ 1336757422);
        intValueEight = (int) (0x4c58eb86696159e8L ^ 0x4c58eb863cbe314bL) ^ (int) ((long) -854180511 ^ -1731635905);
        intValueNine = (int) (0xbdf33a7f67a26e4L ^ 0xf420cc5841448cd2L) ^ ((int) 956779654L ^ 0x8e39e7ae);
        intValueOne = (int) (0x73edc79764c9dc8eL ^ 0x73edc797281863d8L) ^ ((int) -1437935371L ^ 0xe69b6060);
        intValueFive = (int) ((long) ((int) -1923943732L ^ 0xb56725cd) ^ (int) ((long) 2014584067 ^ 1075957007));
        intValueFour = (int) (0xd51ba7de507c303dL ^ 0xd51ba7de5a592c04L) ^ ((int) 344557141L ^ 0x1eac9bb5);
        // Both halves are narrowed to int before the XOR, and intBitsToFloat reinterprets the
        // combined 32 bits.
        floatValueOne = Float.intBitsToFloat((int) ((long) -1128485281 ^ -286755016) ^ (int) ((long) -757238552 ^ -1071010417));
        // Four 64-bit literals are XOR-ed with no cast. XOR is associative and commutative, so the
        // parentheses do not affect the value.
        longValueOne = 0x932f323edd894ac8L ^ 0x199c95f534d9ef3dL ^ (0xc56b7a24bbead469L ^ 0xb0272210ad458e63L);
        intValueSix = (int) ((long) ((int) -455340570L ^ 0x61c5a100) ^ ((int) -1180349456L ^ 0x3cbce0ea));
        intValueThree = (int) ((long) (int) ((long) 1918131535 ^ 1694675414) ^ (int) ((long) -763947355 ^ -987629330));
        intValueTwo = (int) ((long) (int) ((long) 1118733422 ^ -1188440250) ^ (int) ((long) -1330033587 ^ 1262361151));
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor56f(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Parenthesizing the key changes nothing. The char is widened to int, XOR-ed with
            // 0x56F, and narrowed back to 16 bits.
            out.append((char) (in.charAt(i) ^ (0x56f)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor31e(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x31e)));
        }
        return out.toString();
    }

    private static String getPrefix() {
        // All the operands are string literals, so the concatenation is a compile-time constant
        // and allocates nothing at run time.
        return "M" +
                "e" +
                "t" +
                "a";
    }

	/**
	 * Apart from textKeyD, whose inline initializer runs first, these fields are filled by the
	 * static block below.
	 */
	public static int xorKeyA;
	public static int xorKeyB;
	public static int xorKeyC;
	public static int xorKeyD;
	public static int xorKeyE;
	public static int xorKeyF;
	public static int xorKeyG;
	public static int xorKeyH;
	public static String textKeyA;
	public static int xorKeyI;
	public static String textKeyB;
	public static int xorKeyJ;
	public static int xorKeyK;
	public static String textKeyC;
	public static int xorKeyL;
	/**
	 * decodeA runs, then decodeC, for a net per-char key of 0x650 ^ 0x752 = 0x102.
	 */
	public static String textKeyD = decodeC(decodeA(""));
	public static int xorKeyM;
	public static int xorKeyN;
	public static int xorKeyO;
	public static int xorKeyP;
	public static int xorKeyQ;
	public static int xorKeyR;
	private static String label = "MetaGuard";

	static {
		// All four text fields share decodeA as the inner step. The outer decoders give net keys
		// of 0x650 ^ 0x3C8 = 0x598 here, 0x31C for textKeyB and 0x7B8 for textKeyC.
		textKeyA = decodeD(decodeA(""));
		xorKeyB = (int) ((long) ((int) -56024668L ^ 0xffa4226a) ^ ((int) -303851207L ^ 0xeeee989a));
		xorKeyD = (int) ((long) (int) ((long) 1804091263 ^ 983777235) ^ (int) ((long) 407734344 ^ 1231458235));
		xorKeyK = (int) ((long) ((int) 762771406L ^ 0x8f8a2ed1) ^ ((int) -2136104515L ^ 0x22517c03));
		xorKeyP = (int) ((long) ((int) -1227656973L ^ 0x910887e7) ^ (int) ((long) 1447971497 ^ 1905637960));
		textKeyB = decodeB(decodeA(""));
		xorKeyC = (int) (0x225ec5c01f7f5e2dL ^ 0xdda13a3ff0a7ccd6L) ^ ((int) -722744950L ^ 0x3b335a4e);
		xorKeyM = (int) ((long) ((int) -649876797L ^ 0xfe3a5463) ^ ((int) 550041874L ^ 0x7b10034));
		xorKeyR = (int) ((long) ((int) 882005619L ^ 0x115aed40) ^ ((int) 846002569L ^ 0x17a442ce));
		xorKeyN = (int) (0x1ffc99a26e4c9324L ^ 0x1ffc99a22e775a7bL) ^ (int) ((long) -244333581 ^ -1319892924);
		xorKeyF = (int) (0x742b60080df0298fL ^ 0x8bd49ff7a8c56501L) ^ (int) ((long) 508322079 ^ -1149686663);
		xorKeyA = (int) ((long) ((int) 745653584L ^ 0x24863fc2) ^ (int) ((long) 73032957 ^ 212704577));
		xorKeyL = (int) (0xefc7663fe3598003L ^ 0xefc7663fe1a4dbb2L) ^ (int) ((long) 1345569461 ^ 1389271140);
		textKeyC = decodeE(decodeA(""));
		xorKeyH = (int) ((long) ((int) -505313759L ^ 0x6fc0f75a) ^ (int) ((long) -1495986789 ^ 687111949));
		xorKeyI = (int) (0x65e0cc062868768dL ^ 0x65e0cc0619a8c406L) ^ (int) ((long) -179894261 ^ -997738484);
		xorKeyQ = (int) ((long) (int) ((long) -300856618 ^ 1962351354) ^ (int) ((long) -757996466 ^ 1211610573));
		xorKeyG = (int) (0xca9664700a0ff223L ^ 0x35699b8fe52046f4L) ^ ((int) 404890768L ^ 0xf70d939e);
		xorKeyO = (int) ((long) (int) ((long) 795735942 ^ 1109105881) ^ ((int) -224912027L ^ 0x9fee715c));
		xorKeyJ = (int) (0xcc7c7ddbcb32309eL ^ 0xcc7c7ddba6aba3e1L) ^ ((int) -334165720L ^ 0x818c9e5d);
		xorKeyE = (int) ((long) ((int) -1142362673L ^ 0xcadf6827) ^ (int) ((long) -430238067 ^ -1754490902));
	}

	@VMProtect
	private static String decodeA(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			// The pre-increment ++i behaves the same as i++ in this loop header. The result
			// depends only on the key 0x650.
			builder.append((char) (text.charAt(i) ^ 0x650));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeB(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x54c));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeC(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x752));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeD(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x3c8));
		}
		return builder.toString();
	}

	@VMProtect
	private static String decodeE(String text) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < text.length(); ++i) {
			builder.append((char) (text.charAt(i) ^ 0x1e8));
		}
		return builder.toString();
	}

	private static String label() {
		return "MetaGuard";
	}

    static {
        // This block assigns keyGamma and the others before their declarations below. Java allows
        // a simple assignment to a later-declared static field inside an initializer, but reading
        // one by simple name here would not compile.
        keyGamma = (int) (0xc603c1a88945019L ^ 0xf39fc3e501bd7cffL) ^ (-365153464 ^ 1662328109);
        keyEta = (int) (0x70545e31c6a10df3L ^ 0x70545e31ce0dd0e0L) ^ (1431531233 ^ 1577039501);
        keyNu = (int) (0x4cc87797e9cdaf13L ^ 0x4cc87797f2193700L) ^ (571200815 ^ 970934697);
        keyBeta = (-44994771 ^ -1922320829) ^ (1468304433 ^ 0x27be52d1);
        keyKappa = (-1974528190 ^ -164928844) ^ (-2050732307 ^ 0xf9a03e9a);
        keyAlpha = (int) (0x71ae037e4c11476dL ^ 0x8e51fc81d0daa32fL) ^ (2013563203 ^ 0xe4cf6daf);
        keyLambda = (int) (0xc13b138aa832957L ^ 0xc13b138b613a131L) ^ (-335313545 ^ -258798090);
        keyIota = (int) (0x272b580d1b3eab3bL ^ 0xd8d4a7f2d6332dffL) ^ (1154437030 ^ -1983721651);
        keyEpsilon = (int) (0xa793d7ef0883a841L ^ 0x586c2810fa7c4497L) ^ (-503335263 ^ 0x13005873);
        keyMu = (int) (0x45d607df355d9bc6L ^ 0x45d607df4b417206L) ^ (85227019 ^ 0x7b089864);
        keyTheta = (-1413173182 ^ 0xcd3e88ae) ^ (608100634 ^ 1120197113);
        keyOmicron = (185962512 ^ -453995279) ^ (127398838 ^ -395119107);
        keyZeta = (int) (0x3163da03c98c6a6aL ^ 0xce9c25fc39827b94L) ^ (-1900369797 ^ 2125774107);
        keyXi = (int) (0x475f4b53214e90d6L ^ 0xb8a0b4accb2ce6d0L) ^ (947458794 ^ 0xd21b6773);
        keyDelta = (-1665934981 ^ 1638685094) ^ (-99216280 ^ 0x709976a);
    }

    private static String Meta = "Meta";

    /**
     * These declarations must stay without initializers. Initializers run in textual order, so
     * adding "= 0" here would run after the block above and overwrite its values.
     */
    public static int keyAlpha;
    public static int keyBeta;
    public static int keyGamma;
    public static int keyDelta;
    public static int keyEpsilon;
    public static int keyZeta;
    public static int keyEta;
    public static int keyTheta;
    public static int keyIota;
    public static int keyKappa;
    public static int keyLambda;
    public static int keyMu;
    public static int keyNu;
    public static int keyXi;
    public static int keyOmicron;
    public static String decodedName;

    @VMProtect
    private static String decodeName(String en) {
        // var infers int for the key 1327 (0x52F), so the XOR is int arithmetic narrowed to char
        // as in the other decoders.
        var key = 1327;
        var sb = new StringBuilder();
        for (int i = 0; i < en.length(); ++i) {
            sb.append((char) (en.charAt(i) ^ key));
        }
        return sb.toString();
    }

    static {
        // decodeSeed (key 29) is applied first, then decodeName (key 1327). The net key per char
        // is 29 ^ 1327 = 0x532. Calling decodeSeed before its declaration is fine for methods.
        decodedName = decodeName(
                decodeSeed("")
        );
    }

    @VMProtect
    private static String decodeSeed(String encoded) {
        // Despite its name, index is the fixed XOR key 29, not a loop position. It fits in 5 bits,
        // so only the lowest bits of each char change.
        var index = 29;
        var sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            sb.append((char) (encoded.charAt(i) ^ index));
        }
        return sb.toString();
    }

    private static String Meta() {
        // Concatenating literals, even with a leading empty string, is a compile-time constant.
        return ""+"Meta"+"Guard";
    }

    /**
     * keyString is set only by the last static block in the class, so it stays null until every
     * other initializer has run.
     */
    public static String keyString;
    public static int keyA = (int) (0xf6673d47b16cfb2bL ^ 0x998c2b80d752fd3L) ^ ((int) -1218837028L ^ 0xb43d262);
    public static int keyB = (int) ((long) (int) ((long) 1053275360 ^ 459291560) ^ (int) ((long) -497135646 ^ -939931866));
    public static int keyC = (int) (0x7fbb7dd19b419841L ^ 0x8044822e2d5301b2L) ^ (int) ((long) 2084991618 ^ -900403874);
    public static int keyD = (int) (0x470ba17ad67df041L ^ 0x470ba17ad4f7b3f2L) ^ (int) ((long) -2039821920 ^ -2065659728);
    public static int keyE = (int) (0xd4f18c1ca9f87f1fL ^ 0xd4f18c1cd7e7330eL) ^ ((int) 1756067296L ^ 0x16b43de0);
    /**
     * Four int literals are XOR-ed left to right with no casts or parentheses. The grouping would
     * not matter anyway.
     */
    public static int keyF = 936220117 ^ -1671332697 ^ -830674807 ^ 1708131037;
    public static int keyG = (int) ((long) ((int) -96596030L ^ 0xc5861e09) ^ (int) ((long) -1331174055 ^ -1893730471));
    public static int keyH = (int) ((long) ((int) 1494144149L ^ 0x2cce218e) ^ (int) ((long) 1699878608 ^ 278062002));
    /**
     * The second operand 436 is widened to long before the XOR and then narrowed back by the outer
     * cast.
     */
    public static int keyI = (int) (0xa2eb9adc99b938d0L ^ 0xa2eb9adcd0d42b22L) ^ (int) ((long) 1231884662 ^ 436);
    public static int keyJ = (int) (0x3cccc09439141760L ^ 0xc3333f6be4138efdL) ^ ((int) 107370600L ^ 0xdb61c4bc);
    public static int keyK = (int) (0x9942e4ad606f9b96L ^ 0x9942e4ad75b0c5d1L) ^ ((int) -1235612423L ^ 0xa38555a3);
    public static int keyL = (int) (0x10939065ae27838dL ^ 0x10939065fc6a746fL) ^ ((int) -1339618928L ^ 0xe26afc75);
    public static int keyM = (int) ((long) (int) ((long) 906137133 ^ -499536976) ^ ((int) -2127396437L ^ 0x5509a665));
    public static int keyN = (int) (0xe498097822d90329L ^ 0xe49809787ad92ba3L) ^ (int) ((long) 1269947774 ^ 330428588);
    public static int keyO = (int) (0xe6368d6d567d76ebL ^ 0x19c97292e2e8d4f6L) ^ (int) ((long) 608689760 ^ -1865253153);
    public static int keyP = (int) (0x29d107ed2e46447aL ^ 0xd62ef81285651620L) ^ ((int) 1486987870L ^ 0xf382f4fb);
    public static int keyQ = (int) ((long) (int) ((long) -1661945530 ^ -1319316997) ^ (int) ((long) 878036777 ^ 435793167));
    public static int keyR = (int) (0xf398467a7aad4faL ^ 0xf3984679eac34fbL) ^ ((int) -105806968L ^ 0xc0b76653);

private static String className() {
    return "MetaGuard";
}

    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder r = new StringBuilder();
        // The key 0x1CF is combined here with 0x328 from xorDecodeB, for a net per-char key of
        // 0x2E7.
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x1CF));
        return r.toString();
    }

    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x328));
        return r.toString();
    }

    private static int seed = 114514;

    static {
        // This is the last initializer to run in the class, after every field and block above it.
        keyString = xorDecodeB(xorDecodeA(""));
    }
}
