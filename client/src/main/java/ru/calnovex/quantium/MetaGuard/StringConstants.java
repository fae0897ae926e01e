/*
 * Sets up a large set of public static int, float, double and String fields during class
 * initialization. The numbers come from XOR expressions over literals, turned into int bits, float
 * bits or double bits. Every string comes from feeding a literal through two private helpers, each
 * of which XORs every char with a fixed mask. Declaration initializers and the five static blocks
 * run strictly in textual order, and none of them reads another field, so that order does not
 * change any value. The fields are public and not final, so later writes elsewhere replace them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {
   public static int count;
   public static String secondaryText;
   public static int offset;
   public static int span;
   public static String primaryText;
   public static int shift;
   public static int step;
   public static int base;
   public static int width;
   public static int origin;
   public static float ratio;
   public static int total;
   public static int increment;
   public static int stride;
   public static int depth;
   public static int limit;
   public static int extent;
   /**
    * breadth is the only field in this first group set by its declaration initializer; it runs
    * before the static block below, which sets the rest.
    */
   public static int breadth = (int) ((long) ((int) -221949549L ^ 0xffd84b81) ^ ((int) -426280902L ^ 0xeb8a66d7));
   public static int maximum;
   public static int margin;
   public static int range;
   public static int quantity;
   public static int ceiling;
   private static String metaLabel = "Meta";

   static {
      // These assignments can go in any order: each right-hand side uses only literals and helper
      // calls, so moving a line changes nothing.
      origin = (int) ((long) (int) ((long) 502546759 ^ 352537652) ^ (int) ((long) 1247669471 ^ 1118496237));
      depth = (int) ((long) (int) ((long) -1758072429 ^ 968777156) ^ ((int) -1513898864L ^ 0xb48129b));
      base = (int) (0x4e9521f2f95848b3L ^ 0x4e9521f2a2725ed1L) ^ ((int) 719683973L ^ 0x71cf9221);
      limit = (int) ((long) (int) ((long) 1944730087 ^ 310482743) ^ (int) ((long) 214219767 ^ 1840190738));
      margin = (int) (0xd3975aa25992a9eL ^ 0xf2c68a55c00c3176L) ^ ((int) -638823142L ^ 0x3c794882);
      // xorTransform71E runs first and xorTransform33C second; since both are per-char XORs, the
      // pair acts as one XOR with 0x71e ^ 0x33c = 0x422.
      primaryText = xorTransform33C(xorTransform71E(""));
      range = (int) ((long) (int) ((long) 1752181011 ^ 1763390835) ^ ((int) -551175177L ^ 0xde4ea3a2));
      // The (int) cast covers only -1406046297L; the XORed int then supplies the float's raw bits
      // through Float.intBitsToFloat.
      ratio = Float.intBitsToFloat((int) -1406046297L ^ 0x7721ae37 ^ (int) ((long) 637839742 ^ -1078564626));
      increment = (int) ((long) ((int) -416463316L ^ 0xe90c9b7c) ^ (int) ((long) 1042747192 ^ 805754826));
      total = (int) ((long) ((int) 1485050768L ^ 0x178c74fc) ^ (int) ((long) 1386358129 ^ 497696797));
      maximum = (int) (0x802ef00257e913edL ^ 0x7fd10ffd8fb291acL) ^ ((int) 1938864522L ^ 0xabcb3e69);
      span = (int) (0x5f37d3043ff47737L ^ 0x5f37d30475893302L) ^ (int) ((long) -942519291 ^ -1917908883);
      extent = (int) ((long) (int) ((long) 392847743 ^ -969772964) ^ ((int) -1138772662L ^ 0x6d47a4ac));
      width = (int) ((long) ((int) 1335168667L ^ 0xda9fc9dd) ^ (int) ((long) -1289619655 ^ 640364576));
      stride = (int) (0x4f0250f990367a5fL ^ 0xb0fdaf0678f93a0bL) ^ (int) ((long) -410989509 ^ 256871993);
      count = (int) ((long) ((int) 1499261970L ^ 0x2263a65c) ^ (int) ((long) 1769119598 ^ 307089556));
      shift = (int) (0xb694c7b4c21586b8L ^ 0xb694c7b4c2900f5cL) ^ ((int) 407276598L ^ 0x18c3038a);
      offset = (int) ((long) (int) ((long) 40625358 ^ -569380400) ^ (int) ((long) 1712195507 ^ -1167452412));
      ceiling = (int) (0x8acfba809abf4d91L ^ 0x7530457f5727da7dL) ^ ((int) 2021762200L ^ 0xb5193416);
      quantity = (int) (0x34dd283c0fcd8a33L ^ 0x34dd283c135ca144L) ^ ((int) -1616660214L ^ 0x83329583);
      step = (int) (0x2a72acba26ef1ce3L ^ 0xd58d5345becdb5d0L) ^ ((int) -574241855L ^ 0x45e76b10);
      // Shares the 0x71e first pass with primaryText and then applies 0x5a9, giving a combined
      // mask of 0x71e ^ 0x5a9 = 0x2b7.
      secondaryText = xorTransform5A9(xorTransform71E(""));
   }

   /**
    * Returns a new string in which each char c becomes (char)(c ^ 0x71e). The mask fits in a char,
    * so the output has the same length, and applying the method twice gives back the input. For
    * 'A' (0x41) the result char is 0x75f.
    */
   @VMProtect
   private static String xorTransform71E(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x71e));
      }

      return out.toString();
   }

   /**
    * Uses the same per-char XOR pattern with mask 0x33c; it is used only as the second pass for
    * primaryText.
    */
   @VMProtect
   private static String xorTransform33C(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x33c));
      }

      return out.toString();
   }

   /**
    * XORs each char with 0x5a9; it is used only as the second pass for secondaryText.
    */
   @VMProtect
   private static String xorTransform5A9(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x5a9));
      }

      return out.toString();
   }

   private static String metaGuardLabel() {
      return "MetaGuard";
   }

    public static int intA;
    public static int intB;
    public static int intC;
    public static float floatA;
    /**
     * stringA is set by its initializer before the static block below runs; its two helper calls
     * act as one XOR with 0x2f0 ^ 0x13 = 0x2e3.
     */
    public static String stringA = xorDecodeA(xorDecodeC(""));
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static String stringB;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static double doubleA;
    public static float floatB;
    public static int intK;
    public static int intL;
    public static int intM;
    private static String tag = "MetaGuard";

    private static String label() {
        return "Meta";
    }

    static {
        // Values are kept as XOR expressions
        intC = (int) (0x8e654124672fadddL ^ 0x8e6541242a98251cL) ^ ((int) 1254106725L ^ 0x777aef3);
        intF = (int) ((long) (int) ((long) 1041213033 ^ -130002035) ^ (int) ((long) -172187821 ^ 871590087));
        intA = (int) (0x5567ebfed60eeedaL ^ 0xaa9814016740126cL) ^ (int) ((long) 1238726615 ^ -124023385);
        intK = (int) ((long) (int) ((long) 968314332 ^ -595853658) ^ ((int) -2075748841L ^ 0x618a23c3));
        // floatB uses two long XORs cast to int; the casts keep the low 32 bits, which equal the
        // int XOR of the same literals.
        floatB = Float.intBitsToFloat((int) ((long) 463406755 ^ 466356517) ^ (int) ((long) -587926266 ^ -487901619));
        floatA = Float.intBitsToFloat((int) ((long) -624496117 ^ -1599396182) ^ (int) ((long) -738831326 ^ -395607933));
        // Four long literals are XORed at full 64-bit width, and Double.longBitsToDouble
        // reinterprets the result as doubleA.
        doubleA = Double.longBitsToDouble(0x3c6fb3405d41d477L ^ 0x37d41d5aeb247ddcL
                ^ (0x8074198a22d4dcbcL ^ 0xcbcfb79094b17517L));
        intD = (int) (0xca67db5731166d8eL ^ 0x359824a8d80a5048L) ^ (int) ((long) -1169451152 ^ 1398254688);
        // stringB shares the 0x2f0 first pass with stringA and ends with 0x1d2, giving a combined
        // mask of 0x2f0 ^ 0x1d2 = 0x322.
        stringB = xorDecodeB(xorDecodeC(""));
        intH = (int) (0xf80f94b41234710dL ^ 0xf80f94b46b246b15L) ^ (int) ((long) -2138740863 ^ -107644758);
        intJ = (int) ((long) (int) ((long) 758657094 ^ -1342229503) ^ (int) ((long) -1076583217 ^ 1024696797));
        intL = (int) ((long) ((int) 350974242L ^ 0xaf7533f3) ^ ((int) -221251883L ^ 0x4951b0d6));
        intG = (int) (0x528b4a6fbf9596cfL ^ 0xad74b59033fd9f15L) ^ ((int) -1026256686L ^ 0x4ebc9ac2);
        intE = (int) ((long) ((int) 415296155L ^ 0xe9171d20) ^ ((int) 1632108642L ^ 0x909ff1b4));
        intM = (int) ((long) ((int) -1898262704L ^ 0x957d614c) ^ (int) ((long) -143659236 ^ -322420517));
        intI = (int) (0xc081aef71fb93a8dL ^ 0x3f7e510880124ea8L) ^ (int) ((long) -1051102010 ^ 1592919406);
        intB = (int) ((long) ((int) -1474465649L ^ 0x867bbed5) ^ ((int) -610981948L ^ 0xf5f3e922));
    }

    /**
     * key holds the mask as an int, so c ^ key is computed in int, and the cast back to char keeps
     * the low 16 bits; with 0x13 only bits 0, 1 and 4 of each char flip.
     */
    @VMProtect
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x13;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }

    /**
     * Uses the same loop with mask 0x1d2 as the second pass for stringB.
     */
    @VMProtect
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x1d2;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }

    /**
     * Uses mask 0x2f0; both stringA and stringB run their literal through this method first.
     */
    @VMProtect
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        int key = 0x2f0;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ key));
        }

        return builder.toString();
    }

    /**
     * Declaration initializers set intConst1, intConst2, intConst8, intConst20 and intConst24; the
     * static block below sets the other int, float and String fields of this group.
     */
    public static int intConst1 = (int)(0x9CA76DE52F7815E8L ^ 0x9CA76DE5000310B9L) ^ (int)(-1673663750L ^ -1287197670L);
    /**
     * Both literals in the first half are int, so that XOR is done in int arithmetic; the second
     * half XORs in long and casts, which yields the same low 32 bits.
     */
    public static int intConst2 = (int)(286998071 ^ 1105790397) ^ (int)(-1944492387L ^ 0xDCEB5DFF);
    public static int intConst3;
    public static int intConst4;
    public static int intConst5;
    public static int intConst6;
    public static int intConst7;
    public static int intConst8 = (int)(-892339802L ^ -1893793454) ^ (int)(866509933 ^ 1987385968);
    public static int intConst9;
    public static int intConst10;
    public static int intConst11;
    public static int intConst12;
    public static int intConst13;
    public static int intConst14;
    public static int intConst15;
    public static int intConst16;
    public static int intConst17;
    public static int intConst18;
    public static int intConst19;
    public static int intConst20 = (int)(-1595986353L ^ 0x401AD46C) ^ (int)(-52858477 ^ 471632226);
    public static int intConst21;
    public static int intConst22;
    public static int intConst24 = (int)(1550100737 ^ 2086991211) ^ (int)(-1509737829 ^ -2046599145);
    public static float floatConst1;
    public static float floatConst2;
    public static String strConst1;
    public static String strConst2;
    public static String strConst3;
    private static String label = "Meta";
    static {
        intConst10 = (int)(-1051697086L ^ 0xD2441504) ^ (int)(-981164809 ^ -695145448);
        intConst21 = (int)(0xF936890648537827L ^ 0x6C976F9B253A36BL) ^ (int)(1762261943L ^ 0x930922FC);
        intConst9 = (int)(0x1CA133E027AC12ADL ^ 0x1CA133E0290D35ADL) ^ (int)(-1114437749 ^ -1288560225);
        intConst3 = (int)(1759868831L ^ 0xB3EC2570) ^ (int)(-289936831L ^ 0x35BEBD54);
        intConst18 = (int)(0xAC646D21FC5EBE02L ^ 0xAC646D21EE071699L) ^ (int)(1040547625 ^ 744281175);
        intConst22 = (int)(2077304862L ^ 0x299AFD97) ^ (int)(935330084L ^ 0x658BD0FF);
        intConst7 = (int)(-1584754533L ^ 0x939E4F9B) ^ (int)(493936005 ^ 795083281);
        intConst5 = (int)(0x7AE2309A1D102951L ^ 0x851DCF65C4099F7AL) ^ (int)(-764687695L ^ 0xB727C78);
        intConst16 = (int)(-1144005772 ^ -730910163) ^ (int)(-1811171000 ^ -72657488);
        intConst4 = (int)(-1921313891L ^ 0xDF59093F) ^ (int)(-1978393267 ^ -667549651);
        intConst19 = (int)(-1061038063 ^ -1866934098) ^ (int)(1278490763 ^ 474823852);
        intConst15 = (int)(869576855L ^ 0xE8417866) ^ (int)(2133777107 ^ -1531243979);
        intConst14 = (int)(0x4A98818E1E1FAA1DL ^ 0x4A98818E6D377C48L) ^ (int)(1325568431L ^ 0x3C2A429F);
        intConst11 = (int)(1266761676L ^ 0x27C5A5E7) ^ (int)(-1960356472 ^ -412890983);
        intConst6 = (int)(-1762523003L ^ 0xAC2EB55E) ^ (int)(1238246907 ^ 1930600410);
        intConst17 = (int)(-1197018723L ^ 0x640B2CC2) ^ (int)(1459740466 ^ -1951661529);
        intConst12 = (int)(1196652798L ^ 0x17B3300C) ^ (int)(1037415820 ^ 1832255229);
        intConst13 = (int)(-2041541264L ^ 0x12F33A6D) ^ (int)(2038398595L ^ 0xEDDCCB13);
        // The three strings share the 0x150 first pass from xorString2 and differ only in the
        // second helper: 0x150 ^ 0x674 = 0x724 for strConst1, 0x150 ^ 0x4cc = 0x59c for strConst2
        // and 0x150 ^ 0x7c2 = 0x692 for strConst3.
        strConst1 = xorString1(xorString2(""));
        strConst2 = xorString3(xorString2(""));
        strConst3 = xorString4(xorString2(""));
        floatConst1 = Float.intBitsToFloat((int)(-466420311 ^ -765338078) ^ (int)(-1374329618L ^ 0xD9564765));
        floatConst2 = Float.intBitsToFloat((int)(596884340L ^ 0x7238AFCF) ^ (int)(1441238714L ^ 0xC5BC9A01));
    }
    /**
     * XORs each char with 0x674; it is used only as the second pass for strConst1.
     */
    @VMProtect
    private static String xorString1(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x674));
        }
        return builder.toString();
    }
    /**
     * Uses mask 0x150; every strConst field passes its literal through this method first.
     */
    @VMProtect
    private static String xorString2(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x150));
        }
        return builder.toString();
    }
    /**
     * XORs each char with 0x4cc; it is used only as the second pass for strConst2.
     */
    @VMProtect
    private static String xorString3(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x4cc));
        }
        return builder.toString();
    }
    /**
     * XORs each char with 0x7c2; it is used only as the second pass for strConst3.
     */
    @VMProtect
    private static String xorString4(final String input) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char)(input.charAt(i) ^ 0x7c2));
        }
        return builder.toString();
    }
    private static String defaultName() {
        return "Meta";
    }

    /**
     * Declaration initializers set this entire group, in the order written; textA, textB and textC
     * each pass a literal through decodeSecond first.
     */
    public static int keyDelta = (int) (0x9b51595472f2767fL ^ 0x9b5159546b71a2deL) ^ (int) ((long) -1637374516 ^ -2015071949);
    public static int keyEpsilon = (int) (0xdeb9f64ff65e7812L ^ 0xdeb9f64fc67e7aacL) ^ ((int) 1382934667L ^ 0x624deeb3);
    /**
     * decodeSecond followed by decodeFourth acts as one XOR with 0x2EE ^ 0x36D = 0x183.
     */
    public static String textA = decodeFourth(decodeSecond(""));
    public static int keyGamma = (int) ((long) ((int) -478482748L ^ 0x3f980ca7) ^ (int) ((long) 1112047166 ^ -1632985674));
    public static int keyZeta = (int) ((long) ((int) -17413107L ^ 0x78af5bd5) ^ ((int) -1783746597L ^ 0x13f739de));
    public static int keyAlpha = (int) ((long) (int) ((long) 1958858365 ^ 324002331) ^ ((int) 1643414368L ^ 0x67aa9df));
    /**
     * The combined mask is 0x2EE ^ 0x29E = 0x070, which flips only bits 4 to 6 of each char.
     */
    public static String textB = decodeFirst(decodeSecond(""));
    public static int keyEta = (int) (0x9da6174db3a9a651L ^ 0x9da6174def812e86L) ^ (int) ((long) 1370723121 ^ 228269133);
    public static int keyTheta = (int) (0xc3e4820873dbcadaL ^ 0xc3e4820811a803efL) ^ (int) ((long) -967201730 ^ -1540726000);
    /**
     * The combined mask is 0x2EE ^ 0x5B7 = 0x759.
     */
    public static String textC = decodeThird(decodeSecond(""));
    public static int keyBeta = (int) ((long) ((int) 1098779461L ^ 0x98d2a081) ^ ((int) -1896095771L ^ 0x575777e5));
    private static String label_2_2 = "MetaGuard";

    // Each decoder XORs every char with its own fixed mask.
    @VMProtect
    private static String decodeFirst(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x29E));
        }
        return b.toString();
    }

    /**
     * decodeSecond is the shared first step for textA, textB and textC; a char such as 'A' (0x41)
     * becomes 0x2AF.
     */
    @VMProtect
    private static String decodeSecond(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x2EE));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeThird(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x5B7));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeFourth(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x36D));
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * stringOffsetF, stringOffsetH and stringOffsetO come from declaration initializers; the
     * static block below sets the rest, including stringScale and stringDecodedName.
     */
    public static int stringOffsetA;
    public static int stringOffsetB;
    public static String stringDecodedName;
    public static float stringScale;
    public static int stringOffsetC;
    public static int stringOffsetD;
    public static int stringOffsetE;
    public static int stringOffsetF = (int) (0xc56341c6e58eaecbL ^ 0x3a9cbe396ae27205L) ^ ((int) -20295808L ^ 0x71a69189);
    public static int stringOffsetG;
    public static int stringOffsetH = (int) ((long) ((int) -905206199L ^ 0x5996a1c2) ^ (int) ((long) 1310299984 ^ -578513925));
    public static int stringOffsetI;
    public static int stringOffsetJ;
    public static int stringOffsetK;
    public static int stringOffsetL;
    public static int stringOffsetM;
    public static int stringOffsetN;
    public static int stringOffsetO = (int) ((long) (int) ((long) -1830984376 ^ 2129146031) ^ ((int) 106324744L ^ 0xea63334f));
    public static int stringOffsetP;

    static {
        stringOffsetN = (int) (0xfa562201213c45e0L ^ 0xfa56220157dd695dL) ^ (int) ((long) -1492996563 ^ -773618033);
        stringOffsetP = (int) ((long) (int) ((long) -1768459493 ^ 832685182) ^ (int) ((long) -728384775 ^ 1940064339));
        // stringScale takes the low 32 bits of each long XOR, XORs the two ints and uses the
        // result as float bits.
        stringScale = Float.intBitsToFloat((int) ((long) 930616436 ^ -1603831990) ^ (int) ((long) 1198847670 ^ -1851550328));
        stringOffsetJ = (int) (0xc61577205918795eL ^ 0xc6157720472cf18fL) ^ (int) ((long) -1642274353 ^ -2144835534);
        stringOffsetG = (int) ((long) (int) ((long) 1788254603 ^ -304733973) ^ ((int) 1721180132L ^ 0xe1d7a5bb));
        stringOffsetL = (int) (0xeafdc833c960a9d0L ^ 0x150237cc1e742471L) ^ (int) ((long) -199036222 ^ 590772681);
        stringOffsetI = (int) (0xd8ac9ee87c3178b7L ^ 0x27536117c50d6c59L) ^ ((int) 232707917L ^ 0xb4e2c45b);
        stringOffsetK = (int) (0x84bcda793d450eb8L ^ 0x7b432586a265c6baL) ^ (int) ((long) 2019941272 ^ -414904001);
        stringOffsetB = (int) (0x970d1234ec045610L ^ 0x970d1234ede4579fL) ^ (int) ((long) 967211444 ^ 944142704);
        stringOffsetE = (int) (0x117a140a3812ec2cL ^ 0xee85ebf5b6be922bL) ^ (int) ((long) -804835778 ^ 1588286023);
        stringOffsetD = (int) ((long) ((int) -2121402372L ^ 0x4e2ff539) ^ ((int) 1130525873L ^ 0x8cc0724f));
        stringOffsetA = (int) ((long) ((int) -226521668L ^ 0xe8ffbf98) ^ ((int) -34736306L ^ 0xe76dc465));
        stringOffsetC = (int) (0x3bd19022a5237481L ^ 0x3bd190229630a7c0L) ^ (int) ((long) -1286483064 ^ -2143158174);
        // The masks here are written in decimal: 853 is 0x355 and 250 is 0xFA, so the pair acts as
        // one XOR with 0x355 ^ 0xFA = 0x3AF.
        stringDecodedName = xorDecodeB_2_3(xorDecodeA_2_3(""));
        stringOffsetM = (int) (0xfda8afe8cd787f4dL ^ 0xfda8afe8e6f98a78L) ^ (int) ((long) 172639186 ^ 566997830);
    }

    /**
     * XORs each char with 853; it is the first pass for stringDecodedName.
     */
    @VMProtect
    private static String xorDecodeA_2_3(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 853));
        }
        return builder.toString();
    }

    /**
     * XORs each char with 250; the mask fits in one byte, so only the low eight bits of each char
     * change.
     */
    @VMProtect
    private static String xorDecodeB_2_3(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 250));
        }
        return builder.toString();
    }

    private static String label_2_3() {
        return "MetaGuard";
    }

    /**
     * The private helpers xorText1 and xorText2 used in this group are separate from the
     * same-named methods in NumericConstants and use their own masks.
     */
    public static int stringConstant01;
    public static int stringConstant02;
    public static int stringConstant03;
    /**
     * decodedTextD runs xorText1 and then xorText2, which equals one XOR with 0x361 ^ 0x495 =
     * 0x7F4.
     */
    public static String decodedTextD = xorText2(xorText1(""));
    public static int stringConstant04;
    public static int stringConstant05;
    public static int stringConstant06;
    public static int stringConstant07;
    /**
     * stringConstant08, stringConstant11 and stringConstant13 come from initializers; the static
     * block below assigns the other ten.
     */
    public static int stringConstant08 = (int) ((long) ((int) -1970015284L ^ 0xe28ca08a) ^ (int) ((long) -1609292850 ^ -938773498));
    public static int stringConstant09;
    public static int stringConstant10;
    public static int stringConstant11 = (int) (0x841bbcf837ce3ffL ^ 0xf7be44306e9ef21aL) ^ ((int) 227478381L ^ 0xe06d1fda);
    public static int stringConstant12;
    public static int stringConstant13 = (int) (0x507038c369e5d855L ^ 0xaf8fc73cc02486fbL) ^ (int) ((long) -689468060 ^ 2133251318);

    private static String label_2_4 = "MetaGuard";

    // Values are built from XOR-masked literals.
    static {
        // Only the low 32 bits of each long XOR survive the int cast, so the upper halves of the
        // long literals do not affect the value.
        stringConstant10 = (int) (0x20cbd8135f9c992aL ^ 0xdf3427ecc4f660d4L) ^ (int) ((long) 1737879546 ^ -50392805);
        stringConstant04 = (int) (0x75f114eae5ebcd87L ^ 0x8a0eeb154146c873L) ^ ((int) -1490414465L ^ 0x3871066);
        stringConstant07 = (int) ((long) ((int) -491854535L ^ 0xcd7ec2be) ^ (int) ((long) -1717138531 ^ -1233736174));
        stringConstant09 = (int) (0xbd5a90fc70ed33a7L ^ 0xbd5a90fc05a1c4b6L) ^ (int) ((long) 917590037 ^ 1140695054);
        stringConstant01 = (int) (0x42cfc389f39e9d1bL ^ 0xbd303c763edd4325L) ^ (int) ((long) -1462882411 ^ 1703802289);
        stringConstant03 = (int) ((long) (int) ((long) -43344554 ^ -350154868) ^ ((int) 1854331156L ^ 0x78cd489b));
        stringConstant05 = (int) ((long) (int) ((long) -940254569 ^ -311194954) ^ ((int) -2057175499L ^ 0xafe6aaa0));
        stringConstant06 = (int) (0x806f2e9dd3abbc1fL ^ 0x7f90d1625dd2de16L) ^ ((int) -541909922L ^ 0x51ca7ec3);
        stringConstant02 = (int) (0xb8bfd839c77d8ea4L ^ 0x474027c63e34c4a3L) ^ ((int) -1226233712L ^ 0x4fa0617d);
        stringConstant12 = (int) ((long) ((int) -323622106L ^ 0x843171d7) ^ (int) ((long) 1110792793 ^ 716292937));
    }

    private static String labelName() {
        return "MetaGuard";
    }

    /**
     * XORs each char with 0x361; its result is the input to xorText2 in the initializer of
     * decodedTextD.
     */
    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x361));
        }
        return builder.toString();
    }

    /**
     * Uses mask 0x495; the output length equals the input length, so the two passes never change a
     * string's length.
     */
    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x495));
        }
        return builder.toString();
    }
}
