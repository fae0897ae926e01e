/*
 * Fills public static int, long, float, double and String fields during class initialization from
 * XOR combinations of literals. The results are narrowed to int, reinterpreted as floating-point
 * bits, or kept as a full long. Strings come from passing a literal through two per-character XOR
 * decoders, each adding its own key. The initializers run in textual order and the trailing static
 * block assigns the remaining value, fvalue and text fields, so until that block runs they read as
 * 0, 0.0f or null.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderE implements MetaGuard {

    /**
     * 0x80020c0a is a negative int literal, so (long) sign-extends it. The outer (int) keeps just
     * the low 32 bits, which makes the result the same as a plain int XOR.
     */
    public static int alpha = (int)((long)(int)(-1721346437L ^ (long)0x4fc87fdd) ^ (int)((long)1454122004 ^ (long)0x80020c0a));
    /**
     * The expression is split over two lines but is a single call: the two narrowed XORs are
     * combined as ints and their bits are reinterpreted as a float.
     */
    public static float beta = Float.intBitsToFloat((int)((long)-1197074819 ^ (long)-2076902176)
            ^ (int)((long)28428579 ^ (long)2109940670));
    public static int gamma = (int)((long)(int)((long)-884241205 ^ (long)501938662) ^ (int)((long)-1370401064 ^ (long)0x78f0276d));
    public static int delta = (int)(0x9bbc67f19265ae47L ^ 0x9bbc67f18c7bc543L) ^ (int)((long)2016705237 ^ (long)1714033873);
    /**
     * Here an int literal is XORed directly with a long, so Java promotes it to long with sign
     * extension before the XOR.
     */
    public static int epsilon = (int)((long)(int)(-924734385 ^ (long)0xd7fe6e31) ^ (int)((long)459382776 ^ (long)0x47e5a6d));
    /**
     * zeta goes through decodeAlpha (0x331) and then decodeGamma (0xf7), for a net per-char key of
     * 0x3C6. pi below shares the first stage and ends with decodeBeta, for a net key of 0x331 ^
     * 0x32c = 0x01d.
     */
    public static String zeta = decodeGamma(decodeAlpha(""));
    public static int eta = (int)(0x4f13d57f52021b82L ^ 0x4f13d57f6fbe6c14L) ^ (int)((long)-968557806 ^ (long)0xfbf88aa8);
    public static int theta = (int)((long)(int)(-1320292036L ^ (long)0xebdd26c3) ^ (int)((long)1138394441 ^ (long)0x194a5076));
    public static int iota = (int)((long)(int)(1586896618 ^ (long)0x37aca59a)
            ^ (int)((long)2036503475 ^ (long)274213821));
    public static int kappa = (int)((long)(int)(-97189183 ^ (long)0x80ce6743)
            ^ (int)((long)2137128914 ^ (long)0x59a9aa5));
    public static int mu = (int)(0x8ad3affb6de9ff8aL ^ 0x8ad3affb5e5622d8L) ^ (int)((long)-312764845 ^ (long)0xdee4492c);
    public static int nu = (int)(0x825a79dd6e148db0L ^ 0x825a79dd2aab9798L) ^ (int)((long)253081656 ^ (long)1269475300);
    public static int xi = (int)((long)(int)(-434856050 ^ (long)0xb9eb9226) ^ (int)((long)-118764073 ^ (long)-1491810595));
    public static float omicron = Float.intBitsToFloat((int)((long)1474718083L ^ (long)-639560672) ^ (int)((long)542991074L ^
            (long)0x11da1f41L));
    public static String pi = decodeBeta(decodeAlpha(""));
    public static int rho = (int)((long)(int)(-759381907 ^ (long)0xf7fbe927) ^ (int)((long)-1631524670 ^ (long)0xbb87c286));
    public static float sigma =  Float.intBitsToFloat((int)((long)1802171165 ^ (long)621655458)
            ^ (int)((long)-1800778510 ^ (long)0x98050a4d));
    public static float tau = Float.intBitsToFloat((int)((long)-1272069561 ^ (long)21858623) ^ (int)((long)712855632 ^ (long)0xdfbd1b28));

    private static String metaLabel = "Meta";
    public static int peta = (int)((long)(int)((long)-176450089 ^ (long)-2029587281) ^ (int)((long)-883815571 ^ (long)-1188074849));

    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x331));
            i++;
        }
        return sb.toString();
    }
    /**
     * Used only by pi. The output length equals the input length, and a second call with the same
     * key restores the input.
     */
    @VMProtect
    private static String decodeBeta(String x) {

        StringBuilder sb = new StringBuilder();
        int i = 0;

        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x32c));
            i++;
        }
        return sb.toString();

    }
    /**
     * Key 0xf7 is below 0x100, so only the low byte of each char changes and the high byte passes
     * through unchanged.
     */
    @VMProtect
    private static String decodeGamma(String x) {
        StringBuilder sb = new StringBuilder();

        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0xf7));
            i++;
        }
        return sb.toString();

    }
    private static String metaName() {
        return "MetaGuard";
    }

   public static int fieldN = (-354635641 ^ 0x837597A6) ^ (-1566482043 ^ 0xCB0844FE);

   /**
    * hashE is the only long field here and has no narrowing cast, so every bit of all four
    * literals reaches the stored value.
    */
   public static long hashE = 0xe9154597de49a13L ^ 0x748eda28b1533bbaL ^ (0x2809398d7b1ec30cL ^ 0x5216b7fcb7a9625fL);

   public static int fieldP = (-1901015249 ^ 0xAD05143A) ^ (-1040273376 ^ -498374555);

   public static int fieldR = 1369710346 ^ 445795208 ^ (-852805572 ^ -2044891567);

   public static int fieldQ = (int) (0x773fd297c1eb5d6eL ^ 0x773fd297f2041e55L ^ (504699264 ^ 771382344));

   /**
    * nameE and valueE both start with decodeTwo (0x751). nameE finishes with decodeThree for a net
    * key of 0x39D, and valueE finishes with decodeOne for a net key of 0x065.
    */
   public static String nameE = decodeThree(decodeTwo(""));

   public static int fieldS = (249283582 ^ 0x69CF46B0) ^ (-1137911562 ^ -617063634);

   public static String valueE = decodeOne(decodeTwo(""));

   public static int fieldT = (-1533332750 ^ 0x70076397) ^ (-423561630 ^ 0x325CA295);

   public static int fieldV = (int) (0x7231816286da73d3L ^ 0x8dce7e9d4c34bb46L ^ (1796265087 ^ -1577182769));

   public static int fieldU = (int) (0x679c2e3010e3d8e1L ^ 0x9863d1cff1d7506cL ^ (955427532 ^ -641325576));

   public static int fieldW = -1623391796 ^ -440556439 ^ (826833670 ^ 0x4BC8DE46);

   public static int sumE = -1985174294 ^ 2106241717 ^ (-1632334415 ^ 0x6A929860);

   public static int fieldX = (int) (0xd2027dfe0cb09d5eL ^ 0xd2027dfe4d1d61b2L ^ (1619295412 ^ 556369215));

   private static int seed = 911;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x734));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x751));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeThree(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x4CC));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "";
   }

	/**
	 * The float fields here take raw bits from int XOR chains. Float.intBitsToFloat does no
	 * rounding, so the bit pattern fully determines the result.
	 */
	public static float sampleFloatA = Float
			.intBitsToFloat(734104004 ^ 0xea5ed59c ^ (1349527024 ^ 0xd10f79a8));
	public static float sampleFloatB = Float
			.intBitsToFloat((1841476451 ^ -313341408) ^ (1389130428 ^ 0x902c0bff));
	public static int sampleIntA = (532300125 ^ 1796422283) ^ (1532119874 ^ 0x2ffb3665);
	public static int sampleIntB = (1014166936 ^ -2134551653) ^ (1391160197 ^ -295908168);
	public static int sampleIntC = (-953535360 ^ -315585878) ^ (-1936333516 ^ -1500553613);
	public static int sampleIntD = (1222135993 ^ 1524546646) ^ (1764955342 ^ 2067134869);
	public static int sampleIntE = (int) (0xb95d127ce94b16cbL ^ 0x46a2ed8364e68954L) ^ (102840717 ^ 0x8b8ca707);

	public static float sampleFloatC = Float
			.intBitsToFloat(-235433273 ^ 0xeba4bd43 ^ (-1222170973 ^ -1841773078));
	public static int sampleIntF = (int) (0x2d2a6a83fefab94bL ^ 0x2d2a6a838ebf6f9bL) ^ (-1048900340 ^ 0xb13edbb5);
	public static int sampleIntG = (int) (0x7cbd5b64ec92a0a3L ^ 0x8342a49b46a29647L) ^ (-524534727 ^ 1250692281);
	public static int sampleIntH = (int) (0x737601ab42b3478bL ^ 0x8c89fe54b0141ba5L) ^ (1932438197 ^ -2121665179);
	public static int sampleIntI = (-1190056155 ^ 415939240) ^ (1353925908 ^ -244788245);
	public static int sampleIntJ = (521500405 ^ 0xa6bad7a3) ^ (-1446570521 ^ 0x1068b786);
	public static int sampleIntK = (-945941708 ^ 1932458650) ^ (912582521 ^ 0x82d40918);
	/**
	 * The two long XOR pairs are combined, and the 64-bit result is reinterpreted as an IEEE 754
	 * double; for example, 0x4000000000000000L would give 2.0.
	 */
	public static double sampleDouble = Double.longBitsToDouble(0x4e8f3d7689faf9e1L ^ 0x1d575ae3ee7bdce9L
			^ (0x4b4e9cfd6cae61f3L ^ 0x2745c85b4b2f44fbL));
	public static int sampleIntL = (int) (0x6cc76021190ece01L ^ 0x6cc7602174bdc53bL) ^ (-227694862 ^ 0x9fdea9f8);
	public static int sampleIntM = (int) (0xbcdcb2f56613f729L ^ 0xbcdcb2f510eb398eL) ^ (-96549838 ^ -1933178354);

	private static String guardName = "MetaGuard";

	private static String metaLabel() {
		return "Meta";
	}

	/**
	 * value6 and fvalue3 are set by their own initializers. The other fields in this group keep
	 * their defaults until the static block assigns them.
	 */
	public static int value1;
	public static float fvalue1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static String text1;

	public static int value5;
	public static int value6 = (int)(0x321E09CA67A57809L ^ 0xCDE1F635ED596006L) ^ ((int)1334449254L ^ 0xC5760D06);
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static float fvalue2;
	public static float fvalue3 = Float.intBitsToFloat((int)((long)-865701726 ^ 235165874) ^ (int)((long)-1793042980 ^ 383942092));

	private static int sentinel = 911;

	static {
		// The block comes last, so it runs after every field initializer in the file. Its
		// assignments use only literals, so their order inside the block does not affect the
		// values.
		fvalue1 = Float.intBitsToFloat((int)430292395L ^ 0x76CB9BD ^ ((int)-73282141L ^ 0xA4C8C9B5));
		value9 = (int)(0xEDDA4AD4D9B27ABL ^ 0xF1225B52F67EB4BFL) ^ ((int)1558272542L ^ 0xE704C92C);
		value4 = (int)((long)(int)((long)787802406 ^ -107328166) ^ ((int)-659349780L ^ 0xFDDBF96));
		value2 = (int)((long)((int)-1348092239L ^ 0x49FCDBC2) ^ (int)((long)511959447 ^ -119896361));
		fvalue2 = Float.intBitsToFloat((int)((long)-1528795334 ^ 2089902706) ^ ((int)-1992825264L ^ 0x108EEB18));
		value5 = (int)((long)((int)1997398864L ^ 0xDA666B17) ^ (int)((long)-834305160 ^ 1663961571));
		value3 = (int)(0x198A7DD730C421B6L ^ 0xE6758228EA2BC2E6L) ^ (int)((long)-128802419 ^ 582828067);
		value10 = (int)((long)(int)((long)-1748053858 ^ -750708241) ^ (int)((long)-518686468 ^ -1516587703));
		value8 = (int)((long)(int)((long)-260724975 ^ -1151596580) ^ (int)((long)1117234139 ^ 163448055));
		// xorDecodeA (0x2B1) runs first and xorDecodeB (0x1B4) second, for a net per-char key of
		// 0x305.
		text1 = xorDecodeB(xorDecodeA(""));
		value1 = (int)((long)((int)-1889655540L ^ 0x605E592F) ^ (int)((long)-976804367 ^ 717708868));
		value7 = (int)(0x61C3BDD17CA80822L ^ 0x9E3C422EC54C1F3FL) ^ (int)((long)-1034911594 ^ 2075431967);
	}

	/**
	 * Called from the static block before its own declaration. Because it is static and keeps no
	 * state, it can run at that point of initialization.
	 */
	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x2B1);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x1B4);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String Meta(){
		return "MetaGuard";
	}
}
