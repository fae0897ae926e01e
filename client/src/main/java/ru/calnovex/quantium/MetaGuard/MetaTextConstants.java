/*
 * Holds public static int, float, double and String fields, each computed once during class
 * initialization from XOR expressions over literals, plus a few fields set from plain numeric
 * literals. Declaration initializers and several static blocks run in source order, and no
 * expression reads another field, so the order does not affect the values. Every String field
 * nests two private helpers, each XORing every character with its own fixed key, and several
 * fields share the same first helper. The fields are public and not final, so other code can
 * overwrite them after load.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public  final class MetaTextConstants implements MetaGuard {
  /**
   * Fields without an initializer hold 0, 0.0f or null until the static block below. seedFloat2,
   * seedFloat3 and decodedText are set at declaration first.
   */
  public static float seedFloat1;
   public static int seedInt1;
 /**
  * A float decoded from int bits, evaluated before the static block.
  */
 public static float seedFloat2 = Float.intBitsToFloat((int) -915817789L ^ 0x659f9da ^ ((int) -1356958331L ^ 0x206e369c));
 public static int seedInt2;
  public static int seedInt3;
  public static float seedFloat3 = Float.intBitsToFloat((int) 374020211L ^ 0x3327a678 ^ ((int) 2097071519L ^ 0x18327b94));
 public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
 public static int seedInt8;
  public static float seedFloat4;
 public static int seedInt9;
 /**
  * xorDecodeD runs first, then xorDecodeC, giving a net key of 0x152 ^ 0x2a9 per character.
  */
 public static String decodedText = xorDecodeC(xorDecodeD(""));
 public static int seedInt10;
  private static String tag = "Meta";
