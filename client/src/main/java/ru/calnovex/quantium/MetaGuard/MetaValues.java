/*
 * Publishes a large set of public static int, float, double, long and String values, all produced
 * while the class initializes. Each value comes from XORing literal pairs, from reinterpreting a
 * bit pattern as a float or double, or from passing a literal through two per-character XOR
 * decoders. Static field initializers and static blocks run top to bottom in one pass on first
 * active use of the class, and that pass assigns every field. The private decoders exist only to
 * feed those initializers. Nothing is final, so a later write by other code replaces a value for
 * all readers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    // Values are derived from XOR-masked literals.
    public static int bitMask = (int) (0xeea8d8a32a732372L ^ 0x1157275ce0ea50afL) ^ (int) ((long) -1939433493 ^ 1191175472);
    /**
     * Every masked int in this class reduces to the 32-bit XOR of its literals. Widening an int to
     * long only copies its sign bit into the upper half, and the final (int) cast discards that
     * half, so the long detours never change the result. For example, (int) ((long) 6 ^ -1) is -7,
     * exactly what 6 ^ -1 gives in int arithmetic.
     */
    public static int mulFactor = (int) ((long) ((int) 1026671972L ^ 0x9689d8c2) ^ ((int) -2089829359L ^ 0x28d7a3c6));
    /**
     * These two long literals share the same upper 32 bits, so their XOR has a zero upper half.
     * Either way, the (int) cast keeps only the low half, so only the last eight hex digits of
     * each long literal affect seedHigh.
     */
    public static int seedHigh = (int) (0x243f99653c238adaL ^ 0x243f996553aae7a2L) ^ (int) ((long) -937851980 ^ -1483674535);
    /**
     * Here the upper halves of the long literals differ, yet they still have no effect. Narrowing
     * to int drops bits 32 to 63 of the XOR, so editing only the first eight hex digits of either
     * literal leaves xorKeyA unchanged.
     */
    public static int xorKeyA = (int) (0x4ecf487f34eb4a88L ^ 0xb130b7809e76ab16L) ^ (int) ((long) -285867447 ^ 1147921309);
    public static int keyShift = (int) ((long) ((int) -1386374000L ^ 0x13efde7b) ^ (int) ((long) 899204525 ^ -1960148618));
    public static int offsetValue = (int) ((long) ((int) 72186405L ^ 0xc663c518) ^ ((int) -1114262446L ^ 0x7fbb08c6));
    public static int thresholdA = (int) (0x8f6f3bac81bff583L ^ 0x7090c4533551361bL) ^ ((int) -441102293L ^ 0x515b94bb);
    public static int thresholdB = (int) (0x1e96dc7f41195818L ^ 0x1e96dc7f1e0cfb9cL) ^ ((int) 1204684794L ^ 0x18dba167);
    public static int countLimit = (int) ((long) ((int) -785760256L ^ 0x9054c2c0) ^ (int) ((long) 1265818111 ^ 168581353));
    public static int checksumSeed = (int) ((long) (int) ((long) -2144418145 ^ 1811871755) ^ ((int) -71985911L ^ 0x1065abf5));
    public static int intTag = (int) ((long) (int) ((long) 1750731682 ^ -1147666536) ^ (int) ((long) -1131686582 ^ 1866866961));
    /**
     * decodeF runs first and decodeB runs on its output. Since each step XORs every char with a
     * constant, the pair acts as a single XOR of each char with 0x349 ^ 0x5df, and the result has
     * the same length as the literal.
     */
    public static String stringTagA = decodeB(decodeF(""));
    public static String stringTagC = decodeC(decodeF(""));
    public static String stringTagD = decodeD(decodeF(""));
    public static String stringTagE = decodeE(decodeF(""));

    /**
     * Casts bind tighter than XOR, so (int) -1613030331L narrows only that literal.
     * Float.intBitsToFloat then reads the 32-bit result as an IEEE 754 single, so flipping one
     * literal bit can change the sign, the exponent or the mantissa rather than nudging the value.
     * A pattern with all exponent bits set yields infinity or NaN.
     */
    public static float floatScale = Float.intBitsToFloat((int) -1613030331L ^ 0xf2b25374 ^ (int) ((long) -1964364787 ^ -1507630276));
    public static float floatBias = Float.intBitsToFloat((int) 336719341L ^ 0x1024eb06 ^ ((int) 1718557200L ^ 0x234a1cfb));
    public static float floatOffset = Float.intBitsToFloat((int) 9387129L ^ 0x7a2f308c ^ ((int) -1412999285L ^ 0xecc48c74));
    public static float ratioScale = Float.intBitsToFloat((int) 1669890402L ^ 0xde748823 ^ (int) ((long) -1412144250 ^ 1415604935));

    private static String labelText = "";

    private static String label() { return ""; }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeB(String s) {
        // Appends exactly one char per input char, so the output length equals the input length. A
        // zero-length input leaves the loop body unrun, and a null argument throws
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // The compound assignment c ^= 0x349 carries an implicit narrowing cast back to char, so
        // the int result of the XOR needs no explicit cast. For input 'A' (0x41), the output char
        // is 0x41 ^ 0x349 = 0x308.
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x349; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Same loop as decodeB, but with key 0x353. Because XOR undoes itself, applying decodeC
        // twice to any string returns the original string.
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x353; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeD(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Key 0x37 fits in six bits, so only the low six bits of each char can flip and ASCII
        // input stays within 0x00 to 0x7F. For example, 'a' (0x61) becomes 0x56.
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x37; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeE(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Key 0x60 flips only bits 5 and 6, which maps 'A' (0x41) to '!' (0x21).
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x60; sb.append(c); i++; }
        return sb.toString();
    }
    @VMProtect
    private static String decodeF(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // decodeF is the inner step of all four string initializers above, so it runs before
        // decodeB, decodeC, decodeD or decodeE on the same literal. Swapping the order would not
        // change the output, because XOR with two constants gives the same result in either order.
        while (i < s.length()) { char c = s.charAt(i); c ^= 0x5df; sb.append(c); i++; }
        return sb.toString();
    }

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) (0x2423318ecead1668L ^ 0xdbdcce711146f838L) ^ (int) ((long) -1230900189 ^ 1766464675);

    public static int intB = (int) ((long) (int) ((long) -1423160406 ^ 935399775) ^ ((int) -993730016L ^ 0x5829bc68));

    public static int intC = (int) ((long) (int) ((long) -410630160 ^ -1236903210) ^ (int) ((long) -215058059 ^ -1561435120));

    public static int intD = (int) (0xbe06ac9fc9cc80d8L ^ 0xbe06ac9fd59bc366L) ^ (int) ((long) 995113246 ^ 654801613);

    /**
     * Two int pairs are XORed before the bits are read as a float. Since XOR is associative and
     * commutative, regrouping the four literals changes nothing, but altering any one literal
     * changes the float's bit pattern directly.
     */
    public static float floatA = Float.intBitsToFloat((int) ((long) 214296106 ^ 1085796519) ^ (int) ((long) -217756588 ^ -2139661607));

    public static int intE = (int) (0x97425ff660ec833dL ^ 0x97425ff63d172902L) ^ ((int) 2034601290L ^ 0x24be26f8);

    public static int intF = (int) (0x73728d21bde3cb2cL ^ 0x8c8d72de4f7b6993L) ^ (int) ((long) -469820961 ^ 292011420);

    public static float floatB = Float.intBitsToFloat((int) ((long) 328302927 ^ 1341209307) ^ ((int) -540640201L ^ 0x4106c7a3));

    public static float floatC = Float.intBitsToFloat((int) -939070844L ^ 0x325d081d ^ ((int) 775248871L ^ 0x957eb97e));

    public static int intG = (int) ((long) ((int) 684373787L ^ 0xb6c01d62) ^ (int) ((long) -747993572 ^ 1298148881));

    /**
     * xorDecodeD runs first and xorDecodeE second. Each call allocates a new StringBuilder and
     * String, so this work happens once during class initialization rather than on each read of
     * stringA.
     */
    public static String stringA =
            xorDecodeE(
                    xorDecodeD("")
            );
    public static int intH = (int) (0xf8b893ead4c9bd64L ^ 0x7476c151c68af77L) ^ ((int) 346186307L ^ 0xdc0376ca);
    public static int intI = (int) (0xf65c0b42a08cd299L ^ 0xf65c0b429ea2ec95L) ^ (int) ((long) 182472834 ^ 885943891);
    /**
     * Shares the inner xorDecodeD step with stringA, and only the outer decoder differs:
     * xorDecodeC here, xorDecodeE there.
     */
    public static String stringB =
            xorDecodeC(
                    xorDecodeD("")
            );
    public static int intJ = (int) (0x39d4ac978a931d2cL ^ 0xc62b536846f62db4L) ^ ((int) -2077937169L ^ 0x48400085);
    public static int intK = (int) (0x6301512315f00eb5L ^ 0x9cfeaedcafc96b74L) ^ ((int) -1799365156L ^ 0x2e86bef7);
    public static int intL = (int) (0x30043fe3c46795b0L ^ 0x30043fe38c9adf33L) ^ (int) ((long) 2066153327 ^ 870036631);
    public static int intM = (int) ((long) (int) ((long) 135571890 ^ -1626295300) ^ (int) ((long) -908219060 ^ 1591325922));
    public static int intN = (int) (0x2b5e82fcfd270367L ^ 0x2b5e82fccd89155eL) ^ (int) ((long) 695229764 ^ 433997834);
    public static int intO = (int) (0x5168d82421b2ff2eL ^ 0x5168d8245a09afb6L) ^ ((int) -1242267601L ^ 0xce4fd716);
    public static int intP = (int) ((long) ((int) -2015210962L ^ 0x185ddb3) ^ ((int) -1867116485L ^ 0x16d19d11));
    public static int intQ = (int) (0xb517f04442809fedL ^ 0x4ae80fbbf6f6bd2eL) ^ (int) ((long) -1670299448 ^ 671573946);

    @VMProtect
    private static String xorDecodeC(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            // The XOR promotes the char to int, and the explicit (char) cast keeps the low 16
            // bits. Key 0x1b1 lies within those 16 bits, so no information is lost and distinct
            // input chars always give distinct output chars.
            encoded.append((char) (de.charAt(i) ^ 0x1b1));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeD(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            // Key 0x30d maps 'A' (0x41) to 0x34c. This decoder is the shared inner step for both
            // stringA and stringB.
            encoded.append((char) (de.charAt(i) ^ 0x30d));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeE(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            // Key 0x7cc maps '0' (0x30) to 0x7fc. This is the outer step of stringA only.
            encoded.append((char) (de.charAt(i) ^ 0x7cc));
        }
        return encoded.toString();
    }

    private static String metaName = "MetaGuard";

    private static String label_1() {
        return "Meta";
    }

	/**
	 * These fields have no initializers, so each holds 0 (or 0.0f for ratio) until the static
	 * block below assigns it. Any code run during initialization before that block would see the
	 * zero.
	 */
	public static int slotB;
	public static float ratio;
	public static int slotC;
	public static int slotD;
	public static int slotE;
	public static int slotF;
	public static int slotG;
	public static int slotH;
	/**
	 * revision is assigned inline, so it is set before the static block that follows, even though
	 * slotI to slotM are declared after it. Inline initializers and static blocks share one
	 * top-to-bottom sequence.
	 */
	public static int revision = (int) (0xeb86f37e6d685d02L ^ 0xeb86f37e3d19c8a7L) ^ ((int) -1607904377L ^ 0xf058c247);
	public static int slotI;
	public static int slotJ;
	public static int slotK;
	public static int slotL;
	public static int slotM;
	private static int revision2 = 69420;

	static {
		// The assignments here ignore declaration order (slotD before slotE, slotL before slotG).
		// Because no line reads another field, reordering them has no effect on the results.
		slotD = (int) (0xabb49bbbe97a5757L ^ 0x544b644464d43de9L) ^ ((int) 268001280L ^ 0x82570da7);
		slotE = (int) ((long) (int) ((long) 2068134980 ^ 762678575) ^ ((int) -1686438009L ^ 0xcd4a4fa4));
		slotL = (int) ((long) (int) ((long) 899966104 ^ -1301118074) ^ (int) ((long) -269317735 ^ 1747216898));
		slotG = (int) ((long) ((int) -1883272545L ^ 0x734e0472) ^ ((int) -480830967L ^ 0x1fa69744));
		// The int literal 0xd5cd9f5f is negative as an int, but XOR treats it as a plain bit
		// pattern. The sign only matters once intBitsToFloat reads bit 31 as the float's sign.
		ratio = Float.intBitsToFloat((int) 1409769987L ^ 0xd5cd9f5f ^ ((int) 1062118484L ^ 0xffa45908));
		slotK = (int) (0x5a4209660f359105L ^ 0xa5bdf699cf14295fL) ^ ((int) -57050386L ^ 0x3cb8c3d4);
		slotB = (int) (0xe713da7d1c8fb0bL ^ 0xf18ec2583d52acedL) ^ ((int) -439897039L ^ 0x95de586);
		slotI = (int) (0x5830ae50ad342f40L ^ 0x5830ae508d13c10fL) ^ ((int) -304601057L ^ 0xcdffc37b);
		slotM = (int) ((long) ((int) -1757756030L ^ 0xf3cc852f) ^ ((int) -80666453L ^ 0x9fc76452));
		slotF = (int) ((long) (int) ((long) 2087275607 ^ -1047051938) ^ ((int) -182523865L ^ 0x48e0e7ca));
		slotH = (int) (0xea05843c10ed5129L ^ 0x15fa7bc3a87a2c9eL) ^ ((int) -1373196001L ^ 0x16b1c8fb);
		slotC = (int) ((long) (int) ((long) -1191527043 ^ 1086132485) ^ ((int) 434328701L ^ 0xe1a4fe7a));
		// Both long literals have fifteen hex digits, so their top nibble is zero. That is
		// irrelevant after the (int) cast, which keeps only the low 32 bits.
		slotJ = (int) (0x1018429e854d4d9L ^ 0x1018429acbd48a0L) ^ ((int) 1203243273L ^ 0x351925f);
	}
	
	private static String marker() {
		return "Meta";
	}

  /**
   * These fields stay at zero or null until the following static block runs. Among the public
   * fields, only batchSize gets its value inline at its declaration, and that assignment executes
   * just before the block.
   */
  public static int minRetainCount;
  public static int queueDepth;
  public static float loadFactor;
  public static int chunkSize;
  public static int lockTimeout;
  /**
   * This is a separate field from MetaCache.cacheLimit. Code in other classes must qualify it with
   * the class name, and the two fields hold unrelated values.
   */
  public static int cacheLimit;
  public static int historyLength;
  public static int sampleCount;
  public static int offsetValue_2_2;
  public static int wakeupDelay;
  public static int pollInterval;
  public static int stepSize;
  public static int rateLimit;
  public static int passCount;
  public static int batchSize = (int) ((long) ((int) 172314772L ^ 0x5d6b1906) ^ ((int) -1922675513L ^ 0xda48020b));
  public static String encodedTagName;
  public static int delayTicks;
  public static int maskBits;
  public static int spinLimit;
  private static String tag = "MetaGuard";
  
  static {
    // The block assigns fields in an order unrelated to their declarations. encodedTagName, in the
    // middle, calls xorWithKeyC and xorWithKeyD; as static methods they can be called here even
    // though they are declared after the block.
    offsetValue_2_2 = (int) (0x8473a50209f59e3eL ^ 0x8473a5026d9aad45L) ^ (int) ((long) -1809717560 ^ -263270004);
    rateLimit = (int) (0x7b5ce57e7e6c29bcL ^ 0x84a31a81db8b949aL) ^ (int) ((long) -2002424488 ^ 759355379);
    lockTimeout = (int) ((long) (int) ((long) -1015697086 ^ -1662192748) ^ ((int) 1021202099L ^ 0x63470d9c));
    stepSize = (int) (0x2396eb6082448d89L ^ 0xdc69149f0bd6e2bbL) ^ (int) ((long) -1117707808 ^ 888359473);
    encodedTagName = xorWithKeyD(xorWithKeyC(""));
    queueDepth = (int) ((long) (int) ((long) 2084284435 ^ -1850410138) ^ ((int) 482069931L ^ 0xf1349955));
    wakeupDelay = (int) ((long) (int) ((long) -2071079656 ^ 712420638) ^ ((int) 1842241175L ^ 0xc33520e4));
    minRetainCount = (int) (0xf960bbf841fc0951L ^ 0x69f44078e9fd6c5L) ^ ((int) -192570869L ^ 0x3be640d3);
    historyLength = (int) (0x28fd4477c7d2fb11L ^ 0xd702bb8861887504L) ^ (int) ((long) -813625331 ^ 1776000394);
    chunkSize = (int) (0x61454c4d08dc3929L ^ 0x61454c4d17f44257L) ^ (int) ((long) -1489305328 ^ -1206683235);
    spinLimit = (int) (0xa3eb57b3973ec311L ^ 0xa3eb57b3fa9d01caL) ^ ((int) -1099086502L ^ 0xd3de8370);
    delayTicks = (int) (0x242d25c81f1274dbL ^ 0xdbd2da37f9b4e1eeL) ^ ((int) 2000117066L ^ 0x9191cead);
    maskBits = (int) (0x74ee3c9e541433b7L ^ 0x8b11c361df8a8e05L) ^ ((int) 476264631L ^ 0x97fd826f);
    passCount = (int) ((long) (int) ((long) 1512946932 ^ -635971300) ^ (int) ((long) -842588058 ^ 1308443355));
    // The left pair is widened to long and narrowed back, and the right pair stays pure int. After
    // the outer XOR, the 32 bits are read as a float.
    loadFactor = Float.intBitsToFloat((int) ((long) -1146652188 ^ -1452628941) ^ ((int) 586814627L ^ 0x70d7c974));
    pollInterval = (int) ((long) (int) ((long) 579858138 ^ -475338004) ^ (int) ((long) -1218041133 ^ 1984113949));
    cacheLimit = (int) (0x4c24bc7ff4528f05L ^ 0xb3db4380717f95d3L) ^ (int) ((long) 2004113476 ^ -229030398);
    sampleCount = (int) (0x50b10a9e70f4effbL ^ 0xaf4ef561ca770726L) ^ (int) ((long) 154980826 ^ -1279313198);
  }
  
  // XORs every character with a fixed key
  @VMProtect
  private static String xorWithKeyC(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // Key 0x563 maps 'z' (0x7a) to 0x519. The cast back to char keeps all 16 bits, because the
      // key uses only eleven.
      sb.append((char) (s.charAt(i) ^ 0x563));
    }
    return sb.toString();
  }
  
  @VMProtect
  private static String xorWithKeyD(String s) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // xorWithKeyD is the second step in the encodedTagName initializer. Running xorWithKeyC and
      // xorWithKeyD on a string, and then both again, restores it, because each char meets each
      // key twice.
      sb.append((char) (s.charAt(i) ^ 0x730));
    }
    return sb.toString();
  }
  
  private static String prefix()
  {
    return "MetaGuard";
  }

    public static int intAlpha = (int) (0x4183950e2cebdb1cL ^ 0xbe7c6af194e8884eL) ^ (int) ((long) -1377968673 ^ 366905755);
    public static int intBeta = (int) ((long) ((int) -50815779L ^ 0x34c6c94c) ^ (int) ((long) -1001122215 ^ 208290216));
    public static int intGamma = (int) ((long) (int) ((long) 287208646 ^ 304110260) ^ (int) ((long) 471136213 ^ 522902566));
    public static int intDelta = (int) (0x215a53a6b8dbc689L ^ 0x215a53a6a96d12ccL) ^ ((int) -1482247028L ^ 0xb6106512);
    /**
     * stringGamma, stringBeta and stringAlpha all pass their literal through decodeTwo first. They
     * differ only in the outer decoder: decodeThree, decodeFour and decodeOne respectively.
     */
    public static String stringGamma = decodeThree(decodeTwo(""));
    public static int intEpsilon = (int) ((long) ((int) -339159351L ^ 0x573e64f4) ^ ((int) -674746209L ^ 0x6b3e8540));
    public static int intZeta = (int) ((long) (int) ((long) 1336433034 ^ -2033702121) ^ ((int) -1294934051L ^ 0x7bb0a8fe));
    public static int intEta = (int) (0x6b2812eee537ba22L ^ 0x94d7ed112755e5a3L) ^ (int) ((long) 1749328706 ^ -1440286154);
    public static int intTheta = (int) ((long) (int) ((long) -847696673 ^ -421496209) ^ (int) ((long) 762214699 ^ 116862794));
    public static int intIota = (int) ((long) ((int) 1443282090L ^ 0x601500f0) ^ (int) ((long) 1022008867 ^ 184100126));
    public static String stringBeta = decodeFour(decodeTwo(""));
    public static int intKappa = (int) ((long) (int) ((long) -713469550 ^ -121510527) ^ (int) ((long) -917058722 ^ -454131947));
    public static int intLambda = (int) ((long) (int) ((long) -757819994 ^ 1623545109) ^ ((int) -2142481550L ^ 0x325d9150));
    /**
     * Only four 32-bit values decide this float: the int XOR of 1026929293 and 2094461043, and the
     * int XOR of 861963521 and 0x3373c7ff.
     */
    public static float floatAlpha = Float.intBitsToFloat((int) ((long) 1026929293 ^ 2094461043) ^ ((int) 861963521L ^ 0x3373c7ff));
    public static String stringAlpha = decodeOne(decodeTwo(""));
    public static int intMu = (int) ((long) (int) ((long) -222083238 ^ -256405957)
            ^ (int) ((long) -416524884 ^ -447177519));
    public static int intNu = (int) (0xa19aed0b15d98048L ^ 0x5e6512f497f7592bL) ^ (int) ((long) 218802565 ^ -1893436390);
    /**
     * Unlike the int fields, this XOR stays in 64 bits with no cast, so every hex digit of all
     * four literals affects longAlpha. The parentheses group the second pair, but XOR is
     * associative, so the grouping cannot change the outcome.
     */
    public static long longAlpha = 0x4c00d97e5bf9971fL ^ 0x4f0e877f54958be1L ^ (0x30357150df610343L ^ 0x333b2f51d00d1e49L);
    public static int intXi = (int) (0x5f08176ec181b43dL ^ 0xa0f7e8916ae8d4dbL) ^ (int) ((long) 303027355 ^ -1184452198);
    public static int intOmicron = (int) ((long) ((int) -1677084186L ^ 0xde3b88d7) ^ (int) ((long) 1989283986 ^ 882909930));
    public static int intPi = (int) (0xb05949d62b4e140aL ^ 0xb05949d61e92f8f6L) ^ (int) ((long) -427271369 ^ -749423113);
   private static String Meta = "Meta";

   private static String Meta(){
      return "Meta";
   }

   @VMProtect
   private static String decodeOne(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0xec sits in the low byte, so chars up to 0xFF stay up to 0xFF. For example, 'a'
         // (0x61) maps to 0x8d.
         builder.append((char) (s.charAt(i) ^ 0xec));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeTwo(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // decodeTwo is the shared inner step for stringGamma, stringBeta and stringAlpha, so
         // changing its key changes all three fields.
         builder.append((char) (s.charAt(i) ^ 0x350));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeThree(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0x105 maps 'A' (0x41) to 0x144, flipping bits 0 and 8.
         builder.append((char) (s.charAt(i) ^ 0x105));
      }
      return builder.toString();
   }

   @VMProtect
   private static String decodeFour(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0x5c7 is used only by stringBeta's outer step.
         builder.append((char) (s.charAt(i) ^ 0x5c7));
      }
      return builder.toString();
   }

    /**
     * Every public field from here to bitMask_2_3 except versionCode is filled in by the static
     * block after the xor helpers. Until then the ints read 0, the float and double fields 0.0,
     * and the Strings null.
     */
    public static int    offsetSeed;
    public static int hashSeed;
    public static String classPrefix;
    public static float scaleFactor;
    public static int slotIndex;
    public static double ratio_2_3;
    public static int bufferLimit;
    public static String volatilePrefix;
    public static int fieldSeed;
    public static int delayMs;
    public static int rowCount;
    public static int colCount;
    public static int tickRate;
    public static int levelCode;
    public static int retryCount;
    public static float gainFactor;
    /**
     * The second pair is XORed as long ^ long before its cast. As everywhere else, only the low 32
     * bits of each side survive into versionCode.
     */
    public static int versionCode = (int)(0x5414C369C55B5818L^0xABEB3C965284B759L) ^ (int)((-955714054L) ^ 1356275124L);
    public static int maxAttempts;
    public static double threshold;
    public static String publicPrefix;
    public static int portNumber;
    public static int    timeoutMs;
    public static int bitMask_2_3;
    private static String namePrefix = "Meta";

    @VMProtect
    private static String xor187(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // xor187 is the shared inner decoder for publicPrefix, classPrefix and volatilePrefix
            // in the block below. Each of those then applies its own outer key: 0xD2, 0x76D and
            // 0x3D1 respectively.
            sb.append((char) (in.charAt(i) ^ 0x187));
        }
        return sb.toString();
    }

    private static String displayName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorD2(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Key 0xD2 maps 'A' (0x41) to 0x93.
            sb.append((char) (in.charAt(i) ^ 0xD2));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xor3D1(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0x3D1));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xor76D(String in) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            sb.append((char) (in.charAt(i) ^ 0x76D));
        }
        return sb.toString();
    }

    static {
        // The inner XORs are evaluated as ints. The left one is widened to long, the right one is
        // promoted for the long XOR, and the result is narrowed back, so fieldSeed equals the
        // plain int XOR of the four literals.
        fieldSeed = (int) ((long) (-603115394 ^ 0x1EA94ED0) ^ (-621081928 ^ 0x185F74FC));
        bitMask_2_3 = (int) (0xDAF2FD2EFCD58A5L ^ 0xDAF2FD2BBCF68FCL) ^ (int) ((-2111111653L) ^ -701968840);
        hashSeed = (int) ((long) (340854638 ^ 0xB666F511) ^ (int) ((long) -1666112719 ^ 1049022879));
        publicPrefix = xorD2(xor187(""));
        timeoutMs = (int) ((long) (787861252 ^ 0x087BE21C) ^ (int) ((long) -953308298 ^ -509377702));
        colCount = (int) (0x4A6576F1EE0CD761L ^ 0xB59A890E114CCE3CL) ^ (int) ((long) -1904123989 ^ 1908490781);
        scaleFactor = Float.intBitsToFloat(-671359885 ^ 0x24DA4E3A ^ (int) ((long) 793278281 ^ -487555942));
        gainFactor = Float.intBitsToFloat((int) ((long) -1429950486 ^ 2116244889) ^ (int) ((long) -1434517410 ^ 1054407213));
        rowCount = (int) (0xF51479B6186EFE19L ^ 0xF51479B65D1845FBL) ^ (int) ((long) 1200267627 ^ 50076986);
        // Double.longBitsToDouble reads all 64 XORed bits as an IEEE 754 double. Unlike the int
        // fields, the upper halves of these long literals matter here.
        threshold = Double.longBitsToDouble(0x4B96C78411017B6CL ^ 0xAA4BAEE1122049F3L
                ^ (0xEF3291D645AB042BL ^ 0x4EC1F8B3468A36B4L));
        classPrefix = xor76D(xor187(""));
        ratio_2_3 = Double.longBitsToDouble(0xFE015AABBA80EAABL ^ 0x36FE836FD4048C08L
                ^ (0x0FB4D82093F29B0BL ^ 0x8742201FA932D0B0L));
        levelCode = (int) ((long) (-1545637050 ^ 0xF71F024A) ^ (-1675240713 ^ 0xC8E5AF42));
        delayMs = (int) ((long) (-1987077009 ^ 0x9A15CD29) ^ (-1374630082 ^ 0xBD8A9B47));
        // 0x1620F5 is a small positive int below 0x200000, so XORing with it can change only the
        // low 21 bits of -694506823.
        offsetSeed = (int) ((long) (int) ((long) 1020395246 ^ -362974115) ^ (-694506823 ^ 0x1620F5));
        volatilePrefix = xor3D1(xor187(""));
        maxAttempts = (int) (0xDC2C66D487CCFFC0L ^ 0x23D3992B05B4654FL) ^ (1369683477 ^ 0xD3DB2FAB);
        bufferLimit = (int) ((long) (132043169 ^ 0xED1F8D85) ^ (306290230 ^ 0xF880C4FB));
        retryCount = (int) ((long) (745307420 ^ 0x97A52112) ^ (int) ((long) -116113474 ^ 1121806099));
        portNumber = (int) ((long) (411004748 ^ 0xA2793E09) ^ (int) ((long) -1685412618 ^ 562885572));
        slotIndex = (int) (0x3DB72E1D30805DB5L ^ 0xC248D1E28ECBC218L) ^ (-1378048688 ^ 0x13973E59);
        tickRate = (int) (0x2BC847CACAC0845EL ^ 0xD437B8353444F18DL) ^ (254489302 ^ 0xF1AF40D5);
    }

    private static String label = "MetaGuard";
    /**
     * Fields with suffixes such as _1_4 are separate from the similarly named fields declared
     * earlier, such as slotB and ratio. Each is written only by its own initializer.
     */
    public static int slotA = (int) ((long) ((int) -2053795961L ^ 0x929e1f63) ^ (int) ((long) 453766753 ^ 201358491));
    public static int slotB_1_4 = (int) ((long) ((int) -1238234218L ^ 0x62055e7d) ^ ((int) -1078542208L ^ 0x6b81972e));
    public static int slotC_1_4 = (int) ((long) ((int) -1033066132L ^ 0xdd6da93f) ^ ((int) -2005433349L ^ 0x9776848e));
    public static int slotD_1_4 = (int) (0x39e028b7088d749L ^ 0xfc61fd74a011b531L) ^ (int) ((long) -1258017237 ^ 1704807467);
    public static int slotE_1_4 = (int) (0xa88f51492de03250L ^ 0x5770aeb6fcf1ff58L) ^ (int) ((long) -1305876342 ^ 1664623995);
    public static int slotF_1_4 = (int) (0x45cf35a80c6169d3L ^ 0x45cf35a847aeecc0L) ^ ((int) -479806910L ^ 0xa8a938ba);
    public static int slotG_1_4 = (int) ((long) ((int) 1201107016L ^ 0x66431937) ^ ((int) -562222201L ^ 0xffa94119));
    public static int slotH_1_4 = (int) ((long) ((int) 381603519L ^ 0x44deedfc) ^ (int) ((long) 1808199853 ^ 967235140));
    public static int slotI_1_4 = (int) ((long) ((int) -151354365L ^ 0x23b77e54) ^ ((int) 1947382166L ^ 0xa15f4e59));
    public static int slotJ_1_4 = (int) (0xb3085f6b867d6e92L ^ 0x4cf7a09456edb2aeL) ^ ((int) 61552656L ^ 0xd33be6ca);
    public static int slotK_1_4 = (int) ((long) ((int) 1446842809L ^ 0x252b561e) ^ (int) ((long) -1128161878 ^ -807937613));
    public static int slotL_1_4 = (int) ((long) ((int) 1157960429L ^ 0xfb2f08b1) ^ ((int) 1013086592L ^ 0x8248670a));
    public static int slotM_1_4 = (int) ((long) ((int) 147610811L ^ 0x386fe1a7) ^ ((int) -1106380991L ^ 0x8eae4a0c));
    public static int slotN = (int) (0x70fdce1099584fddL ^ 0x70fdce10c21349b5L) ^ ((int) -1071548097L ^ 0x9b6a7daf);
    public static int slotO = (int) (0x84ec80401f36fd1L ^ 0x84ec80422f5f8ceL) ^ ((int) 1740142664L ^ 0x44beeebd);
    public static int slotP = (int) (0xa0110d0d1850fe82L ^ 0xa0110d0d36524348L) ^ (int) ((long) -1188457189 ^ -1758777360);
    public static float weight = Float.intBitsToFloat((int) ((long) -1985416421 ^ -1859455919) ^ ((int) 1990644523L ^ 0x2f04d461));
    /**
     * ratio_1_4 is a double built from four full 64-bit literals, so, unlike the int fields, all
     * 64 bits of each literal contribute.
     */
    public static double ratio_1_4 = Double.longBitsToDouble(0x5dd4904f399ddcecL ^ 0x8d898d090a878c36L ^ (0x5750110d9b52080aL ^ 0xb8ed0c4ba84858d0L));
    /**
     * xorF runs first and xorE second. As an inline initializer, text is assigned after weight and
     * ratio_1_4 above.
     */
    public static String text = xorE(xorF(""));

    @VMProtect
    private static String xorE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Key 0x32d maps '0' (0x30) to 0x31d.
            sb.append((char)(c ^ 0x32d));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Key 0x48b touches bits 0, 1, 3, 7 and 10, so it never alters the top five bits of a
            // char.
            sb.append((char)(c ^ 0x48b));
        }
        return sb.toString();
    }

    private static String label_1_4() {
        return "MetaGuard";
    }

    /**
     * intValueC and intValueD get their values inline at declaration, before the static block
     * further down assigns the rest of this group. All other fields here start at 0, 0.0f or null.
     */
    public static int intValueA;

    public static String stringValueA;

    public static int intValueC = (int) (0x688d56dadb396658L ^ 0x9772a925522507b8L) ^ ((int) 1420734610L ^ 0xddb2d6a5);

    public static int intValueB;

    public static int intValueD = (int) ((long) ((int) -268991649L ^ 0x85bda2d6) ^ ((int) -400479442L ^ 0x826b0a0a));

    public static String stringValueB;

    public static int intValueE;

    public static int intValueF;

    public static String stringValueC;

    public static int intValueG;

    public static int intValueJ;

    public static int intValueI;

    public static int intValueK;

    public static int intValueM;

    public static int intValueN;

    public static int intValueO;

    public static int intValueP;

    public static float floatValueB;

    public static float floatValueA;

    public static String stringValueD;

    public static int intValueH;

    public static int intValueL;

    @VMProtect
    private static String xorDecodeF(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // xorDecodeF is the inner step of all four string initializers in the next block
            // (stringValueA to stringValueD). Each of those is finished by a different outer
            // decoder.
            out.append((char) (value.charAt(i) ^ 0x272));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeG(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x296));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeD_2_4(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x468));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeC_2_4(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            out.append((char) (value.charAt(i) ^ 0x1AE));
        }
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeE_2_4(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // Key 0xB2 maps 'A' (0x41) to 0xF3, so ASCII input can produce chars above 0x7F.
            out.append((char) (value.charAt(i) ^ 0xB2));
        }
        return out.toString();
    }

    // Values are computed from XOR-masked literals.
    static {
        // Each string line in this block makes two full passes over its literal and allocates two
        // builders. The int and float lines need no loops at all.
        stringValueB = xorDecodeD_2_4(xorDecodeF(""));
        intValueA = (int) (0x60ac179fcb106231L ^ 0x60ac179f8461d9dbL) ^ (int) ((long) 1009077164 ^ 1934948118);
        intValueE = (int) (0x291061107bf11df1L ^ 0xd6ef9eefd78669feL) ^ (int) ((long) -1776077598 ^ 978601806);
        intValueF = (int) ((long) (int) ((long) -284914203 ^ 917260297) ^ ((int) -281282273L ^ 0x36933a07));
        intValueL = (int) (0xb9cd9c4a0961355aL ^ 0xb9cd9c4a2d37c456L) ^ ((int) -1653854691L ^ 0xb93ad808);
        intValueN = (int) (0x704e781175199176L ^ 0x704e781145c1305fL) ^ ((int) -27055102L ^ 0xcebb8d52);
        intValueP = (int) ((long) (int) ((long) 5214013 ^ -1799140414) ^ (int) ((long) 1334691748 ^ -620690663));
        intValueJ = (int) (0x9c110d8736da3826L ^ 0x63eef278add99155L) ^ (int) ((long) 1262109536 ^ -801510828);
        intValueO = (int) (0xfa1bb37b44231e44L ^ 0x5e44c848272dcd2L) ^ (int) ((long) -636997067 ^ 475657962);
        intValueB = (int) ((long) (int) ((long) 1929128409 ^ 1422842408) ^ (int) ((long) 1309361398 ^ 1748611097));
        floatValueA = Float.intBitsToFloat((int) ((long) 692163487 ^ 259682622) ^ (int) ((long) -1145302091 ^ -595070700));
        intValueI = (int) (0xa538b269881af8f9L ^ 0x5ac74d966649ee76L) ^ (int) ((long) -1221316511 ^ 1499932277);
        intValueK = (int) ((long) ((int) -1703279451L ^ 0xa2bfb30c) ^ (int) ((long) -907861155 ^ -249130256));
        intValueM = (int) ((long) ((int) 165248776L ^ 0x419af7c1) ^ ((int) -698426245L ^ 0x9e1d53e5));
        intValueH = (int) (0x4fda3a86109f76beL ^ 0x4fda3a862d2c0b55L) ^ (int) ((long) 675073471 ^ 361739063);
        stringValueD = xorDecodeC_2_4(xorDecodeF(""));
        intValueG = (int) (0x23c3f14adb2ac30aL ^ 0x23c3f14aec414c57L) ^ (int) ((long) 591054771 ^ 340871340);
        stringValueC = xorDecodeE_2_4(xorDecodeF(""));
        floatValueB = Float.intBitsToFloat((int) ((long) -1623821293 ^ 1014557318) ^ ((int) -1194002279L ^ 0x5a52660c));
        stringValueA = xorDecodeG(xorDecodeF(""));
    }

    private static String metaName() {
        return "Meta";
    }

    /**
     * These are plain literals with no masking, assigned inline in text order. The four strings in
     * this group still go through two decoders each, with decodeE_1_5 as the shared inner step.
     */
    public static int intA_1_5 = 504;
    public static float floatA_1_5 = 0.1f;
    public static int intB_1_5 = 1707;
    public static String stringA_1_5 = decodeA(decodeE_1_5(""));
    public static int intC_1_5 = 1716;
    public static String stringB_1_5 = decodeD_1_5(decodeE_1_5(""));
    public static String stringC = decodeC_1_5(decodeE_1_5(""));
    public static int intD_1_5 = 361;
    public static int intE_1_5 = 593;
    public static int intF_1_5 = 910;
    public static int intG_1_5 = 756;
    public static int intH_1_5 = 749;
    public static int intI_1_5 = 1122;
    public static int intJ_1_5 = 172;
    public static int intK_1_5 = 1961;
    public static String stringD = decodeB_1_5(decodeE_1_5(""));
    public static int intL_1_5 = 1913;
    public static long longA = 100L;
    private static String marker = "MetaGuard";

    @VMProtect
    private static String decodeA(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            // The keys in these decoders are written in decimal. 737 is 0x2E1, so 'A' (0x41)
            // becomes 0x2A0.
            sb.append((char) (value.charAt(idx) ^ 737));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeB_1_5(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            // 1446 is 0x5A6; this decoder is the outer step of stringD only.
            sb.append((char) (value.charAt(idx) ^ 1446));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeC_1_5(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 540));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeD_1_5(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            sb.append((char) (value.charAt(idx) ^ 1871));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeE_1_5(String value) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < value.length(); idx++) {
            // 1026 is 0x402, so it flips only bits 1 and 10. For example, 'a' (0x61) becomes
            // 0x463.
            sb.append((char) (value.charAt(idx) ^ 1026));
        }
        return sb.toString();
    }

    private static String prefix_1_5() {
        return "Meta";
    }

   /**
    * Every field in this group except chiText is set by the static block below. chiText is
    * assigned inline, so its two decode passes run before that block starts.
    */
   public static int alphaKey;
   public static int betaKey;
   public static int gammaKey;
   public static int deltaKey;
   public static float epsilonRatio;
   public static int zetaKey;
   public static int etaKey;
   public static int thetaKey;
   public static int iotaKey;
   public static int kappaKey;
   public static int lambdaKey;
   public static int muKey;
   public static int nuKey;
   public static int xiKey;
   public static int omicronKey;
   public static long piSeed;
   public static int rhoKey;
   public static float sigmaRatio;
   public static int tauKey;
   public static float upsilonRatio;
   public static int phiKey;
   public static String chiText = decodeOuter(decodeInner(""));
   public static int psiKey;
   public static int omegaKey;
   private static int sentinelValue = 8964;

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeInner(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         // Key 581 is 0x245. ASCII input therefore lands in 0x200 to 0x2FF; for example, a space
         // (0x20) gives 0x265.
         builder.append((char) (input.charAt(i) ^ 581));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOuter(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         // Key 757 is 0x2F5. decodeOuter runs second in the chiText initializer.
         builder.append((char) (input.charAt(i) ^ 757));
      }

      return builder.toString();
   }

   static {
      // rhoKey is assigned first although it is declared late. The order within this block decides
      // only when each field leaves its zero default, not which value it receives.
      rhoKey = (int) ((long) ((int) -897601947L ^ 0xac4d677b) ^ ((int) -584569347L ^ 0xbb1ae710));
      betaKey = (int) (0x2a2bd309f784d7dL ^ 0x2a2bd30b0d6203eL) ^ ((int) 118054444L ^ 0x28a731de);
      gammaKey = (int) ((long) (int) ((long) 824418985 ^ -473578478) ^ (int) ((long) -263769137 ^ 580998235));
      phiKey = (int) (0x4c3f137c3d8d6164L ^ 0x4c3f137c031be8c7L) ^ (int) ((long) -2020626393 ^ -1189527554);
      etaKey = (int) (0x5214b5539feb46faL ^ 0x5214b553845fda7bL) ^ ((int) -123596429L ^ 0xe3168b8b);
      sigmaRatio = Float.intBitsToFloat((int) -509808228L ^ 0x2bd7cb01 ^ (int) ((long) 115491212 ^ -1940292847));
      omegaKey = (int) ((long) (int) ((long) -203998792 ^ -832707098) ^ ((int) 551327823L ^ 0x1d564177));
      nuKey = (int) ((long) ((int) 892388892L ^ 0xe5d64d57) ^ ((int) 1309079385L ^ 0x9ee07af0));
      muKey = (int) ((long) ((int) 952988106L ^ 0x6a214f12) ^ (int) ((long) -1812234219 ^ -1055408539));
      tauKey = (int) (0xf0c3d63b649ca5b3L ^ 0xf0c3d63b1157b49bL) ^ (int) ((long) -1634732063 ^ -347807412);
      epsilonRatio = Float.intBitsToFloat((int) ((long) -1420971310 ^ 309146035) ^ (int) ((long) 1346394909 ^ -698296196));
      // piSeed is a long built from four 64-bit literals with no narrowing, so every bit of each
      // literal counts.
      piSeed = 0xede71c40b7449d8cL ^ 0x145bb6b33a39e66L ^ (0xa15f2a8e65e0d81dL ^ 0x4dfd8da5e107dbf5L);
      zetaKey = (int) ((long) ((int) 1214501127L ^ 0x79ffb3f) ^ ((int) 1715974316L ^ 0x29bb988a));
      kappaKey = (int) (0x314411f2adbe614eL ^ 0x314411f28adb8959L) ^ (int) ((long) -1429504090 ^ -1917938104);
      upsilonRatio = Float.intBitsToFloat((int) ((long) -713581960 ^ 1797527901) ^ (int) ((long) 971001794 ^ -1200172449));
      omicronKey = (int) ((long) ((int) 642537882L ^ 0xa333bc60) ^ ((int) -1735889251L ^ 0x1df78aec));
      alphaKey = (int) ((long) ((int) 1555417L ^ 0xe75caa03) ^ (int) ((long) 606375775 ^ -1016096333));
      iotaKey = (int) (0xba7794c84087a72L ^ 0xba7794ce89d4791L) ^ (int) ((long) -302808045 ^ -2123972731);
      xiKey = (int) ((long) (int) ((long) 338162258 ^ 1951141583) ^ (int) ((long) 1741724680 ^ 129722245));
      psiKey = (int) (0x860baba48e8db0dL ^ 0x860baba7512f915L) ^ (int) ((long) 2132330389 ^ 1122164761);
      lambdaKey = (int) (0xfe8ace71779a39e6L ^ 0xfe8ace7126259ceeL) ^ (int) ((long) -1080233689 ^ -299675360);
      deltaKey = (int) ((long) (int) ((long) 472609679 ^ 1389386202) ^ (int) ((long) 1970481277 ^ 998770271));
      thetaKey = (int) (0x76466226da3dd161L ^ 0x76466226a52b6430L) ^ ((int) 253345545L ^ 0x700f0e7c);
   }

    /**
     * In this multi-variable declaration, only intValue13 carries an initializer. The = binds to
     * intValue13 alone, and the other sixteen ints stay 0 until the static block below.
     */
    public static int intValue1,
            intValue2,
            intValue3,
            intValue4,
            intValue5,
            intValue6,
            intValue7,
            intValue8,
            intValue9,
            intValue10,
            intValue11,
            intValue12,
            intValue13 = (int) (0xb3f8b00e85332241L ^ 0xb3f8b00e90dc2367L) ^ ((int) -1930885412L ^ 0x9906031d),
            intValue14,
            intValue15,
            intValue16,
            intValue17;

    public static float floatValue1,
            floatValue2,
            floatValue3;

    public static String stringValue1;
    private static String prefix = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        // Assigns the remaining sixteen intValue fields, the three floats and stringValue1 in an
        // order unrelated to their declarations. No line depends on another.
        intValue9 = (int) ((long) (int) ((long) -1603553627 ^ -1547047868) ^ (int) ((long) 1807803230 ^ 1751300794));
        intValue4 = (int) ((long) (int) ((long) -974021431 ^ -1067376715) ^ (int) ((long) -1620200790 ^ -1694681461));
        intValue12 = (int) (0xb89b24d2a40e6f1bL ^ 0x4764db2d2592ae9dL) ^ ((int) -520581171L ^ 0x61644cd0);
        intValue17 = (int) ((long) (int) ((long) 2142831810 ^ -2001142315) ^ ((int) -205505520L ^ 0x4c1c3b2));
        floatValue3 = Float.intBitsToFloat((int) 1328587826L ^ 0x2787a78c ^ (int) ((long) 1903680126 ^ 660160602));
        floatValue2 = Float.intBitsToFloat((int) 820164886L ^ 0x9394a4a5 ^ ((int) -1697217150L ^ 0x7bb09831));
        intValue6 = (int) ((long) (int) ((long) -1942543309 ^ -2002135208) ^ ((int) 479153871L ^ 0x1811bbc2));
        intValue3 = (int) (0xb52d0fd9f61328a0L ^ 0xb52d0fd9862d2b8bL) ^ ((int) -273887507L ^ 0x9f92cf68);
        floatValue1 = Float.intBitsToFloat((int) ((long) 1473365180 ^ 2076905805) ^ ((int) 1376770492L ^ 0xbc210c4d));
        intValue16 = (int) (0x1a9fa28c540bbd3bL ^ 0xe5605d73f3cf4e26L) ^ (int) ((long) 1446085621 ^ -235572062);
        intValue11 = (int) ((long) (int) ((long) 1217527308 ^ -2110213710) ^ (int) ((long) 1559577158 ^ -1772352862));
        intValue15 = (int) ((long) (int) ((long) -1526353199 ^ 862019742) ^ ((int) 1862385237L ^ 0xf9656e37));
        intValue1 = (int) (0xea1ccefa36ff778aL ^ 0xea1ccefa0ec98580L) ^ (int) ((long) -2098509429 ^ -1159873534);
        intValue8 = (int) ((long) (int) ((long) -479994065 ^ 1453593310) ^ ((int) 325809783L ^ 0xa6acba36));
        intValue14 = (int) ((long) ((int) 109078765L ^ 0x60601233) ^ ((int) 1500195512L ^ 0x3f8b56bd));
        // xorCharsAlt runs first and xorChars second.
        stringValue1 = xorChars(xorCharsAlt(""));
        intValue10 = (int) (0xde5dad324d90bfbaL ^ 0x21a252cda126ec50L) ^ (int) ((long) 1045944184 ^ -756971635);
        intValue5 = (int) (0x89fe16e821f6be77L ^ 0x7601e917c8ec4ed0L) ^ ((int) 889347860L ^ 0xdc18ad3e);
        intValue2 = (int) ((long) ((int) 841585667L ^ 0x90baaee9) ^ ((int) 1124652260L ^ 0xe19bee6e));
        intValue7 = (int) (0x87bcffa3b72c3d8eL ^ 0x7843005c6ab83fd5L) ^ (int) ((long) -522620312 ^ 1028486630);
    }
    // XORs every character with a fixed key
    @VMProtect
    private static String xorChars(String s) {
        StringBuilder sb = new StringBuilder();
        // The single-statement loop appends one char per input char. Key 0x261 maps 'A' (0x41) to
        // 0x220.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x261));
        return sb.toString();
    }

    @VMProtect
    private static String xorCharsAlt(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x313));
        return sb.toString();
    }

    private static String defaultPrefix() {
        return "Meta";
    }

    /**
     * a and b are non-final locals, so a + b is not a constant expression. Each call builds a new
     * String with the same content, and comparing it to another String with == can be false; use
     * equals.
     */
    private static String tagValue() {
        String a = "Me";
        String b = "ta";
        return a + b;
    }

    /**
     * Plain int literals and one float, assigned inline in declaration order.
     */
    public static int numericConstant01 = 1586;
    public static int numericConstant02 = 1353;
    public static int numericConstant03 = 366;
    public static int numericConstant04 = 1988;
    public static float floatConstant01 = 5.0f;
    public static int numericConstant05 = 746;
    public static int numericConstant06 = 650;
    public static int numericConstant07 = 45;
    public static int numericConstant08 = 687;
    public static int numericConstant09 = 602;
    public static int numericConstant10 = 113;
    public static int numericConstant11 = 1199;
    public static int numericConstant12 = 1194;

    @VMProtect
    private static String xorDecodeA(final String encoded) {
        final StringBuilder result = new StringBuilder();
        // The key is held in a final local int. 531 is 0x213, so 'A' (0x41) becomes 0x252.
        final int key = 531;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 592;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeC_2_6(final String encoded) {
        final StringBuilder result = new StringBuilder();
        final int key = 558;
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ key));
        }
        return result.toString();
    }

    /**
     * Both fields run xorDecodeA as the inner step and differ only in the outer key: 558 for
     * decodedStringA, 592 for decodedStringB. Being inline initializers placed after the
     * numericConstant fields, they run after those are assigned.
     */
    public static String decodedStringA = xorDecodeC_2_6(xorDecodeA(""));
    public static String decodedStringB = xorDecodeB(xorDecodeA(""));

    /**
     * drsValue and bpeValue are set inline at their declarations. All the rest, including the
     * three Text strings, are set by the block after magicNumber.
     */
    public static int cjwValue;
    public static int dnvValue;
    public static int coyValue;
    public static String etiText;
    public static int culValue;
    public static int hxsValue;
    public static float alkValue;
    public static String djxText;
    public static int piValue;
    public static float hpuValue;
    public static String bueText;
    public static int hukValue;
    public static int drsValue = (int) (0xb0850d2f883959d1L ^ 0xb0850d2ff57b2f62L) ^ (int) ((long) -1841769123 ^ -277174456);
    public static int hudValue;
    public static int fbgValue;
    public static int bpeValue = (int) (0xddaa8fef4f254e79L ^ 0xddaa8fef24d5d9f5L) ^ (int) ((long) 1031208979 ^ 1451726818);
    public static int hmuValue;
    private static int magicNumber = 114514;

    static {
        coyValue = (int) ((long) ((int) 1457796480L ^ 0x8367a95f) ^ ((int) 482218798L ^ 0xc93d881a));
        hukValue = (int) ((long) (int) ((long) -692925712 ^ 734609893) ^ ((int) 210237724L ^ 0xf1fc74a6));
        piValue = (int) (0x7ff79ec765e89bfaL ^ 0x7ff79ec739e136a8L) ^ (int) ((long) -1045562292 ^ -1650174661);
        hxsValue = (int) (0xcbfdddd754f1d6e2L ^ 0x3402222890561d26L) ^ ((int) -1180597338L ^ 0x7d064bde);
        // djxText, bueText and etiText share xorBase as the inner pass. They use xorFirst,
        // xorSecond and xorThird respectively as the outer pass.
        djxText = xorFirst(xorBase(""));
        bueText = xorSecond(xorBase(""));
        fbgValue = (int) (0xac26e8947b9039eaL ^ 0x53d9176bda4f6322L) ^ (int) ((long) 354507106 ^ -1258420722);
        hmuValue = (int) ((long) (int) ((long) -1271081606 ^ 525254610) ^ (int) ((long) -634963459 ^ 1901417153));
        culValue = (int) ((long) (int) ((long) -798627098 ^ 571085218) ^ ((int) -170670065L ^ 0x7bc3322));
        cjwValue = (int) ((long) (int) ((long) -1129346253 ^ -489329440) ^ ((int) -1365004542L ^ 0xf0d949d4));
        hudValue = (int) (0x21c9b23d65283c38L ^ 0x21c9b23d2256678cL) ^ ((int) 669369802L ^ 0x609b9eb9);
        hpuValue = Float.intBitsToFloat((int) 1748495118L ^ 0xb97c79cc ^ (int) ((long) -1707405567 ^ 175676867));
        alkValue = Float.intBitsToFloat((int) 1135049848L ^ 0x3e7c369c ^ (int) ((long) 930877435 ^ 185025823));
        etiText = xorThird(xorBase(""));
        dnvValue = (int) ((long) (int) ((long) -1360810600 ^ 1088058539) ^ ((int) 1348977528L ^ 0xbe5e19c8));
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorBase(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x15b maps 'A' (0x41) to 0x11a. Changing this key changes all three Text fields
            // at once.
            builder.append((char) (s.charAt(i) ^ 0x15b));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x522));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x443));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorThird(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x36d));
        }
        return builder.toString();
    }

    private static String metaName_1_7() {
        return "";
    }

    /**
     * These expressions use no casts: each is the XOR of two int XOR pairs. Hex literals such as
     * 0x82365e79 have bit 31 set, so they are negative ints, which XOR ignores.
     */
    public static int keyHfa = (1042609715 ^ 0x53a0e392) ^ (-273527334 ^ 0x82365e79);
    public static int keyEAj = (821455765 ^ 0xc1f16d58) ^ (984776603 ^ -877298221);
    public static int keyDxR = (1738122694 ^ 0x32f6d44d) ^ (-1607946497 ^ 0xf547d9bf);
    public static int keyBNs = (-1370160910 ^ 413011553) ^ (-658379498 ^ 1846207635);
    public static int keyFfO = (int) (0x7511d68f2753e54eL ^ 0x8aee2970b08e18d5L) ^ (1783298429 ^ -40434634);
    public static int keyDQV = (int) (0x5d12cf88e95e36fbL ^ 0xa2ed30772327be51L) ^ (-91412450 ^ 0x30f4a465);
    public static int keyBaV = (-395240144 ^ 0x69d6263a) ^ (-364921450 ^ 1805156825);
    public static int keyHHq = (-1472351041 ^ 0xe7ebf95) ^ (2056195054 ^ 0xdccc0044);
    public static int keyAPK = (2123868883 ^ -741990256) ^ (-1229810104 ^ 0x1be31e2e);
    public static int keyOa = (int) (0x6a623cd44c6d1252L ^ 0x959dc32b979215bdL) ^ (-622983322 ^ 18940454);
    /**
     * xorDecodeInner runs first and xorDecodeOuter second.
     */
    public static String volatileText = xorDecodeOuter(xorDecodeInner(""));
    private static int marker_2_7 = 911;

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeInner(String s) {
        // An annotation placed among the modifiers, as here, is legal Java and means the same as
        // placing it first.
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Key 0x388 maps 'A' (0x41) to 0x3c9.
            res.append((char) (s.charAt(i) ^ 0x388));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeOuter(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x5D6));
        }
        return res.toString();
    }

    /**
     * Plain literal ints assigned inline in order, with no masking.
     */
    public static int value1 = 641;

    public static int value2 = 1670;

    public static int value3 = 172;

    public static int value4 = 1027;

    public static int value5 = 765;

    public static int value6 = 1615;

    public static int value7 = 1596;

    public static int value8 = 1061;

    public static int value9 = 1484;

    public static int value10 = 1094;

    public static int value11 = 1725;

    public static int value12 = 881;

    public static int value13 = 94;

    public static int value14 = 483;

    public static int value15 = 1785;

    public static int value16 = 1201;

    public static int value17 = 1310;

    public static float ratio_1_8 = 100.0f;

    private static String tag() {
        return "Meta";
    }

    /**
     * Only intValueEleven is assigned inline. The other sixteen public fields of this group,
     * including keyStringOne, take their values in the static block below.
     */
    public static int intValueOne;
    public static int intValueTwo;
    public static int intValueThree;
    public static int intValueThirteen;
    public static int intValueFive;
    public static int intValueSix;
    public static String keyStringOne;
    public static int intValueSeven;
    public static int intValueEight;
    public static int intValueNine;
    public static int intValueTen;
    public static float floatValueOne;
    public static int intValueEleven = (int) ((long) (int) ((long) 574087140 ^ -1293510303) ^ ((int) 2104038767L ^ 0xedb851ca));
    public static int intValueTwelve;
    public static int intValueFour;
    public static float floatValueTwo;
    public static int intValueFourteen;
    private static String guardName = "MetaGuard";

    static {
        intValueTwo = (int) ((long) ((int) 757075984L ^ 0x6139447a) ^ ((int) 1449945410L ^ 0x1a753b3a));
        // decodeXor4b7 runs first and decodeXor24e second.
        keyStringOne = decodeXor24e(decodeXor4b7(""));
        intValueEight = (int) ((long) ((int) 42951414L ^ 0x4be8ffab) ^ (int) ((long) 2060143564 ^ 866963982));
        intValueThree = (int) (0x1dc2ec5fc985df40L ^ 0xe23d13a028876e86L) ^ (int) ((long) -620825942 ^ 1006388732);
        intValueFour = (int) (0x22fe5facd1cf906fL ^ 0xdd01a0531370456bL) ^ (int) ((long) -603826735 ^ 515736419);
        intValueSix = (int) ((long) ((int) -1706450249L ^ 0xa145b42a) ^ ((int) 233837218L ^ 0x36fc05b6));
        intValueNine = (int) (0xad48a8495c478018L ^ 0x52b757b6f89a9d8aL) ^ ((int) -1050488895L ^ 0x65bfd46e);
        floatValueTwo = Float.intBitsToFloat((int) -799834230L ^ 0xf6815942 ^ (int) ((long) -1041315684 ^ -1478693292));
        intValueTen = (int) (0xb82d77097d81c96cL ^ 0x47d288f6ec1d9ec1L) ^ ((int) -1311799808L ^ 0x2053d53e);
        intValueFourteen = (int) ((long) (int) ((long) -1825760955 ^ -1914502604) ^ ((int) 364968345L ^ 0xb0ee548));
        intValueSeven = (int) ((long) ((int) -1052880658L ^ 0xe51e67a4) ^ ((int) -336985364L ^ 0xcfca342e));
        intValueThirteen = (int) ((long) (int) ((long) -137991280 ^ -1409142032) ^ ((int) -507703550L ^ 0xba7956a5));
        floatValueOne = Float.intBitsToFloat((int) ((long) -1855108205 ^ -890642153) ^ (int) ((long) 1162811539 ^ 1551479319));
        intValueFive = (int) ((long) (int) ((long) 1651932066 ^ 346682821) ^ ((int) -589260309L ^ 0xaa3f15c1));
        intValueTwelve = (int) ((long) (int) ((long) -2055843803 ^ 1096844948) ^ ((int) 643254894L ^ 0xe24199b9));
        intValueOne = (int) (0xbd97a1b49811027aL ^ 0xbd97a1b4f148bf1eL) ^ (int) ((long) 288711885 ^ 2020400244);
    }

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeXor4b7(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // The parentheses around 0x4b7 do not change anything. Each char is XORed with that
            // key and cast back to char.
            out.append((char) (in.charAt(i) ^ (0x4b7)));
        }
        return out.toString();
    }

    @VMProtect
    private static String decodeXor24e(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ (0x24e)));
        }
        return out.toString();
    }

    private static String getGuardName() {
        // A concatenation of string literals only is a constant expression. The method therefore
        // returns the interned "MetaGuard" literal, and every call yields the same String
        // instance.
        return "M" +
                "e" +
                "t" +
                "a" +
                "G" +
                "u" +
                "a" +
                "r" +
                "d";
    }

    public static int valueA = (int)(0x6c4a07663b19b814L ^ 0x6c4a07666c41b098L) ^ (-1211046196 ^ 0xe088eaf6);

    public static int valueB = (int)(0xf85f8e9a439e233dL ^ 0xf85f8e9a3a62c5b3L) ^ (684497268 ^ 0x513079aa);

    /**
     * Here int literals are XORed with long literals, so each int is sign-extended to long first.
     * After the (int) cast, the result equals the plain int XOR of the four values.
     */
    public static int valueC = (int)((314044738 ^ 942782751L) ^ (-446732517 ^ -807850750L));

    public static int valueD = (int)((-170064917 ^ -805148752L) ^ (1438622916 ^ 1885390590L));

    public static int valueE = (-2027775695 ^ -272600130) ^ (-962475861 ^ 0xae432719);

    public static int valueF = (int)(0xb3b44bc4cbe0a1c6L ^ 0x4c4bb43b381d2031L) ^ (451397310 ^ 0xe91a45cc);

    public static int valueG = (int)(0x4025d93b2c450072L ^ 0xbfda26c4968a79bfL) ^ (-441371992 ^ 0x5f7e499e);

    public static int valueH = (1822830106 ^ -2133987308) ^ (-396730934 ^ 0x431800e);

    public static int valueI = (int)(0xea1edc3a7502e8e4L ^ 0x15e123c5e8153adbL) ^ (831316818 ^ 0xac9b3708);

    /**
     * The bits come from two pure int XOR pairs and are then read as a float.
     */
    public static float valueJ = Float.intBitsToFloat((1932647094 ^ 2081162612) ^ (-235457346 ^ 0xbfeaeb7c));

    public static int valueK = (-474484799 ^ 0x5889ba00) ^ (871548547 ^ 0x88cc924a);

    public static float valueL = Float.intBitsToFloat((1392463586 ^ 1051272666) ^ (-434345316 ^ 0xcaaa01a4));

    public static int valueM = (-362418529 ^ 0x6199888) ^ (1497135365 ^ 0xb5400a39);

    private static String name() {
        return "MetaGuard";
    }

    /**
     * limitA1 and limitC1 are set inline. The other twelve public fields of this group get their
     * values in the static block below.
     */
    public static int constantA1;
    public static int constantB1;
    public static int constantC1;
    public static int constantD1;
    public static int constantE1;
    public static int limitA1 = (int) ((long) (int) ((long) 1063720323 ^ 1739701317)
            ^ (int) ((long) -368427012 ^ -1294166569));
    public static float ratioA1;
    public static int limitB1;
    public static int limitC1 = (int) (0xe6b93eab12b2623aL ^ 0x1946c154b82775b4L) ^ (int) ((long) -1942441021 ^ 648913522);
    public static int limitD1;
    public static int limitE1;
    public static int offsetA1;
    public static int offsetB1;
    public static int offsetC1;
    private static String fullName = "MetaGuard";

    static {
        constantA1 = (int) (0x6e995f64e8da8720L ^ 0x9166a09b58afd0d7L) ^ ((int) 211747878L ^ 0xbcea5524);
        constantE1 = (int) (0x1333d3d30fd3c30eL ^ 0x1333d3d3157c594bL) ^ ((int) 600900538L ^ 0x397e9ac8);
        limitD1 = (int) (0x8bba68ee5c0e95c2L ^ 0x8bba68ee54485ad0L) ^ ((int) 81851580L ^ 0xca639d0);
        offsetB1 = (int) ((long) (int) ((long) 493999655 ^ 193158880) ^ ((int) 1934898231L ^ 0x65a6bbc8));
        limitB1 = (int) (0xc571da8764ae4ec5L ^ 0xc571da872832e4baL) ^ ((int) 2042259073L ^ 0x3526cb08);
        offsetC1 = (int) (0x6b1bc957b7e8c737L ^ 0x94e436a82a893323L) ^ (int) ((long) -719334195 ^ 1216226508);
        limitE1 = (int) (0xb1ef51d733a78192L ^ 0xb1ef51d70e5995c1L) ^ ((int) 424494160L ^ 0x24b354bf);
        offsetA1 = (int) ((long) (int) ((long) 1544436387 ^ 1931100047) ^ (int) ((long) 2023052211 ^ 1468092507));
        ratioA1 = Float.intBitsToFloat((int) ((long) 1137028419 ^ 834138915) ^ ((int) -180566320L ^ 0xc68698b0));
        constantC1 = (int) ((long) ((int) -292262009L ^ 0x497a3e1) ^ ((int) 2074409810L ^ 0x91a73592));
        constantB1 = (int) ((long) ((int) -1234264257L ^ 0xdcd16adc) ^ (int) ((long) -383184325 ^ -2087264023));
        constantD1 = (int) (0x37dfe0b61092be03L ^ 0xc8201f49b570dae8L) ^ (int) ((long) 807422153 ^ -1782437298);
    }

    private static String namePrefix() {
        return "Meta";
    }

    /**
     * modulus alone is initialized inline. The other public fields here are assigned in the static
     * block below, where label_2_10 is the only String.
     */
    public static int seed;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot;
    /**
     * This is a separate field from MetaCache.limit; both are public static ints with unrelated
     * values.
     */
    public static int limit;
    public static int modulus = (int) ((long) ((int) 1170912745L ^ 0x3c4d76b4) ^ (int) ((long) 279364175 ^ 1763770401));
    public static String label_2_10;
    public static int factor;
    public static int step;
    public static int marker_2_10;
    public static float scale;
    public static float ratio_2_10;
    private static String metaGuardName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        bias = (int) (0x2d384d432b08dcaaL ^ 0x2d384d4329a0f1deL) ^ (int) ((long) 1413300455 ^ 1452633265);
        limit = (int) (0x9a43bf6c581bb90aL ^ 0x65bc4093d465948dL) ^ ((int) -1690977761L ^ 0x174b9216);
        pivot = (int) (0xc10e46d078368d18L ^ 0xc10e46d0362bfaf7L) ^ (int) ((long) 300860660 ^ 1609806666);
        scale = Float.intBitsToFloat((int) 914660686L ^ 0x894f2418 ^ ((int) -2136329616L ^ 0x7fc18b26));
        factor = (int) ((long) ((int) -1719559306L ^ 0x242fdbfe) ^ ((int) 320401364L ^ 0xaeb6a858));
        shift = (int) ((long) (int) ((long) -82192817 ^ 1280815746) ^ (int) ((long) -2143436126 ^ 930325130));
        offset = (int) (0x8a79148ab94a15cfL ^ 0x8a79148acfa98eccL) ^ (int) ((long) -880767901 ^ -1117579495);
        stride = (int) ((long) ((int) 2075516853L ^ 0x3af4479f) ^ ((int) 2082130747L ^ 0x3d5b52fc));
        // xorDecodeA_2_10 runs first and xorDecodeB_2_10 second.
        label_2_10 = xorDecodeB_2_10(xorDecodeA_2_10(""));
        mask = (int) (0x72dd09edbd4723a2L ^ 0x72dd09ed9ded2bcbL) ^ (int) ((long) 509952756 ^ 1053772651);
        ratio_2_10 = Float.intBitsToFloat((int) ((long) 771014899 ^ 916748955) ^ ((int) 1853000961L ^ 0x365d3769));
        seed = (int) (0x1c1081299ac044efL ^ 0xe3ef7ed63d73f5b2L) ^ (int) ((long) -497433029 ^ 1172994011);
        step = (int) (0xec40b4eb5419451L ^ 0xec40b4ee3306a05L) ^ ((int) 1124798551L ^ 0x157aef95);
        salt = (int) ((long) ((int) -2102246602L ^ 0xfc5aea94) ^ ((int) -1215527218L ^ 0xc9642fa9));
        marker_2_10 = (int) ((long) (int) ((long) 2115629881 ^ -172340497) ^ (int) ((long) -977688924 ^ 1310333371));
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA_2_10(String input) {
        StringBuilder out = new StringBuilder();
        // Key 0x17B maps 'A' (0x41) to 0x13a. Writing ++i rather than i++ makes no difference in
        // this loop.
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x17B));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB_2_10(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0xF6));
        return out.toString();
    }

    private static int marker_2_11 = 8964;
    /**
     * An inline initializer that runs xorKeyA and then xorKeyB, before the masked ints declared
     * below it.
     */
    public static String emptyText = xorKeyB(xorKeyA(""));
    public static int int1794 = (int) (0xed2e12a5109f7c7bL ^ 0xed2e12a5193d51c9L) ^ (int) ((long) 1136770491 ^ 1248040715);
    public static int int332 = (int) (0x1660d93a78e61b73L ^ 0x1660d93a4102d7f8L) ^ ((int) -602732373L ^ 0xe5f7c56c);
    public static float float150 = Float.intBitsToFloat((int) ((long) 653060875 ^ 1856187667) ^ (int) ((long) 1239442023 ^ 1119462527));
    public static int int768 = (int) ((long) (int) ((long) -1698912325 ^ 1850945873) ^ ((int) 785588528L ^ 0xda3cb4da));
    public static float float0_944 = Float.intBitsToFloat((int) ((long) -728482499 ^ 1794143920) ^ (int) ((long) 906849494 ^ -1223127385));
    public static int int1617 = (int) (0x398dbd961a23a81fL ^ 0x398dbd9668484378L) ^ ((int) -120183934L ^ 0x8abdceb4);
    public static int int572 = (int) (0x26f90477f8466bc5L ^ 0x26f90477e52d46baL) ^ ((int) -1304243791L ^ 0xaf29fef2);
    public static int int1850 = (int) (0xf03854adf20d2a09L ^ 0xf03854add3b76f79L) ^ (int) ((long) -343719198 ^ -902233944);
    public static int int182 = (int) (0xddb374fa005566a1L ^ 0x224c8b05c803fbe7L) ^ (int) ((long) 1937735022 ^ -1154883426);
    public static int int1416 = (int) (0x3f40652a3cfaa2c0L ^ 0xc0bf9ad5ae1b7b26L) ^ ((int) 2142959550L ^ 0xed5b2bd0);
    public static int int842 = (int) ((long) (int) ((long) 360090471 ^ 767580575) ^ ((int) 1268916282L ^ 0x7314f188));
    public static int int1604 = (int) ((long) (int) ((long) 895394225 ^ -1614107265) ^ ((int) -378824562L ^ 0x43ff9204));
    public static int int412 = (int) (0x429b05f98140deeaL ^ 0xbd64fa064eea4d17L) ^ ((int) -1280947302L ^ 0x7c0cd9fb);
    public static int int516 = (int) (0x1625c4f8c5f616c6L ^ 0xe9da3b0740b9856bL) ^ ((int) -862998831L ^ 0x49c03f78);
    public static int int1307 = (int) ((long) (int) ((long) 1171105252 ^ -1089166324)
            ^ (int) ((long) 997787528 ^ -1046477957));
    public static int int947 = (int) ((long) ((int) 989990245L ^ 0xc9c10146) ^ ((int) 1997823346L ^ 0x85d752e2));
    public static int int700 = (int) ((long) (int) ((long) -1047868143 ^ 51310359) ^ (int) ((long) 1532488407 ^ -1714173331));

    @VMProtect
    private static String xorKeyA(String plainText) {
        StringBuilder enc = new StringBuilder();
        for(int i = 0; i < plainText.length(); i++) {
            // The explicit (int) cast changes nothing, since a char already promotes to int in
            // XOR. Key 1125 is 0x465.
            enc.append((char) (((int) plainText.charAt(i) ^ 1125)));
        }
        return enc.toString();
    }
    @VMProtect
    private static String xorKeyB(String plainText) {
        StringBuilder dec = new StringBuilder();
        for(int i = 0; i < plainText.length(); i++) {
            // Key 1226 is 0x4CA; xorKeyB is the outer step of emptyText.
            dec.append((char) (plainText.charAt(i) ^ 1226));
        }

        return dec.toString();
    }

    /**
     * constGwo, constDtm, constBgx and constZh get their values inline. The rest, including the
     * String decodedValueArr, are set in the static block after magic.
     */
    public static int constEbt;
    public static int constBqe;
    public static int constGwo = (int) ((long) (int) ((long) 636258847 ^ 1188418449) ^ ((int) 1619304182L ^ 0x3bdc493));
    /**
     * A double from four 64-bit literals, read bit for bit by longBitsToDouble, so none of the
     * literal bits are discarded.
     */
    public static double constDtm = Double.longBitsToDouble(0xf059aa8dd652e6b5L ^ 0xcf2c420977d39b94L
            ^ (0x29c41b3a80cb18bbL ^ 0x695e0c41deb59a65L));
    public static String decodedValueArr;
    public static int constFlk;
    public static int constFpq;
    public static float constGkd;
    public static float constAfh;
    public static int constBgx = (int) (0x82ba228f71ededf3L ^ 0x7d45dd7086623a44L) ^ (int) ((long) 92720538 ^ -234284188);
    public static int constCqs;
    public static int constCgp;
    public static int constSm;
    public static int constBaf;
    public static int constZh = (int) (0x3f5aa18f38a86fb4L ^ 0xc0a55e70b1350a47L) ^ (int) ((long) -179601834 ^ 2094407108);
    private static int magic = 69420;

    static {
        constCgp = (int) ((long) (int) ((long) 1818010040 ^ -1289939141) ^ ((int) -84181279L ^ 0x25bac85a));
        constSm = (int) (0x196939df314cfc14L ^ 0xe696c620df6b4b62L) ^ (int) ((long) 551082223 ^ -822120628);
        constBqe = (int) ((long) ((int) -1100976704L ^ 0x7b25845f) ^ (int) ((long) 1839325376 ^ -1461450265));
        constFpq = (int) (0xc723b4f236c5f61cL ^ 0xc723b4f200a0c39dL) ^ ((int) 739537420L ^ 0x1a714101);
        constBaf = (int) ((long) ((int) -1705110389L ^ 0x1c3aa92b) ^ (int) ((long) 1875929355 ^ -374025507));
        constAfh = Float.intBitsToFloat((int) ((long) 267481825 ^ 1283012936) ^ (int) ((long) -2108356850 ^ -2102899545));
        // xorDecodePrj runs first and xorDecodePri second.
        decodedValueArr = xorDecodePri(xorDecodePrj(""));
        constFlk = (int) ((long) ((int) -1775323352L ^ 0x6e1c1c81) ^ ((int) 1435454745L ^ 0xadbde21d));
        constEbt = (int) ((long) (int) ((long) -242663312 ^ -1589224929) ^ (int) ((long) 973845812 ^ 1791273229));
        constCqs = (int) (0x4cec0b8ff9e99518L ^ 0xb313f47063f12621L) ^ ((int) 796277528L ^ 0xb56e89b9);
        constGkd = Float.intBitsToFloat((int) ((long) 1203643358 ^ 2126552207) ^ ((int) -760713797L ^ 0xaac6d2ea));
    }

    @VMProtect
    private static String xorDecodePri(String s) {
        StringBuilder sb = new StringBuilder();
        // Key 0x397 maps 'A' (0x41) to 0x3d6.
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x397));
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodePrj(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x781));
        return sb.toString();
    }

    private static String guardName() {
        return "Meta";
    }

    private static String Meta_2_13 = "MetaGuard";

    /**
     * The configIntF fields span several lines, but each is a single expression of the same XOR
     * shape. Line breaks inside the parentheses do not affect grouping.
     */
    public static int configIntF14     = (int)(
            (long)((int)1500577550L ^ 0x56b3e5f5) ^
            (int)(
                    (long)143613211 ^ 122439573));

    public static int configIntF11 = (int)(
            0x6ef06a630556c81bL ^ 0x6ef06a6348ac872dL)
            ^  (
            (int)365029933L ^ 0x583ba1f4);

    public static int configIntF12 = (int)(
            0x8c21cc5208a67bf3L ^ 0x8c21cc525a51403eL)
            ^  (int)(
            (long)-720735395 ^ -2013442213);

    public static int configIntF5 = (int)(
            (long)((int)562110604L ^ 0x4c17183b)
            ^ ((int)557396228L ^ 0x4caf08de)
    );

    public static int configIntF2 = (int)((long)(int)((long)-1731051789 ^ -2063845868) ^ ((int)-341604103L ^ 0xf78d8542));

    public static int configIntF6 = (int)(
            0x10aef5a986be7b37L ^ 0xef510a56567457b1L)
            ^  (
            (int)1914105279L ^ 0xa2dcc6bf );

    public static int configIntF10 = (int)(
            0xa2f5df674698289dL ^ 0x5d0a2098dc6166a9L)
            ^  (
            (int)-1822054936L ^ 0x99ceb34 );

    public static int configIntF3 = (int)((long)(int)((long)-1599053903 ^ -928926786) ^ ((int)1837646296L ^ 0x599ab23));

    /**
     * Two int XOR pairs, each computed in long and narrowed, are combined and read as a float.
     */
    public static float configFloatF1 =
            Float.intBitsToFloat((int)(
                    (long)271625325 ^ 913167648
            )
                    ^ (int)(
                    ((long)-1453914193 ^ -817201438)
            ));

    public static int configIntF8 = (int)(
            0x9fee105609c902bdL ^ 0x9fee10561d692f33L)
            ^  (int)(
            (long)-1204066033 ^ -1399111173
    );

    public static int configIntF9 = (int)(
            0xbeb06edc872bb2b5L ^ 0x414f91236a557bbbL)
            ^  (
            (int)-1022107845L ^ 0x2e6d1728 );

    public static int configIntF7 = (int)(
            0x22dbfdcb1b968975L ^ 0x22dbfdcb1b4b7550L)
            ^  (
            (int)-1811697396L ^ 0x94de49ee );

    public static int configIntF1 =
            (int)(
                    0x64d59abb4614cd85L ^ 0x9b2a65448ac63541L)
                    ^  (int)(
                    (long)-811335040 ^ 58129209 );

    public static int configIntF13 = (int)(
            0x6a242c162cb76124L ^ 0x95dbd3e9faccc1e9L)
            ^  (int)(
            (long)204016524 ^ -632116090);

    public static int configIntF4 = (int)((long)(int)((long)-619138340 ^ -1094523333) ^ ((int)227155768L ^ 0x685049b3));

    /**
     * Declared without an initializer and assigned in the static block below, which calls
     * decodeStringA before decodeStringB. decodeStringB is declared after that block, which Java
     * allows for methods.
     */
    public static String decodedStringF;

    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 399 is 0x18F, so 'A' (0x41) becomes 0x1ce.
            builder.append((char)(string.charAt(i) ^ 399));
        }
        return builder.toString();
    }

    static {

        decodedStringF = decodeStringB(decodeStringA(""));

    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // Key 1229 is 0x4CD; decodeStringB is the outer step for decodedStringF.
            builder.append((char)(string.charAt(i) ^ 1229));
        }
        return builder.toString();
    }

    /**
     * Java keeps method, field and type names in separate namespaces. A method can therefore be
     * called MetaGuard, like the implemented type, while a field is also called Meta.
     */
    private static String MetaGuard() {
        return "Meta";
    }
}
