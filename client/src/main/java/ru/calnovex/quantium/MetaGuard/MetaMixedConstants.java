/*
 * Holds a large set of public static int, float, double, long and String fields, each computed
 * once at class load from XOR expressions over literals. Several static blocks and field
 * initializers are spread through the class, and Java runs them strictly in source order. No
 * expression reads another field, so reordering them would not change any value. Each String field
 * nests two private helpers, each of which XORs every character with its own fixed key. The fields
 * are public and not final, so any later code can overwrite them. Fields, methods and the
 * implemented interface share some names, which Java allows because it keeps separate namespaces
 * for each.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
  /**
   * Fields here that have no initializer hold 0 or 0.0f until the static block below assigns them.
   */
  public static float seedFloat1;
 public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static float seedFloat2;
 /**
  * A declaration initializer runs at its place in source order, so seedInt8 gets its value before
  * the static block below.
  */
 public static int seedInt8 = (int) ((long) ((int) 405715272L ^ 0x733eec67) ^ (int) ((long) 180441960 ^ 1641088081));
  public static int seedInt9;
  public static int seedInt10;
  public static int seedInt11;
  public static int seedInt12;
  public static int seedInt13;
 public static int seedInt14;
  public static int seedInt15;
  public static int seedInt16;
 public static int seedInt17;