private static String tagValue() {
    return "Meta";
  }
  // each value is assembled from XOR-ed literals when the class loads
  static {
    // Only the low 32 bits of the long XOR reach the int, which is then XORed with the int part.
    seedInt6 = (int) (0x71d13cebcb56950dL ^ 0x8e2ec31472929ec9L) ^ ((int) 369956699L ^ 0xafc91e83);
    seedFloat1 = Float.intBitsToFloat((int) ((long) 738577104 ^ 1172262644) ^ ((int) 2024758128L ^ 0x53c1df54));
    seedInt7 = (int) ((long) (int) ((long) 1480427638 ^ -456768474) ^ ((int) 949074201L ^ 0x846a715d));
    // seedFloat4 and seedFloat1 come from 32-bit patterns.
    seedFloat4 = Float.intBitsToFloat((int) -830327861L ^ 0xe82f5f4f ^ ((int) 342940824L ^ 0x732db01c));
    seedInt2 = (int) (0x2a3e05943a614fd4L ^ 0xd5c1fa6be9bc7ee3L) ^ (int) ((long) -2122645191 ^ 1386624344);
    seedInt4 = (int) ((long) (int) ((long) -858677198 ^ 959786797) ^ ((int) -203378745L ^ 0x6042715));
    seedInt5 = (int) ((long) (int) ((long) -7297086 ^ 1550332075) ^ (int) ((long) -302218308 ^ 1308890596));
    seedInt10 = (int) (0x96b8a406bb72abe6L ^ 0x96b8a406b1295abcL) ^ (int) ((long) -1000294942 ^ -834975954);
    seedInt1 = (int) ((long) ((int) -1505297714L ^ 0xbe97b299) ^ (int) ((long) -1003897519 ^ -587664747));
    seedInt8 = (int) ((long) ((int) 1418411143L ^ 0x54e564bd) ^ ((int) -984733408L ^ 0xc5207755));
    seedInt3 = (int) (0x13be292025221bccL ^ 0x13be2920777feb14L) ^ ((int) 418951707L ^ 0x4aa547bd);
    seedInt9 = (int) ((long) ((int) -1460288919L ^ 0x1a6a19f5) ^ (int) ((long) 129749817 ^ -1255929279));
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeC(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The compound ^= on a char narrows the result implicitly, so no explicit cast is needed.
      c ^= 0x2a9;
      decoded.append(c);
    }
    return decoded.toString();
  }

  // XORs every character with a fixed key
  @VMProtect
  private static String xorDecodeD(String s) {
    StringBuilder decoded = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Applying xorDecodeD twice returns the original string, because XOR with one key undoes
      // itself.
      c ^= 0x152;
      decoded.append(c);
    }
    return decoded.toString();
  }

    /**
     * These initializers appear after the static block, so they run after it.
     */
    public static int intConstantA = (int) (0x365da319d05c558fL ^ 0xc9a25ce64a8b6020L) ^ ((int) 1244766283L ^ 0xd0e694e9);
    public static int intConstantB = (int) (0xe8c4c0cb8c0c31cfL ^ 0xe8c4c0cbc1feb8aeL) ^ (int) ((long) 1272610697 ^ 103346355);
    public static int intConstantC = (int) (0xdf56a82b2f388f60L ^ 0xdf56a82b501e85beL) ^ ((int) 1312182624L ^ 0x31105eb9);
    public static int intConstantD = (int) (0x823253250d0e4d46L ^ 0x7dcdacdad1aed073L) ^ (int) ((long) 1946679913 ^ -1465424064);
    public static int intConstantE = (int) ((long) (int) ((long) 664973853 ^ 457693123) ^ ((int) -1855442220L ^ 0xad8d505d));
    public static int intConstantF = (int) ((long) ((int) 1943393072L ^ 0x99d900fe) ^ ((int) 1858202487L ^ 0x84cd3e25));
    public static int intConstantG = (int) (0x25bfb19d3794ef2aL ^ 0xda404e62ce3f2f26L) ^ ((int) -365770449L ^ 0x13990b4f);
    public static int intConstantH = (int) ((long) ((int) 1134228081L ^ 0x557424d6) ^ (int) ((long) -1144991958 ^ -1389486266));
    public static int intConstantI = (int) ((long) (int) ((long) -1569601204 ^ 625121827) ^ ((int) 446208826L ^ 0x9dabcd62));
    public static int intConstantJ = (int) (0x1575aa16bda3d2a9L ^ 0xea8a55e9328e96d4L) ^ (int) ((long) 466181956 ^ -1796989702);
    public static int intConstantK = (int) ((long) ((int) 693326860L ^ 0x86d431b5) ^ (int) ((long) -2035510112 ^ 690746899));
    public static int intConstantL = (int) ((long) ((int) 1383717667L ^ 0x55d3382c) ^ ((int) 1918822702L ^ 0x75f40e30));
    public static int intConstantM = (int) (0x366a180e72f6311L ^ 0x366a180ffbaf209L) ^ (int) ((long) -1333005201 ^ -1474404212);
    public static int intConstantN = (int) ((long) (int) ((long) -1037830819 ^ -218694679) ^ (int) ((long) -1904986395 ^ -1096730606));
    /**
     * decodeClassText runs first, then decodeVolatileText.
     */
    public static String stringConstantA = decodeVolatileText(decodeClassText(""));
    public static int intConstantO = (int) (0xc2f6cae2fd8a647fL ^ 0xc2f6cae289d811d8L) ^ ((int) 32737858L ^ 0x75a1fdbe);
    public static int intConstantP = (int) (0x6a028fc8264d39a1L ^ 0x95fd7037c188f5f6L) ^ (int) ((long) -1273765816 ^ 1406545268);
    public static int intConstantQ = (int) ((long) (int) ((long) 1514029949 ^ 1908318026) ^ ((int) -202260835L ^ 0xd8716570));
    public static int intConstantR = (int) (0x11dcc6efe35f1188L ^ 0x11dcc6efd7d7931fL) ^ ((int) -659042255L ^ 0xec3f5229);
    public static int intConstantS = (int) ((long) (int) ((long) 679038559 ^ -2007748098) ^ (int) ((long) -1013457300 ^ 1673175403));
    /**
     * Shares decodeClassText with stringConstantA; the second step is decodeFloatText.
     */
    public static String stringConstantB = decodeFloatText(decodeClassText(""));

    @VMProtect
    private static String decodeFloatText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key 1778 is written in decimal; the cast keeps each result a char.
            stringBuilder.append((char) (str.charAt(i) ^ 1778));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeVolatileText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 1444));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeClassText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // decodeClassText is the shared first step for both stringConstant fields.
            stringBuilder.append((char) (str.charAt(i) ^ 762));
        }
        return stringBuilder.toString();
    }
    /**
     * A static initializer can call label() here because that method reads no fields, so its
     * result does not depend on initialization order.
     */
    private static String nameTag = label();

    private static String label() {
        return "Meta";
    }

    /**
     * The field MetaGuard is null until the static block below assigns it. It coexists with the
     * MetaGuard() method and the implemented interface because they live in separate namespaces.
     */
    private static String MetaGuard;

    public static String decodedText_2_3;
    public static String decodedTextB;
    public static String decodedTextC;
    public static int numberF;
    public static int numberG;
    public static int numberH;
    public static int numberI;
    public static int numberJ;
    public static int numberK;
    public static int numberL;
    public static int numberM;
    public static int numberN;
    public static int numberO;
    public static int numberP;
    public static int numberQ;
    public static float floatD;

    static {
        MetaGuard = "MetaGuard";
        // The three strings share decodeStringA as their first step and differ only in the second
        // decoder: D, C or B.
        decodedText_2_3 = decodeStringD(decodeStringA(""));
        decodedTextB = decodeStringC(decodeStringA(""));
        decodedTextC = decodeStringB(decodeStringA(""));
        // The number fields are assigned in this block and hold 0 before it runs.
        numberF = (int) ((long) ((int) -148547035L ^ 0xa153668) ^ ((int) -280311549L ^ 0x127aa629));
        numberG = (int) (0x2080182bcbcd3f5dL ^ 0xdf7fe7d444801319L) ^ ((int) -1215653940L ^ 0x38c7bbab);
        numberH = (int) ((long) (int) ((long) 2083221188 ^ -209485243) ^ ((int) -1332064351L ^ 0x3f32a015));
        numberI = (int) (0xae3d645be9380580L ^ 0xae3d645b94375f2fL) ^ ((int) -2077061125L ^ 0xf93dd7f1);
        numberJ = (int) (0x8769b2fb3c1e48a5L ^ 0x8769b2fb23afdb06L) ^ ((int) 744666263L ^ 0x33d32495);
        numberK = (int) ((long) (int) ((long) -930741217 ^ -1822480573) ^ (int) ((long) 782655961 ^ 1971274052));
        numberL = (int) ((long) (int) ((long) 1458742737 ^ -2058541895) ^ ((int) -761048257L ^ 0x11cd2ca));
        numberM = (int) ((long) (int) ((long) 36137440 ^ -1514323984) ^ (int) ((long) 1369515920 ^ -163875875));
        numberN = (int) ((long) ((int) -1650781785L ^ 0xf998ce21) ^ (int) ((long) 1074918361 ^ 605171519));
        numberO = (int) (0xa20dffba4f06fcfbL ^ 0xa20dffba2897b6cbL) ^ ((int) -1948438768L ^ 0xec4c61fe);
        numberP = (int) (0x530db9cba2b0310L ^ 0xfacf246370851189L) ^ (int) ((long) 1796463638 ^ -1581397043);
        numberQ = (int) ((long) (int) ((long) 678842104 ^ 2090569682) ^ ((int) 550295260L ^ 0x7421129b));
        // floatD is read from a 32-bit pattern.
        floatD = Float.intBitsToFloat((int) -1193130201L ^ 0x8de36aab ^ (int) ((long) 1074259814 ^ 902220522));
    }

    @VMProtect
    private static String decodeStringA(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1867));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringB(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 746));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringC(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1403));
        }
        return result.toString();
    }

    @VMProtect
    private static String decodeStringD(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ 1494));
        }
        return result.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

    private static int marker = 114514;
    /**
     * These fields hold defaults until the static block below. countN and encodedNameF are set at
     * their declarations, in source order, before that block.
     */
    public static int countK;
    public static int countL;
    public static int seedThirteen;
    public static int seedFourteen;
    public static int countM;
    public static String encodedNameG;
    public static int seedFifteen;
    public static int countN = (int) ((long) ((int) 158163077L ^ 0x197b9269) ^ ((int) -706416859L ^ 0xc5f21ed1));
    public static String encodedNameE;
    /**
     * The call spans two lines: xorWith25f runs first, then xorWith11.
     */
    public static String encodedNameF = xorWith11(
            xorWith25f(""));

    static {
        // Only the low 32 bits of the long XOR are kept, even though this expression is split over
        // two lines.
        seedFifteen = (int) (0xe55b766b7e7c6028L ^ 0x1aa48994bda90723L)
                ^ ((int) 184476782L ^ 0xc92b8468);
        // encodedNameE and encodedNameG share xorWith25f with encodedNameF, so the net keys are
        // 0x25f ^ 0x17f and 0x25f ^ 0x60c.
        encodedNameE = (xorWith17f(xorWith25f("")));
        encodedNameG = (xorWith60c(xorWith25f("")));
        seedThirteen = (int) (0xdb7f5c13b50bdf07L ^ 0xdb7f5c13c268f824L)
                ^ ((int) 1280092191L ^ 0x3b2f8f50);
        countM = (int) ((long) (int) ((long) 1614789121 ^ 1248705260) ^ ((int) 1271362606L ^ 0x6195771b));
        countK = (int) (0x98e83108c898ecd5L ^ 0x6717cef7054a9615L) ^ (int) ((long) -5984867 ^ 846647781);
        countL = (int) ((long) ((int) -1572046722L ^ 0x634a5f02) ^ ((int) -307229922L ^ 0x2cb628e7));
        seedFourteen = (int) (0x97a973604099858aL ^ 0x97a9736042e1e929L) ^ ((int) 1069350740L ^ 0x3dc4977d);
    }

    private static String getName() {
        return "";
    }

    // Each of these XORs every character with its own fixed key.
    @VMProtect
    private static String xorWith60c(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x60c is applied to every character, and the output length equals the input
            // length.
            encoded.append((char) (input.charAt(i) ^ 0x60c));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith11(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x11 changes only bits 0 and 4 of each character.
            encoded.append((char) (input.charAt(i) ^ 0x11));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith17f(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            encoded.append((char) (input.charAt(i) ^ 0x17f));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorWith25f(String input) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // xorWith25f is the first step for encodedNameE, encodedNameF and encodedNameG.
            encoded.append((char) (input.charAt(i) ^ 0x25f));
        }
        return encoded.toString();
    }

	/**
	 * Fields without an initializer here hold defaults until the static block below.
	 * decodedTextI02 is set at its declaration first.
	 */
	public static double doubleValueI01;
	public static int intValueI01;
	public static int intValueI02;
	public static int intValueI03;
	public static int intValueI04;
	public static int intValueI05;
	public static int intValueI06;
	public static int intValueI07;
	public static int intValueI08;
	public static int intValueI09;
	public static float floatValueI01;
	public static int intValueI10;
	public static int intValueI11;
    public static String decodedTextI01;
	public static int intValueI12;
    /**
     * scramble2 runs first, then scramble3.
     */
    public static String decodedTextI02 = scramble3(scramble2(""));
    private static int marker_2_5=911;

    // values are assembled from XOR-masked literals
    static
    {
        intValueI09 = (int) (0x42774e14fd6c841fL ^ 0x42774e14e2c7b9b7L) ^ (int) ((long) -764913328 ^ -842832423);
        // decodedTextI01 also starts with scramble2, then applies scramble1, so its net key is
        // 0x741 ^ 0x59b.
        decodedTextI01 = scramble1(
            scramble2("")
        );
        intValueI06 = (int) (0xb2faae2f72265581L ^ 0x4d0551d0ea0dca33L) ^ ((int) 1643753586L ^ 0xf9d22b82);
        floatValueI01 = Float.intBitsToFloat((int) ((long) 340052541 ^ 435722415) ^ ((int) 1652232040L ^ 0x2f875dfa));
        intValueI07 = (int) ((long) (int) ((long) 1907306157 ^ -631401385) ^ ((int) 909604250L ^ 0x9dc5c8c9));
        // doubleValueI01 is the XOR of four longs, read as raw double bits.
        doubleValueI01 = Double.longBitsToDouble(0x150401ebc27e959eL ^ 0x17e965989f844838L
                ^ (0x7d46964f35255f8dL ^ 0xc01f88dd2f719650L));
        intValueI12 = (int) (0xb9f634bc47467891L ^ 0x4609cb43a24ff142L) ^ ((int) 1373028406L ^ 0xb4df4808);
        intValueI11 = (int) (0xedb2dcc12b79a779L ^ 0xedb2dcc158858f1dL) ^ (int) ((long) 670349863 ^ 1409847673);
        intValueI10 = (int) (0x589ee059693c67baL ^ 0xa7611fa6de747de0L) ^ (int) ((long) -1398116189 ^ 467823842);
        intValueI08 = (int) ((long) ((int) -25559761L ^ 0x816bfa7c) ^ (int) ((long) -208163439 ^ -1937396981));
        intValueI04 = (int) ((long) ((int) 273253761L ^ 0xcb93281b) ^ (int) ((long) 1184044339 ^ -1656111656));
        intValueI01 = (int) ((long) (int) ((long) 2093244267 ^ 39693087) ^ (int) ((long) -1610107161 ^ -560053831));
        intValueI03 = (int) ((long) (int) ((long) 1486834051 ^ 861673186) ^ ((int) -1133676975L ^ 0xd7ae2a64));
        intValueI02 = (int) ((long) (int) ((long) 28564562 ^ -842359080) ^ ((int) -358468865L ^ 0x26db75c0));
        intValueI05 = (int) ((long) (int) ((long) 626659482 ^ 1983177106) ^ ((int) -1468275417L ^ 0xfb151315));
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble1(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            // Each character is XORed with 0x59b and then stored as a char.
            char decodedChar = (char)(encodedChar ^ 0x59b);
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
            // scramble2 is the shared first step for both decodedTextI fields.
            char decodedChar = (char)(encodedChar ^ 0x741);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    // XOR-decodes each character with a fixed key
    @VMProtect
    private static String scramble3(String encoded)
    {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<encoded.length();i++)
        {
            char encodedChar = encoded.charAt(i);
            char decodedChar = (char)(encodedChar ^ 0x135);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    private static String name()
    {
        return "";
    }

    /**
     * unmask runs first, then decodeAlpha. These methods have the same names as the methods in
     * MetaMixedConstants but use different keys, and each class calls only its own private copies.
     */
    public static String alphaText = decodeAlpha(unmask(""));

    /**
     * The fields from here to kappa are plain literals, public and not final.
     */
    public static int beta = 143;

    public static int gamma = 1965;

    public static int delta = 843;

    public static int epsilon = 1271;

    public static int zeta = 878;

    public static int eta = 651;

    public static int theta = 1262;

    public static int iota = 2021;

    public static int kappa = 1637;

    private static String Meta = "Meta";

    // XORs every character with a fixed key; applied before decodeAlpha
    @VMProtect
    private static String unmask(String str) {
        // The key 514 is a compile-time int constant that fits in a char, so no cast is needed.
        char XOR_KEY = 514;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeAlpha(String str) {
        // The key 685 combines with unmask's key 514 to give the net key for alphaText.
        char XOR_KEY = 685;
        StringBuilder encryptedString = new StringBuilder();
        for(int i=0; i<str.length(); i++){
            encryptedString.append((char)(str.charAt(i) ^ XOR_KEY));
        }
        return encryptedString.toString();
    }

    private static String MetaGuard_2_6() {
        return "Meta";
    }
}
