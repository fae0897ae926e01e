/*
 * Initializes a block of public static numbers and strings in one pass when the class is first
 * used. Numeric fields come from XORing literal pairs, and public strings come from chaining two
 * of this class's per-char XOR decoders, each with its own key. Some int and float fields get
 * their value inline, while the rest stay at their default until the static block near the end
 * assigns them, following textual order. No method here reads or writes a field, so the values
 * depend only on the literals.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderB implements MetaGuard {

    /**
     * (long)0xfa41021e widens an int literal that is negative in Java, so it is sign-extended. The
     * (int) narrowing afterwards discards those high bits, which leaves the same result as a pure
     * int XOR.
     */
    public static int alpha = (int)(0xea102af35897eaebL ^ 0x15efd50cab3ebc24L) ^ (int)((long)166220855 ^ (long)0xfa41021e);
    /**
     * beta is built by decodeAlpha (key 0x20c) and then decodeBeta (key 0x61f), which in total is
     * one XOR per char with 0x20c ^ 0x61f = 0x413.
     */
    public static String beta = decodeBeta(decodeAlpha(""));
    public static int gamma = (int)((long)(int)(-1956963606L ^ (long)0x73ea805a) ^ (int)((long)-1103277788 ^ (long)0x468ccbae));
    public static int delta = (int)(0x65a0a9102895a588L ^ 0x9a5f56efe1096f26L) ^ (int)((long)55653085 ^ (long)0xCACDF82A);
    public static int epsilon = (int)(0x7e605f5b4a5e34ffL ^ 0x7e605f5b68cdf7a5L) ^ (int)((long)-1905974346 ^ (long)-1393106222);
    private static String metaLabel = "MetaGuard";
    public static int zeta = (int)(0x19b6e4eb4d83a841L ^ 0xe6491b1498e69d28L) ^ (int)((long)-931588229 ^ (long)488383011);
    public static int eta = (int)((long)(int)(1583514804L ^ (long)0xfb7c1d77) ^ (int)((long)2034897750 ^ (long)0xdc548937));
    public static int theta = (int)((long)(int)(-1558990075L ^ (long)0x5DF06C4A) ^ (int)((long)1381902753 ^ (long)0xacbdf598));
    public static int iota = (int)((long)(int)((long)2087579399 ^ (long)1648191651) ^ (int)((long)-631966682 ^ (long)-1006340675));
    /**
     * kappa also uses decodeAlpha as its first stage, so a change to that key affects both beta
     * and kappa.
     */
    public static String kappa = decodeGamma(decodeAlpha(""));
    public static int lambda = (int)((long)(int)((long)497130694 ^ (long)1893697783) ^ (int)((long)-409062355 ^ (long)-1965021666));
    public static int mu = (int)(0x6ad813be76db66bL ^ 0x6ad813bcda77162L) ^ (int)((long)1961425563 ^ (long)1579301266);
    public static int nu = (int)((long)(int)(317400854L ^ (long)0x8f299a94) ^ (int)((long)-2057045951 ^ (long)0x18a141b9));
    public static int xi = (int)(0x39eabb7e22796da4L ^ 0x39eabb7e274cf7abL) ^ (int)((long)1401368033 ^ (long)1454552307);

    /**
     * Field initializers above this declaration call it. Java lets static methods be invoked
     * before their declaration, and since the loop touches only its argument, the call gives the
     * same result at any point of initialization.
     */
    @VMProtect
    private static String decodeGamma(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x3db));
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
            sb.append((char)(ch ^ 0x61f));
            i++;
        }
        return sb.toString();
    }

    private static String metaName() {
        return "Meta";
    }

    /**
     * Appends one char per input char, so the output length equals the input length. XORing with
     * 0x20c twice returns the original char, so the method is its own inverse.
     */
    @VMProtect
    private static String decodeAlpha(String x) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while(i<x.length()) {
            char ch = x.charAt(i);
            sb.append((char)(ch ^ 0x20c));
            i++;
        }
        return sb.toString();
    }

   public static int offsetB = (-1191608893 ^ 0x53D194DF) ^ (92628609 ^ 0xEEAD8CF8);

   public static int sizeB = (1021226828 ^ 0x3F5B65F8) ^ (-110683724 ^ -85797932);

   /**
    * The int operands in the trailing parentheses are XORed as ints and then widened to long for
    * the outer XOR. After the (int) narrowing, only the low 32 bits of the two long literals
    * matter.
    */
   public static int limitB = (int) (0x6da32e98e5365f8fL ^ 0x925cd1673dbdd28bL ^ (19179449 ^ 0xD9AF2A69));

   public static int baseB = (int) (0x1d0a11f82a254e35L ^ 0x1d0a11f817687adaL ^ (1127610731 ^ 0x7E78C91F));

   public static int valueA = (int) (0x1f82d5204d7abc08L ^ 0xe07d2adfeddc8b6aL ^ (591322241 ^ 0x8398EC93));

   public static int mixB = (int) (0x8fc16093aaa5c2d3L ^ 0x703e9f6c2bb00221L ^ (-634940433 ^ 0x5B3257D1));

   public static int flagsB = (214277692 ^ 0xDA6815FA) ^ (75400806 ^ -757920281);

   public static int keyB = (-1913231317 ^ 0x72C6B980) ^ (1853151268 ^ -1857810678);

   /**
    * decodeOne followed by decodeTwo gives a combined key of 0x73E ^ 0x10 = 0x72E. titleB shares
    * the first stage but finishes with decodeThree, which gives 0x73E ^ 0x191 = 0x6AF.
    */
   public static String labelB = decodeTwo(decodeOne(""));

   public static int tagB = (531656314 ^ 0x75551B5D) ^ (387010992 ^ 2113151852);

   public static String titleB = decodeThree(decodeOne(""));

   public static int maskB = (-53788678 ^ 0xAF8612BF) ^ (-821917028 ^ 0x9C4FA798);

   public static int indexB = (int) (0xc6053020cb1dc80aL ^ 0xc6053020b4132756L ^ (357397656 ^ 1782816663));

   private static String label = "MetaGuard";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeTwo(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x10));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeThree(String text) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x191));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOne(String text) {
      // Declared after labelB and titleB, whose initializers call it. A null argument here would
      // throw NullPointerException and fail class initialization with ExceptionInInitializerError.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < text.length(); i++) {
         builder.append((char) (text.charAt(i) ^ 0x73E));
      }

      return builder.toString();
   }

   private static String getLabel() {
      return "MetaGuard";
   }

	public static int sampleIntA = (int) (0x204d9782687609faL ^ 0xdfb2687da54432e8L) ^ (-2052973471 ^ 1217406953);
	/**
	 * The bits of the int XOR are reinterpreted as a float, not converted numerically, so an int
	 * of 1065353216 (0x3F800000) would yield 1.0f.
	 */
	public static float sampleFloatA = Float
			.intBitsToFloat(-1337326829 ^ 0x758c5f71 ^ (1523401551 ^ -540336339));
	public static int sampleIntB = (1883660868 ^ 966023796) ^ (-199024284 ^ -1108271281);
	public static int sampleIntC = (int) (0x229b17eeea931682L ^ 0xdd64e8112027f85aL) ^ (-1532893744 ^ 0x6e150a53);
	public static int sampleIntD = (-1644410458 ^ 312026887) ^ (-1451649580 ^ 639433676);
	public static int sampleIntE = (int) (0x8002ae497e1d5ab0L ^ 0x7ffd51b6a479ea1fL) ^ (1407450871 ^ -1987621654);
	public static int sampleIntF = (-3174020 ^ 727614565) ^ (50959091 ^ 0xd79882d5);
	public static int sampleIntG = (int) (0x1bfa6b504f6e5f98L ^ 0xe40594afddf8a07cL) ^ (-1928673047 ^ 530330927);
	public static int sampleIntH = (-1417621670 ^ 0x761c3bfc) ^ (-1074284977 ^ 0x626b413e);
	public static int sampleIntI = (2040223013 ^ 0x74f21ef4) ^ (-1978867804 ^ -2023385235);
	/**
	 * decodeA (960) runs first and decodeB (1063) second, which together is one XOR per char with
	 * 960 ^ 1063 = 2023.
	 */
	public static String sampleStringA = decodeB(decodeA(""));
	public static int sampleIntJ = (int) (0x6c8fb0747ed9cf8fL ^ 0x6c8fb074516a1c28L) ^ (-204532463 ^ 0xdc7cc024);
	public static int sampleIntK = (-1850349745 ^ -792481541) ^ (811788397 ^ 1897184962);
	public static int sampleIntL = (int) (0x58a23a2c8f457c35L ^ 0xa75dc5d34b07279aL) ^ (1884353677 ^ 0xb412ac8c);
	public static int sampleIntM = (int) (0xfa18ea0d327c18b4L ^ 0x5e715f2d245020fL) ^ (-874923233 ^ 736141528);
	public static int sampleIntN = (int) (0x6ad1ee7498a367ddL ^ 0x6ad1ee74a01374a4L) ^ (1555293718 ^ 0x6403f4c0);
	public static int sampleIntO = (1594650324 ^ 0xdb12664a) ^ (395572820 ^ 0x938dfb60);

	private static String guardName = "MetaGuard";

	private static String metaLabel() {
		return "Meta";
	}

	// Each decoder XORs every character with its own key.
	@VMProtect
	private static String decodeA(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 960));
		return a.toString();
	}

	@VMProtect
	private static String decodeB(String t) {
		StringBuilder a = new StringBuilder();
		for (int s = 0; s < t.length(); s++) a.append((char) (t.charAt(s) ^ 1063));
		return a.toString();
	}
    
	/**
	 * Fields without an initializer hold 0 or null until the static block runs. value6, fvalue1
	 * and value13 are set by their own initializers instead, and those run before the block
	 * because they come earlier in the text.
	 */
	public static int value1;
	public static int value2;
	public static String text1;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6 = (int)(0x9DA3F40E0153E050L ^ 0x9DA3F40E754EEDD0L) ^ (int)((long)938005373 ^ 1140185554);
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static float fvalue1 = Float.intBitsToFloat((int)628599199L ^ 0x4BA0B07E ^ (int)((long)-1202648104 ^ -339026188));
	public static int value12;
	public static int value13 = (int)((long)(int)((long)-388680119 ^ -492033969) ^ ((int)-1885623825L ^ 0x85E2B269));

	public static int value14;
	public static int value15;
	public static int value16;

	public static int value17;
	public static int value18;
    public static int value19;

    private static int sentinel = 911;

	static{
		// Assigns every remaining value field and text1, in an order unrelated to their numbering.
		// Each right side is built from literals alone, so the order within the block does not
		// affect the results.
		value11 = (int)(0x843C0B5B1B191AA6L ^ 0x843C0B5B51FE106EL) ^ (int)((long)138177158 ^ 1121673286);
		value15 = (int)((long)((int)-1702932672L ^ 0x334CB983) ^ ((int)2054119263L ^ 0xD35CAC48));
		value3 = (int)((long)(int)((long)-1312661130 ^ 395946752) ^ ((int)1552585863L ^ 0xFAD15D0B));
		// text1 passes through xorDecodeB before xorDecodeA, which gives a net per-char key of
		// 0x451 ^ 0x3B3 = 0x7E2.
		text1 = xorDecodeA(xorDecodeB(""));
		value16 = (int)(0xDAF802CF30D75A3BL ^ 0x2507FD30B525FD79L) ^ ((int)657133663L ^ 0xA2D9B4B0);
		value14 = (int)(0x84B40E784AAA6608L ^ 0x7B4BF187B8622FCCL) ^ ((int)1914164216L ^ 0x80DF9B58);
		value12 = (int)((long)(int)((long)-903319595 ^ -612488263) ^ (int)((long)-2128474979 ^ -1871427526));
		value18 = (int)((long)((int)691169019L ^ 0xA6594630) ^ ((int)1182047402L ^ 0xC91FB9A0));
		value7 = (int)(0x99BDE4F682B5D58CL ^ 0x99BDE4F6F184B11CL) ^ ((int)1680843372L ^ 0x171EC518);
		value8 = (int)((long)(int)((long)432800838 ^ 809647096) ^ (int)((long)-1510102160 ^ -1938581853));
		value1 = (int)((long)((int)1834556832L ^ 0x3C288878) ^ ((int)275471260L ^ 0x411AC8F5));
		value5 = (int)((long)(int)((long)726381315 ^ -141314542) ^ ((int)-760918102L ^ 0xE7D4B6F));
		value10 = (int)((long)(int)((long)1313156177 ^ -742780351) ^ (int)((long)946579970 ^ -1516989073));
		// The two 64-bit literals share their high 32 bits, and the narrowing discards those bits
		// in any case.
		value19 = (int)(0xBB59A68021F86371L ^ 0xBB59A6806DFED471L) ^ ((int)-1478606553L ^ 0xEBD8F38C);
		value2 = (int)(0x251A0B7A3646694AL ^ 0xDAE5F485845C726CL) ^ (int)((long)-741272147 ^ 1640696393);
		value9 = (int)(0x9AE8F9F5A2A60ACCL ^ 0x9AE8F9F5E2114C3EL) ^ (int)((long)-892560837 ^ -1971594148);
		value17 = (int)((long)((int)1468743378L ^ 0xBA9F116D) ^ ((int)-1030617967L ^ 0x2F862C3C));
		value4 = (int)((long)((int)-1186591996L ^ 0x83ACB549) ^ (int)((long)-1125471419 ^ -2046816134));
	}
	
	/**
	 * Called from the static block, which appears above its declaration. Like the other decoders
	 * it keeps no state, so its result depends only on the argument.
	 */
	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x3B3);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x451);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String MetaGuard(){
		return "MetaGuard";
	}
}
