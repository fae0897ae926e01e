/*
 * Holds public static int, float and String values that are computed once when the class loads by
 * XOR-folding literals. The first group is set by field initializers, while most of the fieldN
 * group is set by the static block at the end. Initializers and the static block run in textual
 * order, so each field assigned in that block holds its default (0, 0.0f or null) until the block
 * runs after every earlier initializer. Strings come from nesting two private routines, each of
 * which XORs every char with one fixed key. text1 to text5 pass through xorDecodeB first, and
 * field2 and field9 pass through xorDecodeC_1_2 first.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsB implements MetaGuard {
    /**
     * Widening an int to long sign-extends it, but the outer (int) cast discards those extra bits
     * again. The result therefore equals a plain 32-bit XOR of the operands.
     */
    public static int constant2 = (int) ((long) ((int) -1186921088L ^ 0xe4fe90c9) ^ (int) ((long) -135600532 ^ -1437241208));
    public static int constant3 = (int) ((long) (int) ((long) -204793474 ^ 126185574) ^ (int) ((long) -118041277 ^ 213433578));
    public static int constant4 = (int) (0x9ea104dfa393c7afL ^ 0x615efb2017a4da40L) ^ (int) ((long) -139909655 ^ 1134444416);
    public static int constant5 = (int) (0x7ae732a689e4caddL ^ 0x7ae732a6d19cbf0dL) ^ (int) ((long) -835693050 ^ -1773657723);
    public static int constant6 = (int) ((long) (int) ((long) -1005814285 ^ 910739159) ^ (int) ((long) -622837379 ^ 681901585));
    public static int constant8 = (int) ((long) ((int) 489092034L ^ 0xb7d15d20) ^ (int) ((long) 1016126759 ^ -1771604180));
    /**
     * Only the low 32 bits of the long XOR survive the int cast. The high halves of the two long
     * literals have no effect.
     */
    public static int constant1 = (int) (0x6e8b498944dea5b8L ^ 0x9174b676bd476bbdL) ^ (int) ((long) 506671902 ^ -408224574);
    public static int constant7 = (int) ((long) ((int) 1057837005L ^ 0xa0f4e07f) ^ (int) ((long) -736669510 ^ 1273952910));
    public static int constant9 = (int) ((long) (int) ((long) 740428459 ^ 1442462940) ^ (int) ((long) -1607354950 ^ -639007656));

    /**
     * The folded int is taken as raw float bits through Float.intBitsToFloat, not converted as a
     * number.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) 1847752998 ^ 469205080) ^ (int) ((long) -1852420638 ^ -619743151));

    /**
     * text2 is declared before text1, so it is initialized first. Initialization follows
     * declaration order, not the numeric suffix.
     */
    public static String text2 = MetaStringsB.xorDecodeD(MetaStringsB.xorDecodeB(""));

    public static String text1 = MetaStringsB.xorDecodeE(MetaStringsB.xorDecodeB(""));
    public static String text3 = MetaStringsB.xorDecodeF(MetaStringsB.xorDecodeB(""));
    public static String text4 = MetaStringsB.xorDecodeC(MetaStringsB.xorDecodeB(""));
    public static String text5 = MetaStringsB.xorDecodeA(MetaStringsB.xorDecodeB(""));
    private static String label = "";

    /**
     * Second stage for text5. It XORs each char with its own key and returns a string of equal
     * length; an empty input gives an empty output.
     */
    @VMProtect
    private static String xorDecodeA(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1990));
        return result.toString();
    }

    /**
     * Shared first stage for text1 to text5. Because XOR is its own inverse, a second pass with
     * this key would undo it.
     */
    @VMProtect
    private static String xorDecodeB(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 321));
        return result.toString();
    }

    /**
     * Second stage for text4, with the same loop shape and a different key.
     */
    @VMProtect
    private static String xorDecodeC(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 659));
        return result.toString();
    }

    /**
     * Second stage for text2.
     */
    @VMProtect
    private static String xorDecodeD(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1412));
        return result.toString();
    }

    /**
     * Second stage for text1. Its key is small enough to change only the low byte of each char.
     */
    @VMProtect
    private static String xorDecodeE(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 190));
        return result.toString();
    }

    /**
     * Second stage for text3. Its key is the same as MetaStringsA.xorDecodeB, so the two routines
     * give identical output for the same input.
     */
    @VMProtect
    private static String xorDecodeF(String string) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < string.length(); i++)
            result.append((char) (string.charAt(i) ^ 1373));
        return result.toString();
    }

    private static String metaName() {
        return "";
    }

   /**
    * These fields have no initializer and get their values in the static block below. Code that
    * reads them before that block finishes sees Java defaults.
    */
   public static int field1;
   public static String field2;
   public static float field3;
   public static int field4;
   public static int field5;
   public static int field6;
   public static int field7;
   public static int field8;
   public static String field9;
   public static int field10;
   public static int field11;
   public static int field12;
   public static int field13;
   public static int field14;
   /**
    * This is the only fieldN besides field16 with its own initializer, so it is set before the
    * static block runs. Int XOR is associative and commutative, so the order of the four operands
    * does not change the result.
    */
   public static int field15 = (int)(0x616d540e9e738351L ^ 0x9e92abf138484246L) ^ 742134161 ^ -1979198969;
   private static int field16 = 69420;

   /**
    * Second stage for field2, using the same per-character XOR loop as the routines above.
    */
   @VMProtect
   private static String xorDecodeA_1_2(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 495));
      }

      return result.toString();
   }

   /**
    * Second stage for field9.
    */
   @VMProtect
   private static String xorDecodeB_1_2(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 1456));
      }

      return result.toString();
   }

   /**
    * First stage for both field2 and field9. Because of that, the two strings differ only through
    * their second-stage keys.
    */
   @VMProtect
   private static String xorDecodeC_1_2(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 1171));
      }

      return result.toString();
   }

   private static String tag() {
      return "Meta";
   }

   static {
      // None of these assignments reads another field, and the routines they call keep no state,
      // so reordering the lines does not change any value.
      field8 = -45215934 ^ 920058057 ^ -865708360 ^ 0x7fea3a5;
      field11 = (int)(0xfb88773b281fe1fdL ^ 0x47788c4a83f43faL) ^ 1331268323 ^ -814141570;
      field13 = 39398576 ^ 24716676 ^ 1449064024 ^ 1434385739;
      // xorDecodeC_1_2 runs first and its result feeds xorDecodeA_1_2.
      field2 = xorDecodeA_1_2(xorDecodeC_1_2(""));
      field12 = (int)(0x21b4f5fa3bb3602fL ^ 0xde4b0a05ed058537L) ^ 1176206155 ^ -1867671044;
      field1 = (int)(0x9b94222b64f79265L ^ 0x9b94222b77617037L) ^ 307877388 ^ 0x1cf3664;
      field6 = -875361071 ^ 0x581a3d1c ^ -421183973 ^ 1965821353;
      // The XOR-folded int becomes the raw IEEE 754 bits of field3.
      field3 = Float.intBitsToFloat(1797653920 ^ 0x6bd70760 ^ 166639298 ^ 1239397378);
      field7 = (int)(0xfe9418827c33988bL ^ 0x16be77dc5f7ffaaL) ^ -495981760 ^ 0x5bab8a9f;
      field10 = 12552757 ^ -1409665254 ^ 609964494 ^ -1893799919;
      field4 = (int)(0x4092a0f292463686L ^ 0x4092a0f2c0d1f735L) ^ 845885110 ^ 1627187892;
      // The hex literal 0x89b72ef3 has its top bit set, so it is a negative int, but the XOR still
      // stays exact within 32 bits.
      field14 = -1337847347 ^ 125763371 ^ 1049346524 ^ 0x89b72ef3;
      field9 = xorDecodeB_1_2(xorDecodeC_1_2(""));
      // This is the last assignment in the block, and once it finishes class initialization is
      // complete.
      field5 = 1641371218 ^ 0xe119978d ^ -169255624 ^ 1965398922;
   }
}
