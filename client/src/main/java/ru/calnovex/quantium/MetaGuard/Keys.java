/*
 * Holds public static int keys, three floats and two strings, all set during class initialization.
 * Their values come either from XORed literals or from two chained per-character XOR passes. Java
 * runs field initializers and both static blocks strictly in textual order. Fields declared
 * without a value therefore read as zero, or null for encodedName, until their static block
 * assigns them. Examples are keyB through keyF, keyH through keyM, and most of the _2 set. The
 * string helpers read no static fields, so calling them from an initializer gives the same result
 * however much of the class is already set.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Keys implements MetaGuard {

    /**
     * Casting the long XOR to int keeps only the low 32 bits, so the shared high words of the two
     * long literals cancel and never affect the result.
     */
    public static int keyOne = (int) (0x8fc428fd999e9c45L ^ 0x8fc428fdbfa8db7bL) ^ (int) ((long) 1259080461 ^ 1832536378);
    public static int keyTwo = (int) (0xb04a3d7c31381ce1L ^ 0xb04a3d7c0cca4bf6L) ^ (int) ((long) -1899494903 ^ -1288023613);
    /**
     * The inner int is sign-extended to long, XORed with the second int widened to long, then cast
     * back to int. Only the low 32 bits survive, so this equals a plain int XOR of the two halves.
     */
    public static int keyThree = (int) ((long) (int) ((long) 1533596893 ^ -1354115399) ^ ((int) -233583714L ^ 0x632cc6c));
    public static int keyFour = (int) (0xc25c372bf7c5043L ^ 0xc25c372cd56bc18L) ^ (int) ((long) -1410002541 ^ -639664692);
    public static int keyFive = (int) ((long) ((int) 231961595L ^ 0xd894ab43) ^ ((int) -748835613L ^ 0x61a7608));
    public static int keySix = (int) (0x934d4065a7b5f51fL ^ 0x934d4065b6d6f8a8L) ^ ((int) -130507673L ^ 0xe95b9669);
    public static int keySeven =
      (int) ((long) (int) ((long) 838765898 ^ -1351607425) ^ (int) ((long) -2066730790 ^ 442409823));
    public static int keyEight = (int) (0xcee6d1e448d32e47L ^ 0x31192e1bfbe63ad4L) ^ ((int) -1349909578L ^ 0x1cbf147c);
    public static int keyNine = (int) ((long) ((int) 712632434L ^ 0xdbfcdf8f) ^ ((int) 209796883L ^ 0xfd040ddd));
    public static int keyTen = (int) ((long) (int) ((long) -748652626 ^ 436676397) ^ (int) ((long) 111191941 ^ -808979693));
    public static int keyEleven = (int) (0x2e3eeec47c7885a8L ^ 0xd1c1113b9eed27d5L) ^ ((int) 623242630L ^ 0xc7b04eea);
    public static int keyTwelve = (int) ((long) ((int) -946609696L ^ 0x2b58c95e) ^ ((int) -925817734L ^ 0x241a081b));
    public static int keyThirteen = (int) (0xab0dcd18a11d58b2L ^ 0xab0dcd18af59ce39L) ^ (int) ((long) -679117800 ^ -641602547);
    public static int keyFourteen =
      (int) ((long) (int) ((long) -1362252628 ^ -1791807501) ^ ((int) -2080213910L ^ 0xbffcf609));
    public static int keyFifteen = (int) (0x1ecda8b9134e4de9L ^ 0x1ecda8b9337158ccL) ^ (int) ((long) -280409686 ^ -814327455);
    public static int keySixteen = (int) ((long) (int) ((long) -832656429 ^ 183969447) ^ (int) ((long) 1075618554 ^ -2068500696));
    public static int keySeventeen = (int) ((long) ((int) 2117505621L ^ 0x84332669) ^ ((int) -529938402L ^ 0x1a6c7d90));


    /**
     * The XORed bits are reinterpreted as a float bit pattern, not converted as a number.
     */
    public static float ratioFloat = Float.intBitsToFloat((int) ((long) 159445578 ^ 687208048) ^ ((int) 743209857L ^ 0x4db97fbb));


    // Both XOR passes applied to an empty string, the 0x11b pass first.
    public static String decodedText = xorStringB(xorStringA(""));

    private static int marker = 8964;

    /**
     * Builds a new string by XORing each char with 0x11b. The int result fits back into a char
     * because the key is below 0x10000, and since XOR undoes itself, running this pass twice
     * restores the input. Example: 'A' (0x41) becomes 0x15a, which xorStringB then turns into
     * 0x310.
     */
    @VMProtect
    private static String xorStringA(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x11b));
        }
        return out.toString();
    }

    /**
     * Uses the same loop with key 0x24a. XOR is order-independent, so the two passes in
     * decodedText equal one XOR with 0x351 whichever runs first, and 0x41 ^ 0x351 = 0x310 matches
     * the trace above.
     */
    @VMProtect
    private static String xorStringB(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x24a));
        }
        return out.toString();
    }

    private static String fullName() {
        return "MetaGuard";
    }

    public static int keyA = (int) (0x18881273a4109ca5L ^ 0xe777ed8c3274ba59L) ^ ((int) -1004988011L ^ 0x527d3f0b);

    /**
     * Has no initializer, so it is 0 until the static block below assigns it; any earlier
     * initializer reading it would see 0.
     */
    public static int keyB;

    public static int keyC;

    public static int keyD;

    public static int keyE;

    public static int keyF;

    public static int keyG = (int) (0xa9add129b3410688L ^ 0xa9add129ebe8ee5cL) ^ ((int) -1686784521L ^ 0xc3dc5b33);

    public static int keyH;

    public static int keyI;

    public static int keyJ;

    public static int keyK;

    public static int keyL;

    public static int keyM;

    private static int marker_2 = 114514;

    static {
        // These assignments run after keyA, keyG and marker_2 are initialized, in the order
        // written rather than alphabetical. Each right side uses only literals, so reordering them
        // changes no value.
        keyD = (int) ((long) (int) ((long) -1137786563 ^ -1966557005) ^ ((int) 823618652L ^ 0x7f1163c));
        keyC = (int) ((long) ((int) 1777587700L ^ 0x9e4878d) ^ (int) ((long) 1964103736 ^ 352750053));
        keyE = (int) (0xa59a33bacfea7924L ^ 0x5a65cc457e1b4417L) ^ ((int) -1537006873L ^ 0x15921b6b);
        keyL = (int) ((long) ((int) 28964090L ^ 0xf1ae9d5f) ^ (int) ((long) -1596281823 ^ 1355661312));
        keyI = (int) (0x8f12dde2bd8e0121L ^ 0x8f12dde2cd843ba6L) ^ (int) ((long) -1190568474 ^ -922525212);
        keyB = (int) ((long) ((int) 1272071252L ^ 0x94c771c8) ^ (int) ((long) 882159131 ^ -343828055));
        keyF = (int) (0x3024449f76bdedbcL ^ 0xcfdbbb60a313a0d6L) ^ ((int) -60046789L ^ 0x29c5887a);
        keyJ = (int) ((long) ((int) 519157521L ^ 0xeb8423c5) ^ ((int) 118682185L ^ 0xf26765fa));
        keyM = (int) (0xf63fffbe73d3bd32L ^ 0xf63fffbe2b43ab59L) ^ (int) ((long) 1860317260 ^ 913449916);
        keyK = (int) ((long) ((int) -17248237L ^ 0xf1f7fd50) ^ ((int) 1645394550L ^ 0x6d1d9266));
        keyH = (int) ((long) (int) ((long) -496686775 ^ -1979478835) ^ (int) ((long) -28500612 ^ -1775519743));
    }

    private static String getName() {
        return "MetaGuard";
    }

   public static int keyA_2 = (int) ((long) ((int) 919187421L ^ 0x6a2f167d) ^ (int) ((long) -87175441 ^ -1507102057));
   public static int keyB_2;
   /**
    * Assigned only in the second static block; it is null, not empty, until that block runs.
    */
   public static String encodedName;
   public static float scaleA;
   public static int keyC_2;
   public static int keyD_2;
   public static int keyE_2;
   public static int keyF_2;
   public static int keyG_2;
   public static int keyH_2;
   public static int keyI_2;
   public static float scaleB;
   public static int keyJ_2;
   public static float scaleC;
   public static int keyK_2;
   public static int keyL_2 = (int) (0xea1e21713f339e7fL ^ 0x15e1de8ea567e61dL) ^ (int) ((long) 775810014 ^ -1268149229);
   private static String label = "MetaGuard";

   static {
      // Runs after keyA_2, keyL_2 and label are set, and after the first static block. Assigning
      // scaleA/B/C and encodedName here means they are unset while the first block runs.
      keyI_2 = (int) ((long) ((int) 500465513L ^ 0x73965b09) ^ (int) ((long) -1359466917 ^ -1061549801));
      keyC_2 = (int) (0x3a3abda6dc6853e7L ^ 0xc5c54259307f61caL) ^ ((int) -475138894L ^ 0xfbac7ce);
      keyH_2 = (int) ((long) ((int) -624591576L ^ 0x2ad3fc8d) ^ (int) ((long) 1205128905 ^ -1212002345));
      keyB_2 = (int) ((long) ((int) 655210446L ^ 0x3a383c70) ^ (int) ((long) -986030919 ^ -670050695));
      // The cast binds tighter than ^, so only the first literal is narrowed. The rest is a plain
      // int XOR of four values whose bits Float.intBitsToFloat reinterprets.
      scaleB = Float.intBitsToFloat((int) 1884534869L ^ 0x653848e8 ^ ((int) -1046774135L ^ 0x94108e34));
      scaleC = Float.intBitsToFloat((int) ((long) 1315883713 ^ 286226816) ^ ((int) 1898207013L ^ 0x6e85e464));
      keyD_2 = (int) (0xd72d46791c48a7f3L ^ 0x28d2b986b59ea760L) ^ ((int) 1014034044L ^ 0x95a6eab9);
      scaleA = Float.intBitsToFloat((int) ((long) 1987911239 ^ 606030569) ^ (int) ((long) -800025623 ^ -1022179513));
      // xorNarrow runs first, then xorWide; together they equal one XOR with 0x24d per char. For
      // example, 'A' (0x41) goes to 0xe0 and then to 0x20c.
      encodedName = xorWide(xorNarrow(""));
      keyF_2 = (int) (0xa9984832a3939bbdL ^ 0xa9984832cfd4c4b7L) ^ ((int) -236114269L ^ 0x9daa7111);
      keyG_2 = (int) ((long) ((int) 1746239587L ^ 0x3f1690d2) ^ (int) ((long) 1301752114 ^ 445923029));
      keyE_2 = (int) (0x9167eb8b53ff6e99L ^ 0x6e981474de82fdd4L) ^ (int) ((long) 2071125046 ^ -166769539);
      keyK_2 = (int) (0xbbf9364415576750L ^ 0xbbf93644075b2f56L) ^ ((int) -25993359L ^ 0xec7f1725);
      keyJ_2 = (int) ((long) (int) ((long) -346098124 ^ 395529825) ^ (int) ((long) 1211275754 ^ -1258348301));
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorWide(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0x2ec sets bit 0x200, so every ASCII input char comes out at 0x200 or above.
         builder.append((char) (s.charAt(i) ^ 0x2ec));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorNarrow(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Key 0xa1 changes only the low eight bits and sets bit 0x80, so ASCII input always lands
         // in 0x80 to 0xff.
         builder.append((char) (s.charAt(i) ^ 0xa1));
      }
      return builder.toString();
   }

   private static String prefix() {
      return "Meta";
   }

    // Knob size for GuardOverlay.
    public static float floatKeyA = 6.0f;
}