public  static int seedInt18;
 public  static int seedInt19;
 private static String tag = "Meta";

  private static String tagValue() {
    return "Meta";
  }

  // each value is assembled from XOR-ed literals when the class loads
  static {
    // Only the low 32 bits of each long XOR survive the int cast. The int parts mix widening and
    // narrowing casts, but every path ends in the same 32-bit XOR of the two parts.
    seedInt4 = (int) ((long) (int) ((long) 1168887219 ^ -795810947) ^ ((int) -1639435898L ^ 0xb731a14));
    seedInt5 = (int) (0x1948ffcfd410f28eL ^ 0x1948ffcfd2efa53aL) ^ (int) ((long) -982789376 ^ -1013676305);
    // Here the upper halves of the two long literals differ. The (int) cast still throws away bits
    // 32 to 63, so those upper halves never reach the result.
    seedInt7 = (int) (0x431d4338c7a8b3e2L ^ 0xbce2bcc759ae5a66L) ^ (int) ((long) -576275174 ^ 1134579864);
    seedInt3 = (int) ((long) (int) ((long) -1886365032 ^ 1331797701) ^ (int) ((long) 687511423 ^ -401910904));
    seedInt10 = (int) (0x68d0710698f8f464L ^ 0x68d07106bbe26a1aL) ^ ((int) -1718380877L ^ 0xba890fb8);
    // The int bits are taken as the IEEE 754 pattern of a float. Some patterns give NaN, which
    // does not compare equal even to itself.
    seedFloat1 = Float.intBitsToFloat((int) ((long) 2053195374 ^ -2000897301) ^ (int) ((long) -1792441128 ^ 638089309));
    seedInt9 = (int) ((long) ((int) 859114001L ^ 0x9129f345) ^ ((int) 1752521666L ^ 0xca69a679));
    seedInt18 = (int) (0x1fb0b0943d05f1e1L ^ 0xe04f4f6b8577836aL) ^ (int) ((long) -925198393 ^ 1890116180);
    seedInt15 = (int) (0x56c5a79e5c72348fL ^ 0xa93a5861ff649760L) ^ ((int) -668346741L ^ 0x7b3f71ce);
    seedInt2 = (int) (0xdd684779976843e6L ^ 0x2297b886651dbb02L) ^ ((int) 1876331717L ^ 0x9da376e8);
    seedInt16 = (int) (0xfeb1a92401483b29L ^ 0x14e56db8372dafbL) ^ ((int) 690111485L ^ 0xab18a30f);
    // The float is rebuilt from its bit pattern, as for seedFloat1, so a fixed input always gives
    // the same value on any JVM.
    seedFloat2 = Float.intBitsToFloat((int) ((long) 284374323 ^ 1026457046) ^ (int) ((long) -324239749 ^ -2140064098));
    seedInt13 = (int) ((long) ((int) -214075289L ^ 0x27393506) ^ ((int) 1774479429L ^ 0xbdc02190));
    seedInt14 = (int) ((long) (int) ((long) 294451125 ^ -1707693694) ^ (int) ((long) 172787589 ^ -2114528791));
    seedInt11 = (int) (0x5b1f9f1a7b0fe0b5L ^ 0x5b1f9f1a69d69c69L) ^ ((int) -1334234186L ^ 0xa2a04f12);
    seedInt12 = (int) (0x1f7372c5d0fdb625L ^ 0x1f7372c5ba33581fL) ^ (int) ((long) 50103482 ^ 1748135763);
    seedInt17 = (int) (0x83005239a1dfa2c3L ^ 0x83005239ae41c7caL) ^ (int) ((long) -390828953 ^ -416675757);
    seedInt6 = (int) ((long) ((int) 1941715837L ^ 0x42e5b11) ^ (int) ((long) -733914659 ^ -1546437355));
    seedInt1 = (int) ((long) (int) ((long) -1091266146 ^ 668904191) ^ ((int) 273409029L ^ 0x8961d518));
    seedInt19 = (int) (0xa4f8db7ddaad7bc2L ^ 0xa4f8db7db7e28ebfL) ^ ((int) -1562712752L ^ 0xcf95167f);
  }

    /**
     * These fields are set by the second static block below. That block runs after the first block
     * and after the decodedTextU initializer.
     */
    public static double keyDoubleU1;
    public static int keyIntU1;
    public static int keyIntU2;
    public static int keyIntU3;
    public static int keyIntU4;
    /**
     * xorDecodeB runs first and xorDecodeA second. Together they XOR each character with 1353 ^
     * 0x74.
     */
    public static String decodedTextU = xorDecodeA(xorDecodeB(""));
    public static float keyFloatU1;
    public static int keyIntU5;
    public static int keyIntU6;
    public static int keyIntU7;
    public static int keyIntU8;
    public static int keyIntU9;
    public static float keyFloatU2;
    public static int keyIntU10;
    public static int keyIntU11;
    public static int keyIntU12;
    private static int _MetaGuard__ = 911;

    static {
        // The MetaMixedConstants. qualifier names the same static field as the bare name would; it
        // has no effect on behaviour inside this class.
        MetaMixedConstants.keyIntU4 = (int) (0xa8b75771231e58a9L ^ 0xa8b7577106afa9a8L) ^ (int) ((long) -1901920516 ^ -1424816029);
        MetaMixedConstants.keyIntU6 = (int) ((long) ((int) 1010610820L ^ 0xc10c8e23) ^ (int) ((long) 861481117 ^ -831975274));
        MetaMixedConstants.keyIntU2 = (int) ((long) (int) ((long) -1135422422 ^ -1597985651) ^ (int) ((long) -2063065437 ^ -1717934773));
        MetaMixedConstants.keyIntU8 = (int) ((long) (int) ((long) -1638936230 ^ -1478348316) ^ (int) ((long) -1156715195 ^ -2103441162));
        MetaMixedConstants.keyFloatU1 = Float.intBitsToFloat((int) 1744310236L ^ 0x3673336e ^ (int) ((long) 512622667 ^ 261438713));
        MetaMixedConstants.keyIntU11 = (int) (0x259a3e2f5fca7216L ^ 0x259a3e2f5a7437ecL) ^ (int) ((long) 117573308 ^ 45891647);
        MetaMixedConstants.keyIntU5 = (int) (0x35a36219b5d3071eL ^ 0xca5c9de677b3b22eL) ^ (int) ((long) 1812383666 ^ -1369017296);
        MetaMixedConstants.keyIntU1 = (int) ((long) ((int) -517847091L ^ 0x6946d9cb) ^ ((int) -1365138266L ^ 0x26c53b50));
        MetaMixedConstants.keyIntU9 = (int) (0xfc8ce5736b2431c3L ^ 0x3731a8cbb65ab20L) ^ ((int) 372570227L ^ 0xc67560ce);
        MetaMixedConstants.keyIntU10 = (int) (0x876cf9b23463005L ^ 0xf7893064b42d6821L) ^ ((int) -1749803645L ^ 0xdf421e);
        MetaMixedConstants.keyIntU12 = (int) ((long) (int) ((long) 1821382605 ^ -368073860) ^ ((int) 1224456242L ^ 0xce6409ec));
        MetaMixedConstants.keyFloatU2 = Float.intBitsToFloat((int) -893496201L ^ 0x93ee9aa3 ^ ((int) -873461750L ^ 0xd240c6de));
        MetaMixedConstants.keyIntU7 = (int) ((long) ((int) -1111222025L ^ 0x20bf8fcc) ^ ((int) -448148698L ^ 0x78325e76));
        MetaMixedConstants.keyIntU3 = (int) (0xfa778cc1f8314fe7L ^ 0xfa778cc1a7fd121fL) ^ (int) ((long) -1565107601 ^ -42335598);
        // Double.longBitsToDouble treats the 64-bit XOR result as a raw IEEE 754 double pattern.
        // The four literals combine by plain long XOR, with no truncation.
        MetaMixedConstants.keyDoubleU1 = Double.longBitsToDouble(0x267b3ddfd245585aL ^ 0xa482b1344aceb76fL
                ^ (0xb3a149a11e7ae35dL ^ 0xe08a7075400a594L));
    }

    @VMProtect
    private static String xorDecodeA(final String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            // The key is declared inside the loop but is a constant, so every character gets the
            // same key, 1353. It fits in a char because it is below 65536.
            final char key = (char)1353;
            // char ^ char is promoted to int, so the (char) cast is needed to append a character
            // rather than a number.
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(final String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = '\u0074';
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    private static String getMetaName() {
        return "Meta";
    }

    /**
     * intSlot02 and decodedNameA are set where they are declared. The other slot fields and
     * decodedNameB and decodedNameC keep their defaults, 0, 0.0f or null, until the static block
     * further down.
     */
    public static int intSlot01;
    public static float floatSlot01;
    public static int intSlot02 = (int) (0x8f3bb31476eab4d7L ^ 0x8f3bb31415b2cdeaL) ^ (int) ((long) -1163412630 ^ -637549266);
    public static int intSlot03;
    public static int intSlot04;
    public static float floatSlot02;
    public static float floatSlot03;
    public static int intSlot05;
    /**
     * xorChars759 runs first, then xorChars2e7, so the net key per character is 0x759 ^ 0x2e7.
     */
    public static String decodedNameA = xorChars2e7(xorChars759(""));
    public static int intSlot06;
    public static int intSlot07;
    public static String decodedNameB;
    public static int intSlot08;
    public static String decodedNameC;
    public static int intSlot09;

    /**
     * A method called Meta can coexist with the String field Meta declared later, because Java
     * keeps method and field names apart.
     */
    private static String Meta() { return "Meta"; }

    @VMProtect
    private static String xorChars35e(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // Each character is XORed with 0x35e and cast back to char, so the output has the same
            // length as the input. Running the method twice on its own output returns the original
            // string.
            builder.append((char) (value.charAt(i) ^ 0x35e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars759(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x759));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars2e7(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x2e7));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars3c2(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x3c2));
        }
        return builder.toString();
    }

    /**
     * A field named MetaGuard coexists with the implemented interface of that name. Where a simple
     * name could mean either a variable or a type, Java picks the variable, so code in this class
     * that needs the interface in such a position has to use its qualified name.
     */
    private static String MetaGuard = "MetaGuard";

    static {
        intSlot04 = (int) ((long) ((int) 461227807L ^ 0x2781fa70) ^ ((int) 1988711783L ^ 0x4a756975));
        floatSlot01 = Float.intBitsToFloat((int) ((long) -383167713 ^ -850403970) ^ ((int) 1803274104L ^ 0xebd4919));
        intSlot05 = (int) ((long) (int) ((long) 1345020733 ^ 462993103) ^ ((int) 503463122L ^ 0x55b1e8de));
        floatSlot02 = Float.intBitsToFloat((int) 396013877L ^ 0xfdf2ddf0 ^ (int) ((long) -876926424 ^ 1632847597));
        intSlot03 = (int) (0xa2a8390364195374L ^ 0xa2a8390313aad93cL) ^ ((int) -1120136346L ^ 0xca8f9c15);
        intSlot06 = (int) ((long) ((int) -2020965737L ^ 0xb36f2547) ^ ((int) -1507584761L ^ 0x92c1b1ee));
        intSlot07 = (int) ((long) (int) ((long) -1650581421 ^ -1316971028) ^ (int) ((long) 2114418747 ^ 1377419442));
        intSlot08 = (int) (0x2385780732b8ff05L ^ 0xdc7a87f89a376a3bL) ^ ((int) 26108657L ^ 0xa901f64b);
        intSlot09 = (int) (0x92a3b70677a1579cL ^ 0x6d5c48f9ef8a6912L) ^ (int) ((long) -305793238 ^ 1978584045);
        floatSlot03 = Float.intBitsToFloat((int) -1867744410L ^ 0x43b3de47 ^ ((int) -1697170622L ^ 0x8689e63));
        intSlot01 = (int) ((long) ((int) -1961246473L ^ 0x9d1e1343) ^ ((int) 321732909L ^ 0x52a9537));

        // decodedNameB and decodedNameC both start from xorChars759 and then diverge. Their net
        // keys are 0x759 ^ 0x3c2 and 0x759 ^ 0x35e.
        decodedNameB = xorChars3c2(xorChars759(""));
        decodedNameC = xorChars35e(xorChars759(""));

    }

    /**
     * This initializer comes after three static blocks in the source, so it runs after all of
     * them. decodeBreakText runs first, then decodeVolatileTextC.
     */
    public static String stringConstantA = decodeVolatileTextC(decodeBreakText(""));

    /**
     * A hex long literal with fewer than 16 digits is padded with zeros on the left. Either way,
     * only its low 32 bits reach the int.
     */
    public static int intConstantA = (int) (0x3912c8df29e31e9L ^ 0x3912c8dad5fd897L) ^ (int) ((long) -1414449590 ^ -193930042);

    /**
     * Same first step as stringConstantA, decodeBreakText, but the second step is
     * decodeDoubleText.
     */
    public static String stringConstantB = decodeDoubleText(decodeBreakText(""));

    /**
     * The expression continues on the next line. It is still one int XOR of two truncated long
     * XORs.
     */
    public static int intConstantB = (int) ((long) (int) ((long) -1167196933 ^ -609564124)
            ^ (int) ((long) 1507039406 ^ 940878432));

    public static int intConstantC = (int) (0x9eb00ff39c1d20c3L ^ 0x614ff00c293ae498L) ^ (int) ((long) -342294076 ^ 1589561280);

    public static int intConstantD = (int) ((long) (int) ((long) -987981525 ^ -2022270006) ^ ((int) -2102243139L ^ 0xc0d851cf));

    public static int intConstantE = (int) ((long) (int) ((long) -1212834794 ^ -166902884) ^ (int) ((long) -359301463 ^ -1423072649));

    public static int intConstantF = (int) (0xf2d7a04cd063fe82L ^ 0xd285fb3209299eaL) ^ ((int) -473689293L ^ 0x13357244);

    public static int intConstantG = (int) ((long) (int) ((long) -1575556935 ^ -1424563149) ^ ((int) 1881462515L ^ 0x7924db6a));

    public static String stringConstantC = decodeVolatileTextB(decodeBreakText(""));

    /**
     * A float built from an int bit pattern, as in the static blocks above, but evaluated at
     * declaration time.
     */
    public static float floatConstantA = Float.intBitsToFloat((int) ((long) 1184988467 ^ 1259154736) ^ (int) ((long) -1584716773 ^ -315132904));

    public static int intConstantH = (int) (0x7dd283d9eb704b4eL ^ 0x822d7c267a15ea94L) ^ ((int) 453530831L ^ 0x8a6df093);

    public static int intConstantI = (int) ((long) ((int) 862468000L ^ 0xe3cba8b7) ^ ((int) 670366298L ^ 0xf7576032));

    /**
     * A long built from four 64-bit literals by XOR alone. No bits are dropped, unlike the int
     * fields.
     */
    public static long longConstantA = 0xd8c4108e8a89356bL ^ 0xcc5031abbc021f4dL ^ (0x613d4f7d8e52f071L ^ 0x75a96e58b8d9db7bL);

    private static int seedValueA = 114514;

    @VMProtect
    private static String decodeDoubleText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key is written in decimal here. char ^ int promotes to int, and the cast
            // restores a 16-bit char.
            stringBuilder.append((char) (str.charAt(i) ^ 907));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeVolatileTextB(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key 1441 is below 2048, so only the low 11 bits of each character can change.
            stringBuilder.append((char) (str.charAt(i) ^ 1441));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeBreakText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // decodeBreakText is the first step for stringConstantA, stringConstantB and
            // stringConstantC. Each field then applies a different second decoder.
            stringBuilder.append((char) (str.charAt(i) ^ 672));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeVolatileTextC(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key 210 is below 256, so only the low byte of each character changes.
            stringBuilder.append((char) (str.charAt(i) ^ 210));
        }
        return stringBuilder.toString();
    }

    private static String label() {
        return "";
    }

	/**
	 * intFour, intEight and intEleven are set here, in source order, before the static block below
	 * assigns the other fields in this group.
	 */
	public static int intOne;
	public static int intTwo;
	public static int intFour = (int) ((long) ((int) -2013010848L ^ 0x9d45cab9) ^ ((int) -1901400290L ^ 0x9becc3b5));
	public static int intThree;
	public static int intSix;
	public static int intSeven;
	public static double doubleOne;
	public static int intFive;
	public static float floatOne;
	public static int intEight = (int) ((long) (int) ((long) 1449316738 ^ -586383824) ^ ((int) 313400692L ^ 0x99c0b424));
	public static String stringOne;
	public static float floatTwo;
	public static int intNine;
	public static int intTen;
	/**
	 * A two-line int expression evaluated at declaration, before the static block that follows.
	 */
	public static int intEleven = (int) ((long) (int) ((long) -1834614434 ^ -623802461)
			^ (int) ((long) -1082332490 ^ -150246552));
	private static String label = "Meta";

	static {
		intNine = (int) (0xb6aa11db00d5a4a2L ^ 0xb6aa11db0b7560edL) ^ (int) ((long) 176043999 ^ 31387902);
		// The qualified static calls are the same as unqualified ones. xorWith577 runs first, then
		// xorWith441.
		stringOne = MetaMixedConstants.xorWith441(MetaMixedConstants.xorWith577(""));
		intSeven = (int) ((long) ((int) -2072937671L ^ 0xe2c45e8) ^ ((int) 2087992778L ^ 0xf6290777));
		floatOne = Float.intBitsToFloat((int) 402980310L ^ 0xb21594d1 ^ (int) ((long) -660530214 ^ 863531741));
		// A double built from the XOR of four 64-bit literals, read as raw IEEE 754 bits.
		doubleOne = Double.longBitsToDouble(0x54a509f202ba57a7L ^ 0xa3a3605ab0284f51L
				^ (0x84c822aa9391ce42L ^ 0xcc47d2a22103d6b4L));
		intTen = (int) ((long) (int) ((long) 617999941 ^ 217784180) ^ (int) ((long) -206572909 ^ -612301346));
		floatTwo = Float.intBitsToFloat((int) -2136534892L ^ 0x58eb0d2b ^ (int) ((long) 1553545310 ^ -1003149855));
		intTwo = (int) ((long) ((int) 418540043L ^ 0xf0ce342e) ^ (int) ((long) -183760900 ^ 489707602));
		intFive = (int) ((long) ((int) 2072483713L ^ 0x1c28f9b9) ^ ((int) 872694997L ^ 0x53ab2a93));
		intSix = (int) (0x6d727f65f9cbf687L ^ 0x6d727f659e015eeeL) ^ ((int) -98597552L ^ 0x9dd52cc0);
		intThree = (int) ((long) ((int) 31662581L ^ 0x39406908) ^ (int) ((long) -80868432 ^ -1014152446));
		intOne = (int) ((long) (int) ((long) -604361952 ^ 1907238620) ^ (int) ((long) 71480370 ^ -1374241739));
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith577(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		// A while loop that does the same as the for loops in the other helpers. i is incremented
		// after each append, so every index from 0 to length-1 is visited once.
		while (i < s.length()) {
			builder.append((char) (s.charAt(i) ^ 1399));
			++i;
		}

		return builder.toString();
	}

	// XORs every character with a fixed key
	@VMProtect
	private static String xorWith441(String s) {
		StringBuilder builder = new StringBuilder();
		int i = 0;

		while (i < s.length()) {
			// The key 1089 is a decimal int literal; the cast keeps the result as a char.
			builder.append((char) (s.charAt(i) ^ 1089));
			++i;
		}

		return builder.toString();
	}

	private static String getName() {
		return "MetaGuard";
	}

    private static int metaMarker = 911;
    /**
     * These fields are all computed at declaration, in source order, with no static block.
     */
    public static int tokenA = (int) (0xdde9180fec232fd0L ^ 0xdde9180fdb7b65cdL) ^ ((int) 2042981178L ^ 0x4e9d2004);
    /**
     * The _2_6 suffix keeps this field apart from decodedNameA declared earlier. decodeC runs
     * first, then decodeA.
     */
    public static String decodedNameA_2_6 = decodeA(decodeC(""));
    public static int tokenB = (int) ((long) (int) ((long) -298718222 ^ 269437083) ^ ((int) 253811441L ^ 0xf11e7a83));
    public static float scaleA = Float.intBitsToFloat((int) 1959096794L ^ 0xa260e504 ^ ((int) 1373579145L ^ 0xc7fab357));
    /**
     * A long built only from XOR of 64-bit literals. The parentheses do not change the result.
     */
    public static long mixLong = 0x7ebe52c484db68ecL ^ 0x226f001457982a4bL ^ (0xb7c4682b956d9169L ^ 0xeb153afb462ed172L);
    public static int tokenC = (int) (0x8502b1320ebd4514L ^ 0x8502b1324e897458L) ^ (int) ((long) -330162306 ^ -1402591168);
    public static float scaleB = Float.intBitsToFloat((int) ((long) 1204300078 ^ 1825907631) ^ ((int) 855056824L ^ 0x5a952b39));
    public static int tokenD = (int) (0xc936e774f068da79L ^ 0x36c9188b39d327b6L) ^ (int) ((long) 791377033 ^ -426734711);
    public static float scaleC = Float.intBitsToFloat((int) -1490862117L ^ 0xf6d86f66 ^ ((int) 1266355665L ^ 0x5bf05d6c));
    public static int tokenE = (int) (0x3ef3d8bfe86ae95fL ^ 0x3ef3d8bfdedd8cdbL) ^ ((int) -978254711L ^ 0xf3066137);
    public static int tokenF = (int) (0xf63434da5b8dc10cL ^ 0x9cbcb25a2c73eddL) ^ ((int) -1467466442L ^ 0x51c2c7e6);
    public static int tokenG = (int) (0xed8519562388978fL ^ 0xed85195648420140L) ^ (int) ((long) 1657517794 ^ 151069155);
    public static int tokenH = (int) (0x58ea35a93c5aa8b9L ^ 0x58ea35a92bf2310cL) ^ (int) ((long) -1286247383 ^ -1526861194);
    public static int tokenI = (int) ((long) ((int) 1612707310L ^ 0xe7cacab2) ^ ((int) 225016906L ^ 0x8abc41ef));
    /**
     * Shares decodeC as its first step with decodedNameA_2_6, then applies decodeB.
     */
    public static String decodedNameB_2_6 = decodeB(decodeC(""));
    public static int tokenJ = (int) (0xc53001dccda33637L ^ 0xc53001dcfb1ef8caL) ^ (int) ((long) -1539643944 ^ -1836634388);
    public static int tokenK = (int) (0xc13b3a37a4dbf593L ^ 0x3ec4c5c815509d5bL) ^ (int) ((long) 1577923906 ^ -276407720);
    public static int tokenL = (int) (0x4eb30eba6cfbb544L ^ 0xb14cf145b6245ffbL) ^ (int) ((long) -562931149 ^ 78492318);
    public static int tokenM = (int) (0x186a2c1f3aca6506L ^ 0x186a2c1f3728d06cL) ^ ((int) -837811495L ^ 0xc3f2b32c);
    public static int tokenN = (int) (0x6705ea38b09f0064L ^ 0x6705ea38ec26d606L) ^ (int) ((long) -1036554994 ^ -1634812797);
    public static int tokenO = (int) (0x24ff802041c9941dL ^ 0xdb007fdfb219b6cbL) ^ ((int) 269479262L ^ 0xe3dfccc8);

    private static String metaLabel() {
        return "";
    }

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x615));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x20b));
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            decoded.append((char) (s.charAt(i) ^ 0x30c));
        return decoded.toString();
    }

    /**
     * These fields hold 0, 0.0, 0.0f or null until the static block below assigns them.
     */
    public static int cachedIntA;
    public static int cachedIntB;
    public static int cachedIntC;
    public static int cachedIntD;
    public static int cachedIntE;
    public static int cachedIntF;
    public static int cachedIntG;
    public static int cachedIntH;
    public static int cachedIntI;
    public static int cachedIntJ;
    public static int cachedIntK;
    public static int cachedIntL;
    public static int cachedIntM;
    public static double cachedDouble;
    public static float cachedFloatA;
    public static float cachedFloatB;
    public static float cachedFloatC;
    public static float cachedFloatD;
    public static String decodedStringA;
    public static String decodedStringB;
    public static String decodedStringC;

    static {
        
        cachedIntA = (int) ((long) (int) ((long) 751263742 ^ 1086633161) ^ ((int) -1583508332L ^ 0xcd9e7b73));
        cachedIntB = (int) ((long) ((int) -1535725784L ^ 0x5e93ae4c) ^ (int) ((long) -1497549265 ^ 1549284250));
        cachedIntC = (int) (0x192b84e5470f5166L ^ 0xe6d47b1ac1288d0dL) ^ (int) ((long) -1463225116 ^ 787425584);
        cachedIntD = (int) ((long) (int) ((long) 551832924 ^ -1505393095) ^ ((int) -877187213L ^ 0x4d16e2f7));
        cachedIntE = (int) ((long) (int) ((long) 1896785134 ^ -467791757) ^ (int) ((long) 514528008 ^ -1950636185));
        cachedIntF = (int) ((long) (int) ((long) -818112330 ^ 314320417) ^ (int) ((long) -1085430542 ^ 1657608579));
        // The string is set in the middle of the int assignments. No assignment reads another
        // field, so its position does not matter.
        decodedStringA = xorStringA(xorStringB(""));
        cachedIntG = (int) ((long) (int) ((long) 38892029 ^ -1355917336) ^ (int) ((long) -1415793406 ^ 115577795));
        cachedIntH = (int) (0x63ed406294926cdcL ^ 0x63ed4062a68899aaL) ^ (int) ((long) 225047390 ^ 1064503291);
        cachedIntI = (int) ((long) (int) ((long) -1307549222 ^ -1072105424) ^ ((int) -507366990L ^ 0x93caac6c));
        cachedIntJ = (int) ((long) ((int) 172239109L ^ 0xead18613) ^ ((int) 187514532L ^ 0xebb892ca));
        cachedIntK = (int) ((long) (int) ((long) -2050245519 ^ 594889812) ^ (int) ((long) 206137622 ^ -1426612639));
        cachedIntL = (int) (0x83eef22ebb3ab689L ^ 0x83eef22ed70d1343L) ^ (int) ((long) -602613161 ^ -1339852625);
        cachedIntM = (int) (0x378185374914de45L ^ 0xc87e7ac8da11b6cbL) ^ (int) ((long) -946069648 ^ 1419342655);
        // cachedDouble is read as raw double bits built by 64-bit XOR.
        cachedDouble = Double.longBitsToDouble(0x98a999724f889c64L ^ 0x98c244ba08df54bcL
                ^ (0xf9e15fb16fdea83L ^ 0xb03c51aac833bbc1L));
        cachedFloatA = Float.intBitsToFloat((int) ((long) 1847530278 ^ 367031499) ^ ((int) -1374215261L ^ 0x94e8444e));
        cachedFloatB = Float.intBitsToFloat((int) ((long) 1577643524 ^ 1412788742) ^ (int) ((long) -131484588 ^ -1331681194));
        cachedFloatC = Float.intBitsToFloat((int) ((long) 723213562 ^ 1888787068) ^ ((int) 462712364L ^ 0x17ba8aa));
        cachedFloatD = Float.intBitsToFloat((int) ((long) 2039874168 ^ 2092709353) ^ (int) ((long) 877049959 ^ 1886162934));
        // decodedStringB and decodedStringC reuse xorStringB as their first step and differ only
        // in the second key, 469 or 806.
        decodedStringB = xorStringC(xorStringB(""));
        decodedStringC = xorStringD(xorStringB(""));
    }

    @VMProtect
    private static String xorStringA(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each of the four xorString helpers differs only in its decimal key.
            result.append((char) (str.charAt(i) ^ 1097));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringB(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 940));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 469));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorStringD(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 806));
        }
        return result.toString();
    }

    /**
     * These fields are computed at declaration, in source order, after every static block above.
     */
    public static int encodedIntA1 = (int) ((long) (int) ((long) -1417776356 ^ 328910187) ^ ((int) 1087223964L ^ 0xf8290c24));
    public static int encodedIntA2 = (int) ((long) ((int) -572713320L ^ 0x14a999ae) ^ ((int) 960424974L ^ 0xf04a63cc));
    public static int encodedIntA3 = (int) ((long) (int) ((long) 860471494 ^ 1326002402) ^ (int) ((long) -276078660 ^ -1815368335));
    public static int encodedIntA4 = (int) ((long) ((int) -655913338L ^ 0x82a9b6cd) ^ ((int) -1276649314L ^ 0xe9a9da34));
    public static int encodedIntA5 = (int) (0x7272da8d82e81242L ^ 0x7272da8da1c244beL) ^ ((int) 1539593416L ^ 0x78ee0440);
    public static int encodedIntA6 = (int) ((long) (int) ((long) -71279798 ^ -666247409) ^ ((int) -1364991159L ^ 0x8d2a63a2));
    public static int encodedIntA7 = (int) (0xe311df475ae97267L ^ 0x1cee20b895028197L) ^ ((int) -1156824175L ^ 0x74e7b08d);
    public static int encodedIntA8 = (int) (0x6a93be11b02285adL ^ 0x6a93be11aa6f97f9L) ^ ((int) 213962149L ^ 0x168ddc85);
    public static int encodedIntA9 = (int) (0x420a6e2d8e188b19L ^ 0x420a6e2df8b545d2L) ^ (int) ((long) -1144381284 ^ -848827545);
    public static int encodedIntA10 = (int) ((long) (int) ((long) -1280474140 ^ -484842255) ^ (int) ((long) 1859183897 ^ 1046774187));
    public static int encodedIntA11 = (int) ((long) ((int) -365823388L ^ 0xa6bb3fb7) ^ ((int) -2103973146L ^ 0xce1d2b73));
    public static float encodedFloatA1 = Float.intBitsToFloat((int) -1756490557L ^ 0xad395cf6 ^ ((int) -1861967851L ^ 0xe9bbe820));
    public static float encodedFloatA2 = Float.intBitsToFloat((int) -1230685237L ^ 0x2c43a3a3 ^ ((int) -2116849173L ^ 0x5a35e983));
    /**
     * The extra parentheses have no effect. decodeStringA runs first, then decodeStringB.
     */
    public static String decodedStringA_2_8 = (decodeStringB(decodeStringA("")));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStringA(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            // The cast keeps the XOR result as a char.
            char c = (char)(format.charAt(i) ^ 0x3b6);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String decodeStringB(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            // The net key for decodedStringA_2_8 is 0x3b6 ^ 0x6ee on each character.
            char c = (char)(format.charAt(i) ^ 0x6ee);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    private static String className() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked constant expressions
    public static int itIntA = (int) (0xb7790e1a6d28d373L ^ 0x4886f1e5c40903abL) ^ ((int) 1498554181L ^ 0xf073cd06);

    /**
     * The upper halves of the two long literals differ, but the int cast discards bits 32 to 63.
     */
    public static int itIntB = (int) (0x31d6bb9d2f0f3c85L ^ 0xce294462e98594e4L) ^ ((int) -831508364L ^ 0x8fa9f42);

    public static int itIntC = (int) ((long) (int) ((long) 453742230 ^ 1271686821) ^ (int) ((long) 1233442285 ^ 423837341));

    /**
     * Two float fields, itFloatA and itFloatB, are built from int bit patterns at declaration.
     */
    public static float itFloatA = Float.intBitsToFloat((int) ((long) -986859621 ^ -512264370) ^ (int) ((long) 1073043652 ^ 1521457169));

    public static float itFloatB = Float.intBitsToFloat((int) ((long) 995319136 ^ 210244917) ^ (int) ((long) -260633672 ^ -2022947859));

    public static int itIntD = (int) ((long) ((int) -912868799L ^ 0x9888041) ^ ((int) 951460814L ^ 0xf8a81a6a));

    public static int itIntE = (int) (0xbeb7cf786c828dc1L ^ 0xbeb7cf7821dca7dfL) ^ (int) ((long) -1504925083 ^ -351108521);

    public static int itIntF = (int) (0x4c30c99b3b8436eaL ^ 0xb3cf3664fd75c977L) ^ (int) ((long) -1275305482 ^ 1963825284);

    public static int itIntG = (int) (0x3c1331889fa6aa3bL ^ 0x3c133188a3136123L) ^ ((int) 133123282L ^ 0x3b5a829d);

    public static int itIntH = (int) (0x1a5d518ead67e1efL ^ 0x1a5d518efef78a41L) ^ (int) ((long) -1452158927 ^ -85869488);

    public static int itIntI = (int) ((long) (int) ((long) 1771085858 ^ -1093804915) ^ (int) ((long) 703528546 ^ -21790610));

    public static int itIntJ = (int) ((long) (int) ((long) -50791601 ^ 1302115277) ^ ((int) -1284830488L ^ 0x20f463e));

    public static int itIntK = (int) ((long) ((int) 1919401783L ^ 0x20ae1aa4) ^ ((int) 238229474L ^ 0x5cfab489));

    public static int itIntL = (int) (0xf40641b286988d02L ^ 0xbf9be4d44b17e87L) ^ ((int) 1178725627L ^ 0x84681e3d);

    public static int itIntM = (int) (0xb9fcfe79e5d52b2dL ^ 0x4603018656b70262L) ^ ((int) -1449918359L ^ 0x1af628f4);

    public static int itIntN = (int) (0x358d1a5bec60b068L ^ 0x358d1a5bc7b75015L) ^ ((int) 1500708343L ^ 0x72a518b7);

    public static int itIntO = (int) ((long) ((int) -1950737745L ^ 0x41b1a289) ^ (int) ((long) -277268857 ^ 628264011));

    public static int itIntP = (int) (0xbb5a5f21218d221aL ^ 0x44a5a0dee0ff5e08L) ^ (int) ((long) 2036024077 ^ -1205257696);

    /**
     * The expression spans two lines and is evaluated like the single-line forms above.
     */
    public static int itIntQ = (int) ((long) (int) ((long) -368370804 ^ 2045514941)
            ^ (int) ((long) -777103323 ^ 1112101358));

    public static float itFloatC = Float.intBitsToFloat((int) ((long) 1093851978 ^ -2019330748) ^ (int) ((long) -794081921 ^ 1461382001));

    /**
     * xorStrB runs first, then xorStrA.
     */
    public static String itText = xorStrA(xorStrB(""));

    public static int itIntR = (int) ((long) ((int) 981553569L ^ 0x8621bfed) ^ ((int) 1472986595L ^ 0xeb6b1711));

    public static int itIntS = (int) ((long) ((int) 340363057L ^ 0x9eba2142) ^ ((int) 47519653L ^ 0x8826b054));

    public static int itIntT = (int) ((long) ((int) 1513812241L ^ 0x93562b9b) ^ ((int) 1952229664L ^ 0xbd307222));

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            // The key 1168 is below 2048, so only the low 11 bits of each character can change.
            str2.append((char) (str.charAt(i) ^ 1168));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1995));
        }

        return str2.toString();
    }

    /**
     * These Greek-letter fields are assigned in the static block below; theta is the exception and
     * is set at its declaration. Separate classes can use the same field names without conflict,
     * because a static field is looked up through its class.
     */
    public static int xi;
    public static int alpha;
    public static float ratio;
    public static int mu;
    public static int kappa;
    public static int rho;
    public static String text;
    /**
     * Set at declaration, so theta has its value before the static block below runs.
     */
    public static int theta = (int) (0xeb2b51de1f3d6fabL ^ 0x14d4ae21d548a02eL) ^ (int) ((long) -1794573436 ^ 1602040637);
    public static int epsilon;
    public static int lambda;
    public static int delta;
    public static int iota;
    private static String metaName(){return "Meta";}
    public static int zeta;
    /**
     * Because the key is fixed, applying xorDecodeC twice returns the input.
     */
    @VMProtect private static String xorDecodeC(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char xored = (char) (text.charAt(i) ^ 0x668); // 🔐 используем ключ
            result.append(xored);
        }
        return result.toString();
    }
    @VMProtect private static String xorDecodeD(String text) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // xorDecodeD is the first step for the text field and xorDecodeC the second, so the
            // net key per character is 0x5D8 ^ 0x668.
            char xored = (char) (text.charAt(i) ^ 0x5D8); // 🔐 другой ключ
            result.append(xored);
        }
        return result.toString();
    }
    public static int beta;
    public static int gamma;
    public static double scale;
    public static int eta;
    public static double factor;
    public static int nu;
    public static int omicron;
    static {
        alpha = (int) (0x47770f0297f0a96eL ^ 0xb888f0fd7ea4cf1dL) ^ (int) ((long) -1490079584 ^ 1316705872);
        xi = (int) ((long) (int) ((long) 474165871 ^ 1163922590) ^ ((int) -1757097643L ^ 0xce67e877));
        epsilon = (int) (0x361635e95dfdb3bL ^ 0x361635ee6342439L) ^ ((int) 309964340L ^ 0x61925094);
        beta = (int) (0x6ceee3a0cbbf6a12L ^ 0x6ceee3a09870fb55L) ^ ((int) 211767947L ^ 0x5f50c42f);
        kappa = (int) ((long) ((int) -1293185309L ^ 0xd97bee67) ^ ((int) -1442632359L ^ 0xc1934caf));
        gamma = (int) (0x3bb160db335a058cL ^ 0x3bb160db65705114L) ^ (int) ((long) 829300651 ^ 1732529711);
        eta = (int) ((long) (int) ((long) 760924340 ^ -2117754134) ^ ((int) 1182773873L ^ 0xeae0dab8));
        delta = (int) ((long) ((int) 434164379L ^ 0x5d5284bb) ^ ((int) 1575123396L ^ 0x19502e4c));
        // scale is a double built from the XOR of four 64-bit literals.
        scale = Double.longBitsToDouble(0x37df33c872f97412L ^ 0x5c9da88eaf652cd9L
                ^ (0x3660c56c8ca1810L ^ 0x28249710155640dbL));
        text = xorDecodeC(xorDecodeD(""));  // результат: ""
        nu = (int) (0xf09d6109d9ccdc6cL ^ 0xf09d6109900c5388L) ^ ((int) 402615165L ^ 0x5e3fe12f);
        rho = (int) ((long) (int) ((long) 84003642 ^ -163708830) ^ (int) ((long) -543499080 ^ 749015437));
        mu = (int) ((long) (int) ((long) 1771843810 ^ 145758854) ^ (int) ((long) 1811314976 ^ 182080238));
        lambda = (int) (0xb5b6a89cfabbb120L ^ 0x4a4957633b89184cL) ^ (int) ((long) 660586089 ^ -429059633);
        omicron = (int) ((long) (int) ((long) -221657089 ^ 14515802) ^ (int) ((long) 1049687603 ^ -863745091));
        // factor is built the same way as scale, so its bit pattern is fixed by the literals.
        factor = Double.longBitsToDouble(0x82399fd2c5d86d0cL ^ 0xf96bb31b81d80cb6L
                ^ (0x23b6b1da7e0a62e6L ^ 0x67049d133a0a035cL));
        // ratio is a float read from a 32-bit pattern.
        ratio = Float.intBitsToFloat((int) 1227522507L ^ 0xc6272b01 ^ ((int) 1354169911L ^ 0x9d6954fd));
        iota = (int) ((long) (int) ((long) 588298894 ^ 89227317) ^ ((int) -1666658607L ^ 0xbae9f275));
        zeta = (int) (0x2c4071b0c6ed44bcL ^ 0xd3bf8e4f43e95138L) ^ (int) ((long) -14326446 ^ 2049011712);
    }

    /**
     * unmask runs first, then decodeAlpha. The same pattern repeats for rhoText, sigmaText and
     * tauText.
     */
    public static String alphaText = decodeAlpha(unmask(""));

    /**
     * The fields from here to phi are plain literals rather than XOR expressions. Like the rest,
     * they are public and not final, so any class can change them after initialization.
     */
    public static double betaDouble = -0.2D;

    public static int gamma_2_11 = 233;

    public static int delta_2_11 = 115;

    public static int epsilon_2_11 = 1995;

    public static int zeta_2_11 = 53;

    public static int eta_2_11 = 1148;

    public static int theta_2_11 = 1922;

    public static int iota_2_11 = 467;

    public static int kappa_2_11 = 767;

    public static int lambda_2_11 = 822;

    public static int mu_2_11 = 1136;

    public static int nu_2_11 = 1600;

    public static int xi_2_11 = 517;

    public static int omicron_2_11 = 67;

    public static int pi = 1449;

    /**
     * rhoText and sigmaText differ from alphaText only in their second decoder, decodeRho or
     * decodeSigma.
     */
    public static String rhoText = decodeRho(unmask(""));

    public static String sigmaText = decodeSigma(unmask(""));

    public static String tauText = decodeTau(unmask(""));

    public static long upsilonLong = 200L;

    public static int phi = 1682;

    private static String MetaGuard_2_11 = "";

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeSigma(String str) {
        // An int constant can be assigned to a char without a cast because it is a compile-time
        // constant that fits in 16 bits.
        char XOR_KEY = 1908;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeRho(String str) {
        // The key 1985 fits in a char, like the keys of the other decode methods here.
        char XOR_KEY = 1985;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeTau(String str) {
        // The key 983 combines with unmask's key 1468 for tauText.
        char XOR_KEY = 983;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeAlpha(String str) {
        // decodeAlpha is applied after unmask for alphaText.
        char XOR_KEY = 954;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key; applied before the per-field decoders
    @VMProtect
    private static String unmask(String str) {
        // unmask is the shared first step for alphaText, rhoText, sigmaText and tauText.
        char XOR_KEY = 1468;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    private static String Meta_2_11() {
        return "";
    }

    private static String name = "Meta";

    /**
     * These XOR fields are evaluated at declaration, in source order.
     */
    public static int xorIntA1 = (int) ((long) ((int) -1798666493L ^ 0x68d4b4c) ^ (int) ((long) 1599348399 ^ -854338772));
    public static int xorIntA2 = (int) (0x52059fa2d3311b7L ^ 0xfadfa605bd96fac2L) ^ ((int) -247686287L ^ 0x619977ef);
    public static int xorIntA3 = (int) (0x4babfde70410cd1eL ^ 0x4babfde73e341153L) ^ ((int) -187012096L ^ 0xcefeb564);
    public static int xorIntA4 = (int) (0x528c5109ee008855L ^ 0x528c51099f3e9605L) ^ (int) ((long) 1752538123 ^ 424379305);
    public static int xorIntA5 = (int) (0x15d978b6cfd0f757L ^ 0xea26874903154aadL) ^ ((int) 207520871L ^ 0xc09b3dca);
    public static int xorIntA6 = (int) (0x71224abcf4b645c3L ^ 0x71224abc9cf67f93L) ^ ((int) -733653921L ^ 0xbc056ca5);
    public static int xorIntA7 = (int) ((long) ((int) -111154758L ^ 0x4fe75caa) ^ (int) ((long) 1450448028 ^ -523458768));
    /**
     * decodeString1 runs first, then decodeString2.
     */
    public static String xorStringA1 = decodeString2(decodeString1(""));
    public static int xorIntA8 = (int) (0x16c5299fd38fd329L ^ 0x16c5299fe65c90f6L) ^ ((int) -395701093L ^ 0xddb9554d);
    public static int xorIntA9 = (int) ((long) ((int) 975152856L ^ 0x408f58a4) ^ ((int) -2028659570L ^ 0xfd85e304));
    /**
     * xorFloatA1 is a float decoded from an int bit pattern.
     */
    public static float xorFloatA1 = Float.intBitsToFloat((int) -139405877L ^ 0x94224560 ^ ((int) 459909890L ^ 0x39fb3ba9));
    public static int xorIntA10 = (int) ((long) ((int) 1592446034L ^ 0x431255d2) ^ (int) ((long) 388278082 ^ 182205392));
    public static int xorIntA11 = (int) (0x4d5a3fcb5c78c173L ^ 0x4d5a3fcb338a100cL) ^ ((int) -51396876L ^ 0x931d6f44);
    public static int xorIntA12 = (int) ((long) (int) ((long) 270181614 ^ -1852559930) ^ ((int) 1405812460L ^ 0xd24476c7));
    public static int xorIntA13 = (int) (0xd61435f9392e00c1L ^ 0x29ebca06de30d411L) ^ ((int) 123639947L ^ 0xe0404b73);
    public static int xorIntA14 = (int) (0x61853bf480cbd8e4L ^ 0x9e7ac40b65524b7fL) ^ (int) ((long) -470045886 ^ 107101577);
    public static int xorIntA15 = (int) (0x2e37914672dd3d51L ^ 0xd1c86eb9c7e97887L) ^ ((int) -565725338L ^ 0x6b73f22a);
    public static int xorIntA16 = (int) ((long) ((int) -768734068L ^ 0x8159d09a) ^ (int) ((long) -1932136336 ^ -543020918));

    private static String describe() {
        return "Meta";
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString1(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            // charAt returns a char that Java promotes to int for ^ anyway, so the (int) cast
            // changes nothing. The outer (char) cast is the one that matters.
            builder.append((char) ((int) xorString.charAt(i) ^ 152));
        }

        return builder.toString();
    }

    // XORs every character with a fixed mask.
    @VMProtect
    private static String decodeString2(String xorString) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < xorString.length(); ++i) {
            // The key 2016 is below 2048, so only the low 11 bits of each character change.
            builder.append((char) ((int) xorString.charAt(i) ^ 2016));
        }

        return builder.toString();
    }

  /**
   * These fields hold defaults until the static block below. encodedStringC is set at its
   * declaration, before that block runs.
   */
  public static double doubleKeyA;
  public static int intKeyA;
  public static int intKeyB;
  public static float floatKeyA;
  public static int intKeyC;
  public static int intKeyD;
  public static double doubleKeyB;
  public static int intKeyE;
  public static int intKeyF;
  public static int intKeyG;
  public static String encodedStringA;
  public static int intKeyH;
  public static String encodedStringB;
  public static int intKeyI;
  public static int intKeyJ;
  public static int intKeyK;
  /**
   * xorDecodeB_2_13 runs first, then xorDecodeD_2_13.
   */
  public static String encodedStringC = xorDecodeD_2_13(xorDecodeB_2_13(""));
  public static float floatKeyB;
  public static int intKeyL;
  public static int intKeyM;
  public static double doubleKeyC;
  public static int intKeyN;
  public static int intKeyO;
  private static String Meta = "MetaGuard";

  static
  {
    // encodedStringA and encodedStringB share xorDecodeB_2_13 as their first step; the second
    // steps are A and C.
    encodedStringA = xorDecodeA_2_13(xorDecodeB_2_13(""));
    intKeyN = (int)((long)((int)290734342L ^ 0xed232bf3) ^ ((int)-350380264L ^ 0x176af172));
    intKeyB = (int)(0xe4788642bab261ceL ^ 0xe4788642a57755caL) ^ (int)((long)116881369 ^ 422725229);
    intKeyM = (int)((long)(int)((long)1225376192 ^ 1371462713) ^ ((int)71717643L ^ 0x1cf14c17));
    floatKeyB = Float.intBitsToFloat((int)-485728554L ^ 0x90ae6e05 ^ ((int)230777453L ^ 0xbfc352be));
    // doubleKeyC, doubleKeyA and doubleKeyB are doubles built from 64-bit XOR bit patterns.
    doubleKeyC = Double.longBitsToDouble(0xc43417df6932d795L ^ 0x1548c3bed238d3faL
        ^ (0x72aa78fbd1cfd65dL ^ 0x9c36ac9a6ac5d232L));
    encodedStringB = xorDecodeC_2_13(xorDecodeB_2_13(""));
    floatKeyA = Float.intBitsToFloat((int)-1154508126L ^ 0x29061e86 ^ (int)((long)933904917 ^ -452737487));
    doubleKeyA = Double.longBitsToDouble(0x56038b9efdc2c3a5L ^ 0x1152a76842b9968dL
        ^ (0xb67ae6afc57a57caL ^ 0x312bca597a0102e2L));
    intKeyO = (int)((long)((int)-1515761821L ^ 0xca1fb1a8) ^ ((int)869854270L ^ 0x5c60143f));
    intKeyF = (int)(0xffe8c4d2b2df35ecL ^ 0xffe8c4d2f0673a4fL) ^ ((int)1125226268L ^ 0x1a99930);
    intKeyG = (int)(0xc9b2af6849dd039dL ^ 0xc9b2af68263b7167L) ^ ((int)39626956L ^ 0x6dbad94c);
    intKeyJ = (int)((long)((int)1138797275L ^ 0xd70215f0) ^ (int)((long)1695664139 ^ -235703929));
    intKeyC = (int)((long)((int)378103220L ^ 0xee5a7d3e) ^ ((int)-348042803L ^ 0x13925177));
    doubleKeyB = Double.longBitsToDouble(0xf692633aef95a5d4L ^ 0xbc098a79915249ddL
        ^ (0x57479dda9c093cacL ^ 0x2200b8552e021c68L));
    intKeyD = (int)(0x4760718afdc7480cL ^ 0xb89f8e7532b188caL) ^ (int)((long)-1206344262 ^ 2003722451);
    intKeyH = (int)(0xbb3597138ea0620L ^ 0xf44ca68ee4ed37d0L) ^ ((int)-1220258685L ^ 0x6b436695);
    intKeyE = (int)((long)((int)-241542580L ^ 0xb153fdb5) ^ (int)((long)-1085783323 ^ -8263971));
    intKeyI = (int)((long)((int)-960492256L ^ 0x740a3503) ^ (int)((long)-2051483177 ^ 930276905));
    intKeyK = (int)(0xbdb452ea78c2e0d4L ^ 0x424bad15da7c4c92L) ^ (int)((long)1502349980 ^ -80567885);
    intKeyL = (int)(0x6661de9c63f18388L ^ 0x6661de9c7b4b663bL) ^ ((int)1143056464L ^ 0x5c9b4a2d);
    intKeyA = (int)(0x7049ba23031b42dfL ^ 0x7049ba234f2541baL) ^ (int)((long)1636367561 ^ 766965928);
  }

  @VMProtect
  private static String xorDecodeA_2_13(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      // The key 0x67b is applied to every character, and the cast narrows the result back to char.
      builder.append((char)(input.charAt(i) ^ 0x67b));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeB_2_13(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      // xorDecodeB_2_13 is the first step for all three encodedString fields.
      builder.append((char)(input.charAt(i) ^ 0x1f2));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeC_2_13(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x7b5));
    }

    return builder.toString();
  }

  @VMProtect
  private static String xorDecodeD_2_13(String input)
  {
    final StringBuilder builder = new StringBuilder();

    for (int i = 0; i < input.length(); i++)
    {
      builder.append((char)(input.charAt(i) ^ 0x7a7));
    }

    return builder.toString();
  }

  private static String label_2_13() { return "MetaGuard"; }

    /**
     * These fields hold defaults until the static block below; intConstX09 and intConstX11 are set
     * at declaration first.
     */
    public static int intConstX01;
    public static double doubleConstX01;
    public static int intConstX02;
    public static int intConstX03;
    public static int intConstX04;
    public static int intConstX05;
    public static int intConstX06;
    public static int intConstX07;
    public static int intConstX08;
    public static String decodedStringX01;
    public static int intConstX09 = (int) ((long) (int) ((long) 1332382097 ^ -422314521)
            ^ (int) ((long) -1791836990 ^ 1015794455));
    public static int intConstX10;
    public static String decodedStringX02;
    public static int intConstX11 = (int) (0xd6a2fda6201a1038L ^ 0x295d0259f2b66dfeL) ^ (int) ((long) -311203976 ^ 1071585411);
    public static int intConstX12;
    public static int intConstX13;
    public static int intConstX14;
    public static int intConstX15;
    public static int intConstX16;
    public static float floatConstX01;

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstX08 = (int) (0x9a4691b855468b3aL ^ 0x65b96e47c49c5ac9L) ^ ((int) 286836118L ^ 0x80c21295);
        intConstX02 = (int) ((long) (int) ((long) 1699646618 ^ 410038981) ^ ((int) -253119207L ^ 0x8dd78fe6));
        intConstX10 = (int) ((long) ((int) -2133415082L ^ 0x63a69f26) ^ ((int) -1934922825L ^ 0x6fdb5aed));
        // xorChars1 is the shared first step for both decoded strings. Here the second step is
        // xorChars3; for decodedStringX01 it is xorChars2.
        decodedStringX02 = xorChars3(xorChars1(""));
        intConstX14 = (int) (0x767df765e7c9a10L ^ 0x767df76640256d6L) ^ (int) ((long) -396450035 ^ -769627633);
        intConstX01 = (int) ((long) ((int) -664292297L ^ 0x60b578d5) ^ (int) ((long) 766408269 ^ -1786986584));
        intConstX16 = (int) (0xf6f8ff5f7602420L ^ 0xf090700a701471e2L) ^ (int) ((long) 1478916379 ^ -548262887);
        intConstX05 = (int) ((long) ((int) -145497092L ^ 0x50def072) ^ ((int) -732964347L ^ 0x73c2c811));
        intConstX06 = (int) ((long) (int) ((long) -1493202170 ^ -60223839) ^ ((int) -251079230L ^ 0xab9e51a5));
        floatConstX01 = Float.intBitsToFloat((int) 1576104800L ^ 0x59a5720b ^ ((int) -1558600625L ^ 0x98abc342));
        intConstX15 = (int) ((long) ((int) -1421935842L ^ 0xa323d578) ^ ((int) -1126577477L ^ 0xb4c4e76d));
        intConstX03 = (int) (0xd14e128ff98ff23bL ^ 0xd14e128fbbb89fd4L) ^ ((int) 1780086430L ^ 0x282e982b);
        intConstX07 = (int) (0xcea1bf190e66f68eL ^ 0xcea1bf1977af7509L) ^ (int) ((long) -433467118 ^ -1612689136);
        intConstX13 = (int) ((long) (int) ((long) -1395195714 ^ 812024826) ^ ((int) 710145346L ^ 0xb6e27558));
        // doubleConstX01 is raw double bits from a 64-bit XOR.
        doubleConstX01 = Double.longBitsToDouble(0xf7068441ad0a4387L ^ 0x2b33ee09cabf2b65L
                ^ (0xd6f64e83ef5934deL ^ 0x4af724cb88ec5c3cL));
        decodedStringX01 = xorChars2(xorChars1(""));
        intConstX04 = (int) (0x5197cbbe56a1a296L ^ 0x5197cbbe53aee965L) ^ ((int) -1045341538L ^ 0xc4be14c5);
        intConstX12 = (int) ((long) ((int) 1073451833L ^ 0x5263e9e8) ^ ((int) -246908253L ^ 0x9cd00390));
    }

    @VMProtect
    private static String xorChars1(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x141)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars2(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The net key for decodedStringX01 is 0x141 ^ 0x38d on each character.
            result.append((char) (input.charAt(i) ^ 0x38d)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars3(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The net key for decodedStringX02 is 0x141 ^ 0x2ef on each character.
            result.append((char) (input.charAt(i) ^ 0x2ef)); // Шифруем символ
        }
        return result.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
