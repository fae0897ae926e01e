/*
 * Builds a fixed set of public static int, float, double and String values once, while the class
 * initializes. Each number is an XOR of literal pairs, narrowed or reinterpreted to the field's
 * type, and each public String is a literal run through two per-character XOR decoders. Java runs
 * the field initializers and then the static block strictly in textual order, so fields declared
 * without an initializer read as 0, 0.0f or null until that block assigns them. Every public field
 * is non-final, so other code can overwrite it after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderA implements MetaGuard {

    /**
     * The (int) cast keeps only the low 32 bits of the long XOR, so the high halves of the two
     * long literals drop out of the result; for example, (int)(0x100000005L ^ 0x200000003L) is 5 ^
     * 3 = 6. The right operand is computed as a long and narrowed the same way before the final
     * int XOR.
     */
    public static int alpha = (int)(0x579b8da822cbdcb9L ^ 0xa8647257e9f4c768L) ^ (int)((long)1999497268 ^ (long)-1139608713);
    public static int beta = (int)(0x9d278a84c160c2L ^ 0x9d278aa7fd6dbfL) ^ (int)((long)1358190335 ^ (long)1942510556);
    /**
     * Widening a negative int to long sign-extends it, but the (int) cast drops those extra high
     * bits again, so each bracket equals the plain int XOR; for example, (int)((long)-1 ^ (long)1)
     * is -2, the same as -1 ^ 1.
     */
    public static int gamma = (int)((long)(int)(-1296309225L ^ (long)0xe26cd136) ^ (int)((long)753771166 ^ (long)0x7c3a943c));
    /**
     * Double.longBitsToDouble reinterprets the 64-bit XOR result as an IEEE 754 bit pattern
     * instead of converting a number, so 0x3FF0000000000000L would give 1.0. Nothing is narrowed
     * here, so all 64 bits of every literal reach the value.
     */
    public static double delta = Double.longBitsToDouble(0xf2d8ea9771dea8b6L ^ 0x5b1b51ad4c2f79c7L
            ^ (0x286d710542202114L ^ 0xc1a6ca3f7fd1f065L));

    public static int epsilon = (int)((long)(int)(1704336027L ^ (long)0x1748813e) ^ (int)((long)-696558495 ^ (long)0xa4a5c582));
    public static int zeta = (int)(0xccbd64dc2cab314L ^ 0xf33429b26864e9b0L) ^ (int)((long)-603942491 ^ (long)1991166864);
    public static int eta = (int)((long)(int)((long)-14110925 ^ (long)-676774272) ^ (int)((long)882362559 ^ (long)471228006));
    /**
     * decodeAlpha runs first and decodeGamma runs on its output. Since each XORs every char with a
     * constant, the pair equals a single XOR with 0x2e0 ^ 0x3de = 0x13e, and the string keeps its
     * length.
     */
    public static String theta = decodeGamma(decodeAlpha(""));
    public static int iota = (int)((long)(int)((long)-304203024 ^ (long)-461269468) ^ (int)((long)1393882434 ^ (long)0x5a4b5e55));
    public static int kappa = (int)(0x468ce4839124e630L ^ 0x468ce483efce34efL) ^ (int)((long)81411211 ^ (long)2050026205);
    public static int lambda = (int)(0xc91dcbadef96dd01L ^ 0x36e234521ea3d991L) ^ (int)((long)1830672203 ^ (long)0x9c28d071);
    public static String mu = decodeDelta(decodeAlpha(""));
    public static String nu = decodeEpsilon(decodeAlpha(""));
    public static int xi = (int)((long)(int)(-1397061689L ^ (long)0x87df7d26) ^ (int)((long)396614928 ^ (long)0x3cc62630));
    public static String omicron = decodeBeta(decodeAlpha(""));

    public static int pi = (int)(0x546a4e96ee039213L ^ 0xab95b1694abfa6d2L) ^ (int)((long)-2110053802 ^ (long)646386530);

    /**
     * A field and a method may both be named metaLabel because Java keeps fields and methods in
     * separate namespaces; this initializer calls metaName() during class initialization.
     */
    private static String metaLabel = metaName();

    private static String metaName() {
        return "Meta";
    }

    /**
     * Each char is promoted to int, XORed with 0x2e0 and cast back to char. The key fits in 16
     * bits, so no bits are lost and a second call restores the input; for example, 'A' (0x41)
     * becomes 0x2a1 and back. A null argument throws NullPointerException at length(), which
     * inside a static initializer becomes ExceptionInInitializerError and leaves the class
     * unusable. Field initializers higher up can call this method because it reads no class state.
     */
    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x2e0));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeBeta(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x583));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeGamma(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x3de));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeDelta(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0xe));
            i++;
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeEpsilon(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x6ed));
            i++;
        }
        return sb.toString();
    }

   /**
    * The parenthesised int XOR is sign-extended to long before it meets the long literals, and
    * then the whole value is narrowed. Because narrowing keeps the low 32 bits, the result equals
    * XORing the low halves of the longs with the int part.
    */
   public static int valueA = (int) (0xa5a77edf86010b55L ^ 0xa5a77edfc2f27ac5L ^ (-97740687 ^ 0xBEDFE98A));

   /**
    * decodeOne runs first and decodeTwo second, which together amount to one XOR of each char with
    * 0x73F ^ 0x569 = 0x256.
    */
   public static String titleA = decodeTwo(decodeOne(""));

   public static int sumA = 1818935334 ^ -1205827217 ^ (-1753598472 ^ 1127251294);

   public static int mixA = -2071603642 ^ 1792529359 ^ (-1752205334 ^ 0x79DD731E);

   public static int offsetA = (int) (0x6c93c459c84dc6c0L ^ 0x6c93c459a19957afL ^ (1676135129 ^ 171137049));

   public static int flagsA = (int) (0x62a040dec88e6795L ^ 0x62a040dea8a63de9L ^ (-1004928292 ^ -1540203643));

   public static int sizeA = (int) (0xdcdb9303a71aa9d8L ^ 0x23246cfc24165c67L ^ (1186161227 ^ 0xC5BF9085));

   public static int indexA = (int) (0x667e02d1da7ae37cL ^ 0x9981fd2e27b1ebccL ^ (260559763 ^ -229844039));

   public static int levelA = -1884379073 ^ 1057623686 ^ (-1834167709 ^ 570979355);

   public static int scoreA = -1740340770 ^ 107322993 ^ (1764390661 ^ -150245632);

   public static int capacityA = 1667952540 ^ 178719719 ^ (1988292840 ^ 525276475);

   /**
    * Float.intBitsToFloat reads the int XOR as raw single-precision bits, so 0x3F800000 would give
    * 1.0f. A pattern with all exponent bits set gives an infinity or NaN rather than an error.
    */
   public static float ratioA = Float.intBitsToFloat(1940280863 ^ -202323865 ^ (966715870 ^ 2070443942));

   private static String label = "MetaGuard";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x73F));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x569));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "MetaGuard";
   }

	public static int sampleIntA = (366030226 ^ 1910738954) ^ (1344126444 ^ 0x342f0630);
	public static int sampleIntB = (-170498600 ^ 0x8cbb6c33) ^ (-1332955536 ^ -907952241);
	public static int sampleIntC = (-1490789369 ^ 0xbdb76068) ^ (1879601862 ^ 0x6a9b4c6f);
	public static int sampleIntD = (int) (0x438b0e56207e4336L ^ 0x438b0e5632ffb82cL) ^ (1195966630 ^ 0x55c8f88c);
	/**
	 * decodeD is applied before decodeC, so each char is XORed with 1998 ^ 1689 = 343 overall. All
	 * four sample strings start with decodeD and differ only in the second key.
	 */
	public static String sampleStringA = decodeC(decodeD(""));
	public static String sampleStringB = decodeE(decodeD(""));
	public static int sampleIntE = (-527055098 ^ 0x542c8d61) ^ (-207523902 ^ 0x4718256c);
	public static int sampleIntF = (int) (0x2ab8b3beb9f406bdL ^ 0xd5474c416fdf7e95L) ^ (545942409 ^ 0xf6a116f4);
	public static String sampleStringC = decodeA(decodeD(""));
	public static int sampleIntG = (91647297 ^ -1550404698) ^ (412245254 ^ 0xbe72868c);
	public static int sampleIntH = (int) (0x1996590cc00346b2L ^ 0x1996590ca19c4ea9L) ^ (1579948313 ^ 0x3fb3140b);
	public static String sampleStringD = decodeB(decodeD(""));
	public static int sampleIntI = (int) (0xe24e9846776a7896L ^ 0x1db167b99cd89ee0L) ^ (1284549924 ^ 0xa722492f);
	public static int sampleIntJ = (336737020 ^ -1647258507) ^ (1315746597 ^ -944876857);
	public static int sampleIntK = (839016431 ^ 779760272) ^ (826630159 ^ 0x2d3d0957);
	public static int sampleIntL = (-852003346 ^ 0x4c0ce0f8) ^ (101596477 ^ -2026524889);
	public static int sampleIntM = (96124620 ^ 0x26d023b6) ^ (-431101850 ^ 0xc52775b8);
	public static int sampleIntN = (int) (0x9b83f3fdd51833ceL ^ 0x647c0c0259f167c7L) ^ (948819622 ^ 0xb46480ae);

	private static String guardName = "MetaGuard";

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 263));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 460));
		return a.toString();
	}

	@VMProtect
	private static String decodeC(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1689));
		return a.toString();
	}

	@VMProtect
	private static String decodeD(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1998));
		return a.toString();
	}

	@VMProtect
	private static String decodeE(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 129));
		return a.toString();
	}

	private static String metaLabel() {
		return "Meta";
	}
    
    /**
     * These fields have no initializer, so they hold Java's defaults from class preparation until
     * the static block below assigns them. value10 is the exception: it is set by its own
     * initializer.
     */
    public static int value1;
	public static int value2;
	public static String text1;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10 = (int)(0x5012C4E31C142EFFL ^ 0x5012C4E32B0129F9L) ^ ((int)1250364979L ^ 0x7D920FF0);
	public static float fvalue1;
	public static int value11;
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value15;
	public static int value16;
	public static int value17;
	public static int value18;
	public static float fvalue2;

	/**
	 * The simple name MetaGuard now denotes a field, a method and the imported interface. Java
	 * resolves it by context, and in an expression the field is chosen over the type.
	 */
	private static String MetaGuard = "Meta";

    static {
        // These statements run top to bottom as written, not in the order the fields were
        // declared. Each uses only literals, so reordering them would not change any value, but an
        // exception in any one of them aborts class initialization.
        value7 = (int)((long)(int)((long)2136096 ^ -655013335) ^ (int)((long)-949516430 ^ 531780946));
        value8 = (int)((long)((int)-1303891190L ^ 0x67184675) ^ ((int)1720069382L ^ 0xB3D65E34));
        value4 = (int)((long)(int)((long)702805729 ^ -1632416371) ^ ((int)1579687800L ^ 0xE978A5CA));
        value3 = (int)(0x32D3B29505D2808DL ^ 0xCD2C4D6A9BC5C60AL) ^ (int)((long)687958095 ^ -1223284089);
        value14 = (int)(0x44632CDCE857A704L ^ 0x44632CDCDFDD2714L) ^ ((int)-256981470L ^ 0xC724433C);
        // A cast binds tighter than ^, so (int) applies only to 658279769L; the rest is an int XOR
        // chain whose bits are then reinterpreted as a float.
        fvalue1 = Float.intBitsToFloat((int)658279769L ^ 0xA0F04AC6 ^ (int)((long)996709495 ^ -14134296));
        // xorDecodeB runs first and xorDecodeA second, giving a combined per-char key of 0x25D ^
        // 0xC1 = 0x29C.
        text1 = xorDecodeA(xorDecodeB(""));
        value17 = (int)((long)(int)((long)-139723048 ^ -1122173819) ^ (int)((long)1215279728 ^ 47755463));
        value11 = (int)((long)((int)-1266346538L ^ 0xA90B3B51) ^ ((int)374117374L ^ 0xBC2BF11));
        value2 = (int)(0x825F541EB338191EL ^ 0x7DA0ABE178D2B1E8L) ^ ((int)-1842115224L ^ 0x59D92704);
        value13 = (int)(0x3DB39B8D7167FDBL ^ 0xFC24C64720C51215L) ^ ((int)-1495651430L ^ 0x51094095);
        value5 = (int)(0x771A92266818B1DFL ^ 0x771A9226698BE632L) ^ (int)((long)2071608160 ^ 2062117123);
        fvalue2 = Float.intBitsToFloat((int)((long)-2107548937 ^ 1278199142) ^ (int)((long)-1589821547 ^ 777232388));
        value16 = (int)(0x7E06A1254E88A73L ^ 0xF81F95ED986759DCL) ^ (int)((long)-1374961744 ^ 1652846454);
        value6 = (int)((long)((int)-1269052757L ^ 0x8B120C23) ^ ((int)-309312023L ^ 0xD2D987A9));
        value18 = (int)((long)((int)979467368L ^ 0x4D19DBDB) ^ (int)((long)1489096404 ^ 800680554));
        value1 = (int)(0xBDE1E2E73994D5FCL ^ 0xBDE1E2E71B767056L) ^ ((int)1586901421L ^ 0x7C74947D);
        value12 = (int)(0xB9615E5A1E7F3E17L ^ 0x469EA1A5BF91EFE5L) ^ (int)((long)449984660 ^ -1153635015);
        value9 = (int)((long)(int)((long)-768742109 ^ 2068527928) ^ (int)((long)-205310919 ^ 1520820682));
        value15 = (int)((long)(int)((long)-617520382 ^ 1692539574) ^ ((int)-478640694L ^ 0x5CABFCC4));
    }
    
    @VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0xC1);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x25D);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String MetaGuard(){
		return "Meta";
	}
}
