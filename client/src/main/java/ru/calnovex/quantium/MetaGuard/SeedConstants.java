/*
 * Provides public static int seeds, one float and several Strings, all fixed during class
 * initialization. Java runs the field initializers and both static blocks in source order, so a
 * field without an initializer holds 0 or null until its block assigns it. A first access from
 * another class runs the whole initialization before the read completes. Each value comes from an
 * XOR of literals or from chained per-character XOR helpers, and none reads another field, so
 * reordering the assignments would not change any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SeedConstants implements MetaGuard {
   /**
    * The high halves of the two long literals match and cancel, the cast keeps the low 32 bits,
    * and that word is then XORed with the int pair.
    */
   public static int seedAlpha = (int) (0x5f78188609a2d028L ^ 0x5f7818860278c05dL) ^ ((int) 422374019L ^ 0x12f6fbc1);

   public static int seedBeta = (int) (0xd8f03745df07ad30L ^ 0xd8f03745c1632b2cL) ^ (int) ((long) 2038858563 ^ 1742866226);

   /**
    * Here the high halves differ, but the (int) cast discards them anyway, so only the low words
    * matter.
    */
   public static int seedGamma = (int) (0x9c55230db53dd309L ^ 0x63aadcf205542c14L) ^ ((int) -1970151527L ^ 0x3af823df);

   /**
    * Each int is widened to long and truncated back, which leaves the same bits a direct int XOR
    * would give.
    */
   public static int seedDelta = (int) ((long) (int) ((long) -1685270885 ^ 2056441582) ^ (int) ((long) -604162012 ^ 987970871));

   public static int seedEpsilon = (int) (0xc6d3a0c76834d5f5L ^ 0xc6d3a0c7123781a4L) ^ ((int) 118962465L ^ 0x7d146887);

   public static int seedZeta = (int) (0x834124cc494350d3L ^ 0x834124cc47d7aa70L) ^ (int) ((long) 374220642 ^ 416995995);

   public static int seedEta = (int) ((long) ((int) -562675912L ^ 0xfcbe43e7) ^ (int) ((long) 1569159393 ^ 2135884403));

   public static int seedTheta = (int) (0xb47f9f71e7fe2b13L ^ 0xb47f9f71f8d42c88L) ^ ((int) 1892197170L ^ 0x6fe2a779);

   public static int seedIota = (int) (0xf09d34f645435896L ^ 0xf09d34f615fc9405L) ^ ((int) 1513197811L ^ 0xa8e5b39);

   public static int seedKappa = (int) ((long) ((int) 511404248L ^ 0x4785bb05) ^ (int) ((long) 2137734775 ^ 647358783));

   public static int seedLambda = (int) ((long) ((int) -397881457L ^ 0x2af2d750) ^ ((int) 181344549L ^ 0xc8750080));

   /**
    * The combined int is read as float bits, not converted numerically.
    */
   public static float ratioValue = Float.intBitsToFloat((int) ((long) 881821086 ^ 624671231) ^ (int) ((long) 1172744715 ^ 368219754));

   /**
    * Applying 0x4b4 and then 0x61 equals one XOR with 0x4d5. The other four pairs give 0x1ad for
    * channelName, 0x25c for sourceName, 0x566 for keyName and 0x5e8 for prefixName.
    */
   public static String labelName = xorWith61(xorWith4B4(""));
   public static String channelName = xorWith519(xorWith4B4(""));
   public static String sourceName = xorWith6E8(xorWith4B4(""));
   public static String keyName = xorWith1D2(xorWith4B4(""));
   public static String prefixName = xorWith15C(xorWith4B4(""));
   private static String metaLabel = "Meta";

   @VMProtect
   private static String xorWith1D2(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Keys stay under 0x10000, so the char cast keeps every bit and the same helper run twice
         // gives back its input.
         result.append((char)(s.charAt(i) ^ 0x1d2));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith61(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x61));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith6E8(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x6e8));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith519(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x519));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith4B4(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x4b4));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith15C(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x15c));
      }
      return result.toString();
   }

   private static String metaName() {
      return "Meta";
   }

    /**
     * The eleven _2 fields, seedMu and seedXi stay 0 until the first static block runs; seedNu
     * alone gets its value inline when its line is reached.
     */
    public static int seedAlpha_2;
    public static int seedBeta_2;
    public static int seedGamma_2;
    public static int seedDelta_2;
    public static int seedEpsilon_2;
    public static int seedZeta_2;
    public static int seedEta_2;
    public static int seedTheta_2;
    public static int seedIota_2;
    public static int seedKappa_2;
    public static int seedLambda_2;
    public static int seedMu;
    public static int seedNu = (int) (0x403cfb9fe5cde845L ^ 0x403cfb9ff488ac40L) ^ ((int) -652673563L ^ 0xc85dbe69);
    public static int seedXi;

    private static String prefix = "Meta";

    @VMProtect
    private static String xorDecodeA(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        // Key 0x1B. Combined with xorDecodeB's 0x19, it nets 0x02 per character, and with
        // xorDecodeC's 0x653, it nets 0x648.
        int key = 0x1B;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x19;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeC(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x653;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    /**
     * Both Strings are null until the first static block assigns them, so any initializer above it
     * would see null.
     */
    public static String encodedName;
    public static String encodedLabel;

    static {
        // Values are stored as XOR-folded constants
        seedKappa_2 = (int) (0xddaebd87be7c38c0L ^ 0x22514278158ac246L) ^ ((int) 443889590L ^ 0xb183cda0);
        // No assignment in this block reads another field, so each result depends only on its own
        // literals and the order is free.
        seedGamma_2 = (int) ((long) (int) ((long) -1327940077 ^ 252197284) ^ ((int) -844400184L ^ 0x727a7e68));
        seedZeta_2 = (int) ((long) (int) ((long) 1568169611 ^ 28669044) ^ (int) ((long) 430424354 ^ 1164634985));
        seedBeta_2 = (int) ((long) (int) ((long) 1069288835 ^ -442448966) ^ (int) ((long) 997648334 ^ -513136123));
        // xorDecodeA runs on the literal first and xorDecodeB runs on its result. Since XOR
        // commutes, swapping them would give the same output.
        encodedName = xorDecodeB(xorDecodeA(""));
        // The matching high halves of the long literals cancel before the cast, as with seedAlpha.
        seedAlpha_2 = (int) (0xfdd166cb2bb8cc39L ^ 0xfdd166cb39abd514L) ^ (int) ((long) 1550867805 ^ 1315128465);
        seedXi = (int) ((long) (int) ((long) 977900958 ^ -1922652218) ^ ((int) -1362330703L ^ 0x19e34b97));
        seedEta_2 = (int) (0xa0fa9fca2873bc73L ^ 0xa0fa9fca1831a6c0L) ^ (int) ((long) 1184957693 ^ 1994596232);
        seedTheta_2 = (int) ((long) (int) ((long) -1007275271 ^ 2121183211) ^ (int) ((long) 142271054 ^ -1243448267));
        seedIota_2 = (int) ((long) ((int) 236125519L ^ 0x10c39b03) ^ (int) ((long) 1538513750 ^ 1164098272));
        // The high halves differ here, and the int cast drops them.
        seedDelta_2 = (int) (0x901eb22351747c54L ^ 0x6fe14ddcbf71cd6eL) ^ ((int) -360551377L ^ 0x487df30);
        seedMu = (int) (0x8c0c35ae68772d7bL ^ 0x8c0c35ae621f20bbL) ^ ((int) -991078773L ^ 0xce855f8b);
        seedLambda_2 = (int) ((long) (int) ((long) -1896756917 ^ -990576284) ^ (int) ((long) 1570895589 ^ 396705279));
        seedEpsilon_2 = (int) ((long) ((int) -1127477980L ^ 0x215de7db) ^ ((int) 108363612L ^ 0x9be49271));
        // The chain nets one XOR with 0x648 per character.
        encodedLabel = xorDecodeC(xorDecodeA(""));
    }

    private static String prefix() {
        return "Meta";
    }

    /**
     * seedA through seedL, seedN and seedP default to 0, and labelB to null, until the second
     * static block. seedM, seedO and labelA are set inline as their lines are reached.
     */
    public static int seedA;
    public static int seedB;
    /**
     * decodeB (505) runs first and decodeA (1769) second; together they XOR each char with 1808.
     */
    public static String labelA = decodeA(decodeB(""));
    public static String labelB;
    public static int seedC;
    public static int seedD;
    public static int seedE;
    public static int seedF;
    public static int seedG;
    public static int seedH;
    public static int seedI;
    public static int seedJ;
    public static int seedK;
    public static int seedL;
    public static int seedM = (int) ((long) (int) ((long) 2000530834 ^ -1069453568) ^ ((int) -1021291165L ^ 0x745c94a5));
    public static int seedN;
    public static int seedO = (int) ((long) ((int) -1026367430L ^ 0x53c048c1) ^ (int) ((long) -1370913601 ^ 1062939384));
    public static int seedP;
    private static String moduleName = "MetaGuard";

    static {
        // This block runs after labelA, seedM, seedO and moduleName are set, because initializers
        // and blocks execute in source order.
        seedG = (int) (0x7e2344cb81b6cb9L ^ 0xf81dcbb368c4249fL) ^ (int) ((long) 308091718 ^ -1031646883);
        seedB = (int) (0x5423476841e3bad0L ^ 0x5423476861da6e17L) ^ (int) ((long) 210456280 ^ 749903342);
        seedD = (int) (0x9757176315cdaf18L ^ 0x975717636d8df564L) ^ (int) ((long) -545175565 ^ -1480516395);
        // The differing high halves of the long literals are discarded by the cast; only the low
        // words reach the XOR.
        seedP = (int) (0x94f9f9a89e5035a3L ^ 0x6b0606570647138bL) ^ (int) ((long) 151919109 ^ -1860618073);
        seedE = (int) ((long) ((int) -461705657L ^ 0x54b7eea9) ^ (int) ((long) -388380889 ^ 1477756113));
        seedA = (int) (0x36080dab9afaa7bdL ^ 0x36080dabfded6e57L) ^ (int) ((long) -166475683 ^ -1862007338);
        seedI = (int) (0x7a899437c92cac0L ^ 0xf85766bcbfd7ff15L) ^ (int) ((long) 560904101 ^ -500464960);
        seedK = (int) ((long) ((int) -1993754106L ^ 0x1e064617) ^ ((int) 675111046L ^ 0xbf129da2));
        seedH = (int) ((long) (int) ((long) 1397119769 ^ 1801659038) ^ (int) ((long) -1692625829 ^ -1556484908));
        seedL = (int) ((long) (int) ((long) 1583199559 ^ -9763584) ^ (int) ((long) 2084486335 ^ -586674309));
        seedJ = (int) ((long) ((int) -46971283L ^ 0x59353000) ^ (int) ((long) 917349412 ^ -1834233836));
        // decodeB followed by decodeC nets one XOR with 326 per character.
        labelB = decodeC(decodeB(""));
        seedC = (int) (0xf15f7b8d024a3862L ^ 0xea08472e46cf0c3L) ^ ((int) 31330808L ^ 0xe7f8de99);
        seedN = (int) ((long) ((int) 396240615L ^ 0x82a5c36a) ^ (int) ((long) 274246477 ^ -2057089630));
        seedF = (int) ((long) ((int) 626540127L ^ 0x5dfbb073) ^ (int) ((long) 363338040 ^ 1829474391));
    }

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder result = new StringBuilder();
        // The loop body is the single append statement without braces. Key 1769 fits in a char, so
        // no bits are lost and a second pass restores the input.
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 1769));
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 505));
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 191));
        return result.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
