/*
 * Holds static int, float, double, long and String values spread over several declaration groups
 * and three static blocks, all computed at class initialization. Java runs field initializers and
 * static blocks in textual order as one sequence, so fields with their own initializers, such as
 * floatFoe, decodedBwp, base, origin and keyMu through keyKappa, are set between the blocks.
 * Integers are XORs of literal pairs, the float and double fields reinterpret such bit patterns,
 * and each string passes through two private per-char XOR helpers whose masks combine. No
 * initializer reads another field, so the order changes no value.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatConstants implements MetaGuard {
    public static int keyAom;
    public static int keyGCv;
    public static float floatCXw;
    public static int keyFde;
    public static int keyDab;
    /**
     * The (int) cast binds only to -1085308290L, and 0xc3b7d8f5 is already an int literal,
     * negative because its top bit is set, so the whole expression is an int XOR before
     * intBitsToFloat reinterprets the bits.
     */
    public static float floatFoe = Float.intBitsToFloat((int) -1085308290L ^ 0xc3b7d8f5 ^ (int) ((long) -191714129 ^ -934611420));
    public static float floatCle;
    public static int keyBjc;
    /**
     * Runs ahead of the first static block; xorWithMaskC is applied first, then xorWithMaskD,
     * which together XOR each char with 0xa5 ^ 0x6e2 = 0x647.
     */
    public static String decodedBwp = xorWithMaskD(xorWithMaskC(""));
    public static int keyGxz;
    public static int keyAmb;
    public static int keyGgr;
    public static int keyBt;
    public static float floatEbw;
    public static float floatHmy;
    public static int keyDzd;
    public static int keyBqr;
    private static String tag = "Meta";

    static {
        // This first block runs after floatFoe and decodedBwp are set and before the base and
        // origin initializers further down.
        keyGCv = (int) ((long) ((int) -1057744671L ^ 0xec35dd2e) ^ (int) ((long) 673050081 ^ 81538460));
        keyAom = (int) (0x47212bb0925a27c5L ^ 0x47212bb0f2ab5c2dL) ^ (int) ((long) -990347028 ^ -1542850319);
        keyBjc = (int) (0x118f92c71d29312cL ^ 0x118f92c75de37933L) ^ (int) ((long) 1424789555 ^ 338091057);
        // Each half is an int after its long XOR is truncated, so only the low 32 bits of each
        // reach intBitsToFloat.
        floatCXw = Float.intBitsToFloat((int) ((long) 1477635055 ^ -842889770) ^ (int) ((long) -874858949 ^ 512415746));
        // The (long) widening sign-extends the first int XOR and the outer (int) drops those added
        // bits again, so the value equals a plain int XOR of the two pairs.
        keyBt = (int) ((long) (int) ((long) 1374846840 ^ 1923910904) ^ ((int) -1453120957L ^ 0x8a3dd4b1));
        keyGxz = (int) ((long) ((int) -900537845L ^ 0x64ad0c5e) ^ ((int) -1749638447L ^ 0x39494ab0));
        keyDzd = (int) ((long) ((int) 1353161380L ^ 0x12e9a76d) ^ (int) ((long) -291580642 ^ -1395594613));
        keyAmb = (int) ((long) ((int) -1616337097L ^ 0x3fd154a5) ^ ((int) -1246170561L ^ 0x15c107e3));
        keyFde = (int) (0xaf35016dea03d19fL ^ 0xaf35016db62c18bfL) ^ ((int) -1775017790L ^ 0xca1caa4c);
        floatEbw = Float.intBitsToFloat((int) 1929540311L ^ 0x58f33a46 ^ (int) ((long) 1845017088 ^ 127005329));
        floatCle = Float.intBitsToFloat((int) ((long) 242232221 ^ -1112996869) ^ (int) ((long) -2043255752 ^ 1956596830));
        floatHmy = Float.intBitsToFloat((int) 238652098L ^ 0x3a0c1abd ^ ((int) -343303646L ^ 0x603c0a5d));
        keyDab = (int) ((long) (int) ((long) 591190515 ^ 611687269) ^ (int) ((long) -90538784 ^ -36488490));
        keyBqr = (int) (0x4a02a77f27077272L ^ 0x4a02a77f4e495d5bL) ^ ((int) 842986275L ^ 0x5b70dc84);
        keyGgr = (int) (0xa0fc56caec28e9a3L ^ 0xa0fc56cafca46b2eL) ^ (int) ((long) -558089748 ^ -835667667);
    }

    /**
     * XORs each UTF-16 char with 0xa5 into a new StringBuilder, leaving the argument unchanged;
     * the mask fits in 16 bits, so the char cast keeps every bit.
     */
    @VMProtect
    private static String xorWithMaskC(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0xa5)));
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Same per-char loop as xorWithMaskC with mask 0x6e2; because XOR undoes itself, calling
     * either helper twice on a string gives that string back.
     */
    @VMProtect
    private static String xorWithMaskD(String s) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            sb.append((char) ((s.charAt(i) ^ 0x6e2)));
            i = i + 1;
        }
        return sb.toString();
    }

    private static String label() {
        // Returns the tag field rather than a literal, so changing tag changes what this reports.
        return tag;
    }

   /**
    * Second field group; base and origin take their values from declaration initializers, and the
    * static block that follows sets the rest.
    */
   public static String decodedPrefix;
   public static int depth;
   public static int window;
   public static float ratio;
   public static int count;
   public static int size;
   /**
    * Runs after the first static block; the cast keeps only the low 32 bits of the long XOR before
    * the int XOR with the second pair.
    */
   public static int base = (int) (0xc98d728efb83376fL ^ 0x36728d71046030d3L) ^ ((int) -1713867203L ^ 0x663b726f);
   public static float scale;
   public static float factor;
   public static float weight;
   public static int offset;
   public static int span;
   public static int limit;
   public static float fraction;
   public static int total;
   public static int width;
   public static int step;
   public static int origin = (int) ((long) (int) ((long) 757351255 ^ 2058347628) ^ (int) ((long) 1954985570 ^ 588059175));
   public static int maximum;
   private static String metaLabel = "Meta";

   static {
      // Each assignment here stands alone; ratio, scale, fraction, factor and weight go through
      // intBitsToFloat, and the others stay int.
      depth = (int) (0xfd574360164af07fL ^ 0x2a8bc9fc9c57fb7L) ^ (int) ((long) 1527809549 ^ -2069951420);
      window = (int) ((long) ((int) -861019621L ^ 0x3b276916) ^ ((int) -2079150216L ^ 0x7398221a));
      count = (int) (0x7849d86a1ec037c6L ^ 0x7849d86a3a00d14eL) ^ ((int) 1769887968L ^ 0x4dbeb8ec);
      ratio = Float.intBitsToFloat((int) -324236799L ^ 0x8046daf0 ^ ((int) -1056752406L ^ 0xec996c1b));
      size = (int) (0x119a7795807caa18L ^ 0x119a7795aef6e7f4L) ^ (int) ((long) -1694644518 ^ -1267233142);
      offset = (int) (0x3b510301d602b87fL ^ 0xc4aefcfe32651bb9L) ^ ((int) -801401208L ^ 0x345c34ba);
      span = (int) ((long) (int) ((long) 28330987 ^ -36779554) ^ (int) ((long) 1856482113 ^ -1831260323));
      step = (int) (0xd3f5168012c65c2L ^ 0xd3f51685c854391L) ^ (int) ((long) 274937100 ^ 1305089486);
      // xorTransform6F1 runs first, then xorTransformD3, so each char is XORed with 0x6f1 ^ 0xd3 =
      // 0x622.
      decodedPrefix = xorTransformD3(xorTransform6F1(""));
      scale = Float.intBitsToFloat((int) ((long) 19417002 ^ 929180498) ^ ((int) 721288884L ^ 0xa176dfb5));
      fraction = Float.intBitsToFloat((int) ((long) -951311839 ^ -14425528) ^ ((int) -356543875L ^ 0xedd05214));
      limit = (int) (0x578faf599a6253cL ^ 0x578faf5e822eb4fL) ^ ((int) -1162332991L ^ 0xcb3cfb26);
      width = (int) (0x7dcf5aad17b4932cL ^ 0x8230a552db3d4a1aL) ^ (int) ((long) 1869051751 ^ -1544639816);
      factor = Float.intBitsToFloat((int) -844177069L ^ 0x6a5dc6b9 ^ (int) ((long) -1127488985 ^ 1538835917));
      total = (int) ((long) ((int) -662800650L ^ 0xaed34c4d) ^ ((int) -847407902L ^ 0xbbd0a84f));
      weight = Float.intBitsToFloat((int) 1977972925L ^ 0x1d99353e ^ (int) ((long) 563186970 ^ 187023513));
      maximum = (int) ((long) (int) ((long) -711155110 ^ -1675149095) ^ ((int) -821458244L ^ 0x86b26c19));
   }

   /**
    * Same XOR-per-char decoder written as a for loop with mask 0xd3; the output length always
    * equals the input length.
    */
   @VMProtect
   private static String xorTransformD3(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0xd3));
      }

      return out.toString();
   }

   /**
    * Mask 0x6f1; the cast back to char keeps the XOR's low 16 bits, which here loses nothing since
    * the mask is under 0x10000.
    */
   @VMProtect
   private static String xorTransform6F1(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x6f1));
      }

      return out.toString();
   }

   private static String metaGuardLabel() {
      return "MetaGuard";
   }

    /**
     * keyMu through keyKappa are set in declaration order once the second static block has
     * finished, each as an int XOR of two truncated or narrowed pairs.
     */
    public static int keyMu = (int) (0x920b597111a6899dL ^ 0x920b59716df48d2fL) ^ ((int) -815469394L ^ 0xb336e855);
    public static int keyEpsilon = (int) (0x4d2c21ec057ad313L ^ 0x4d2c21ec5fe15a16L) ^ ((int) -1668959226L ^ 0xc61e3dda);
    public static int keyBeta = (int) (0xc07fea3ef9c23f7bL ^ 0xc07fea3eb7abfa46L) ^ (int) ((long) 1025244712 ^ 1936865671);
    public static int keyZeta = (int) ((long) (int) ((long) -1451263836 ^ -1315703579) ^ ((int) -513274048L ^ 0xf9848416));
    public static int keyLambda = (int) ((long) (int) ((long) -2088456376 ^ -1036116915) ^ ((int) 2090464584L ^ 0x3d23425c));
    public static int keyNu = (int) ((long) ((int) -1303826379L ^ 0x7b305ed7) ^ ((int) -1252544461L ^ 0x7c2edcac));
    public static int keyIota = (int) (0x1234ef3b32d09d87L ^ 0xedcb10c4a214107eL) ^ ((int) 1805803702L ^ 0xfb66e989);
    public static int keyAlpha = (int) (0xaa366945957de11eL ^ 0x55c996ba67d6f4e8L) ^ (int) ((long) 1170940666 ^ -1218432834);
    public static int keyTheta = (int) (0x9e62cee708734d1cL ^ 0x9e62cee757bff387L) ^ (int) ((long) -1151713903 ^ -459897936);
    public static int keyEta = (int) ((long) (int) ((long) -13810183 ^ 772072555) ^ (int) ((long) 1714179214 ^ -1224349548));
    public static int keyGamma = (int) ((long) ((int) 1221329515L ^ 0xdc34cc42) ^ ((int) -403597432L ^ 0x73095ec6));
    /**
     * The long pair differs in its high half too, but the (int) cast discards those bits, so only
     * the low words affect the result.
     */
    public static int keyDelta = (int) (0x23ad74c88d14b86bL ^ 0xdc528b3770344f56L) ^ ((int) 2067965283L ^ 0x8662509b);
    public static int keyKappa = (int) ((long) ((int) -1999063343L ^ 0x43b187d6) ^ ((int) 1696647004L ^ 0xae49f2b5));
    private static String label = "MetaGuard";
    /**
     * decodeSecond runs first, then decodeFirst, for a combined per-char mask of 0x74E ^ 0x3F3 =
     * 0x4BD.
     */
    public static String textA = decodeFirst(decodeSecond(""));
    /**
     * ratioAlpha, ratioGamma and ratioBeta are float bit patterns from intBitsToFloat, set in this
     * textual order after textA.
     */
    public static float ratioAlpha = Float.intBitsToFloat((int) ((long) 1425412921 ^ 1189169069) ^ ((int) 105086059L ^ 0x2b5428ff));
    public static float ratioGamma = Float.intBitsToFloat((int) ((long) 409658707 ^ -1248334786) ^ (int) ((long) 300027992 ^ -54585035));
    public static float ratioBeta = Float.intBitsToFloat((int) -1454688792L ^ 0xfbe0625d ^ ((int) -1520848790L ^ 0xb6d2e7df));

    // Each decoder XORs every char with its own fixed mask.
    @VMProtect
    private static String decodeFirst(String a) {
        // Collects output in a fresh StringBuilder so the argument is left unchanged; the char
        // cast keeps all 16 bits since 0x3F3 fits.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x3F3));
        }
        return b.toString();
    }

    /**
     * Mask 0x74E; textA is its only caller in this class and passes the result straight into
     * decodeFirst.
     */
    @VMProtect
    private static String decodeSecond(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x74E));
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }

    /**
     * Third field group; floatScale and floatOffsetH use declaration initializers, which run
     * before the final static block assigns the others.
     */
    public static int floatOffsetA;
    public static int floatOffsetB;
    public static int floatOffsetC;
    public static double floatDoubleValue;
    public static int floatOffsetD;
    public static int floatOffsetE;
    public static int floatOffsetF;
    public static int floatOffsetG;
    /**
     * The initializer spans two lines; both halves are int XORs whose combined bits intBitsToFloat
     * reinterprets.
     */
    public static float floatScale = Float.intBitsToFloat((int) ((long) 500033847 ^ -1862366883)
            ^ ((int) 160069261L ^ 0xc0be16e7));
    /**
     * The cast applies to the whole parenthesized long XOR, so its low 32 bits are XORed with the
     * int from the second pair.
     */
    public static int floatOffsetH = (int) (0xcdddd712c7b68a10L ^ 0x322228ed2db12a45L) ^ (int) ((long) -1280374197 ^ 1504226829);
    public static int floatOffsetI;
    public static long floatLongValue;
    public static int floatOffsetJ;
    public static int floatOffsetK;
    private static String label_2_4 = "Meta";

    static {
        // Final static block, the last step of class initialization; the assignments are not in
        // alphabetical order, but none reads another field, so their order changes no value.
        floatOffsetA = (int) (0xa385bbcfd6321792L ^ 0xa385bbcfb85c190fL) ^ ((int) -578617798L ^ 0xb3ecf003);
        floatOffsetG = (int) (0x4b7538d34c5c1c6L ^ 0x4b7538d3b658b49L) ^ ((int) 2013660693L ^ 0x77a64f11);
        floatOffsetF = (int) ((long) (int) ((long) -1404010104 ^ 406117946) ^ ((int) -1082353391L ^ 0xb18c1ff));
        floatOffsetE = (int) (0x43a346ef600e3c07L ^ 0xbc5cb910a9cdbb87L) ^ (int) ((long) 1054045796 ^ -149883605);
        floatOffsetD = (int) ((long) ((int) 18260829L ^ 0x407babd7) ^ (int) ((long) -322703970 ^ -1381046968));
        floatOffsetK = (int) (0x5742701294170b38L ^ 0x57427012ff4eef08L) ^ ((int) -1466977845L ^ 0xc3d65091);
        // Every operand is long, so longBitsToDouble receives the full 64-bit XOR unchanged.
        floatDoubleValue = Double.longBitsToDouble(0x6209b0b337e5e090L ^ 0x4045ad6de25bf085L
                ^ (0x4957a16e9030c61dL ^ 0x54f4e099458ed608L));
        // A plain long XOR of four literals with no cast, so all 64 bits are kept.
        floatLongValue = 0x20ea09e158fbba21L ^ 0x80edb576503f9ab7L ^ (0xcff2ed35151b21L ^ 0xa0c84e7a3dd13b7fL);
        floatOffsetJ = (int) (0x3e6cff93262285baL ^ 0x3e6cff9329ba7d53L) ^ (int) ((long) 1913078236 ^ 2107619864);
        floatOffsetB = (int) (0x7c269d5671bfb364L ^ 0x7c269d561297892dL) ^ (int) ((long) -19767740 ^ -1644535120);
        floatOffsetC = (int) ((long) ((int) -1422406834L ^ 0xe8d242cd) ^ ((int) 421317912L ^ 0x5af9447d));
        floatOffsetI = (int) (0x3ad320b732cfeeceL ^ 0xc52cdf48e5d34fe4L) ^ (int) ((long) 2013979087 ^ -1357495059);
    }

    /**
     * This method can share the name of the field label_2_4 because Java keeps field and method
     * names in separate namespaces.
     */
    private static String label_2_4() {
        return "Meta";
    }
}
