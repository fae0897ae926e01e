/*
 * Holds public static int, float, long and String values, each computed once when the class loads
 * from XOR combinations of literal constants. It also has private helpers that each build a new
 * string by XORing every character with that helper's own fixed key. Each string field passes a
 * literal through two of these helpers, so every character ends up XORed with both keys. Java runs
 * the field initializers and the static block in source order, but each value here depends only on
 * literals and on helpers that share no state, so that order does not change any result.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLabels implements MetaGuard {
   public static int alphaKey;
   public static float betaRatio;
   public static int gammaKey;
   /**
    * The two long literals are XORed as 64-bit values and the cast keeps only the low 32 bits.
    * That int is then XORed with a second int expression, so the field is a constant fixed at
    * class load.
    */
   public static int deltaKey = (int) (0x8c809ccc9fa5d755L ^ 0x737f6333619edab2L) ^ ((int) 308256942L ^ 0xec64aeef);
   public static String epsilonText;
   public static int zetaKey = (int) (0xd673e7aeb1b45de0L ^ 0x298c185122e796c1L) ^ ((int) 80551066L ^ 0x979ed10b);
   public static String etaText;
   public static int thetaKey;
   public static int iotaKey;
   public static int kappaKey;
   public static int lambdaKey;
   public static int muKey;
   public static long nuSeed;
   private static String guardName = "MetaGuard";

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOuter(String input) {
      // Builds a new string of the same length as the input. XOR with the same key undoes itself,
      // so calling this method twice on a string gives back the original characters.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         // The char is widened to int for the XOR and cast back, which keeps the low 16 bits. The
         // key fits in 16 bits, so none of it is lost.
         builder.append((char) (input.charAt(i) ^ 1062));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeInner(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 1963));
      }

      return builder.toString();
   }

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeAlternate(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 1688));
      }

      return builder.toString();
   }

   static {
      // intBitsToFloat reinterprets the computed 32-bit pattern as an IEEE 754 float; it does not
      // convert the integer's numeric value.
      betaRatio = Float.intBitsToFloat((int) -1105100323L ^ 0x88f50239 ^ ((int) -1914900465L ^ 0xfaa873eb));
      // Both long literals share the same upper 32 bits, so their XOR has a zero high half and the
      // int cast drops nothing.
      thetaKey = (int) (0xfb0393cdb63519a5L ^ 0xfb0393cdb11a2f1bL) ^ (int) ((long) 1164443515 ^ 1112066371);
      // The inner helper's output feeds the outer one, so each character is XORed with both keys.
      // Because XOR is commutative, swapping the two calls would give the same string.
      epsilonText = decodeOuter(decodeInner(""));
      alphaKey = (int) ((long) ((int) -47307478L ^ 0xdcfc6d1) ^ ((int) 1614976833L ^ 0x90a3714c));
      kappaKey = (int) ((long) ((int) 2140865972L ^ 0xc2d80c04) ^ ((int) -1468206967L ^ 0x153ffbe3));
      muKey = (int) ((long) (int) ((long) -1915289131 ^ -2034043803) ^ ((int) 1730920796L ^ 0x6c3e37e6));
      // All four operands are long, so the full 64-bit XOR is kept with no truncation.
      nuSeed = 0x1b41cd10362f11a3L ^ 0x7b646360984e863cL ^ (0x19e4cc962912b34L ^ 0x61bbe2b9ccf0bc63L);
      lambdaKey = (int) (0x160454adb9e0948bL ^ 0xe9fbab524b7eb8f3L) ^ (int) ((long) -1776111903 ^ 1690075262);
      iotaKey = (int) ((long) (int) ((long) -2133269969 ^ -1185311116) ^ ((int) -1619015661L ^ 0xa6feb99c));
      gammaKey = (int) (0x9b0d3bbd591f097aL ^ 0x9b0d3bbd0d62a3d1L) ^ ((int) 772380173L ^ 0x7a743f23);
      // This uses the same inner helper as epsilonText but a different outer key, so the two
      // fields differ in that outer step.
      etaText = decodeAlternate(decodeInner(""));
   }

    private static String placeholder() {
        return "";
    }

    /**
     * Runs after the static block because static initializers execute in source order. Like the
     * fields above, it depends only on literals.
     */
    public static int seedBif = (int) (0x557d8f164ff36a80L ^ 0x557d8f161684a744L) ^ (int) ((long) -843281996 ^ -1798618025);
    /**
     * As with betaRatio, the XOR result is taken as raw float bits, not as a number to convert.
     */
    public static float ratioEwv = Float.intBitsToFloat((int) -1010921561L ^ 0x12ba2afa ^ (int) ((long) -881164132 ^ 1538663873));
    public static int seedCjo = (int) (0x407aea44e1af81b5L ^ 0xbf8515bb604b9bb7L) ^ (int) ((long) 1591008722 ^ -550452872);

    private static int marker = 911;

    public static float ratioCmb = Float.intBitsToFloat((int) 474000436L ^ 0x6524862c ^ ((int) -939263856L ^ 0xf2a4d288));
    public static int seedCem = (int) (0xea0521e54e45d752L ^ 0xea0521e54aa91337L) ^ (int) ((long) 194739128 ^ 259504482);
    public static int seedAp = (int) ((long) (int) ((long) -204646262 ^ 852958172) ^ (int) ((long) 1124436061 ^ -2111845922));
    public static int seedTe = (int) ((long) ((int) -1810710041L ^ 0x5d17fc6a) ^ ((int) 1404858316L ^ 0x9ab955f9));
    public static int seedFxr = (int) (0x1825e2fb7a5728ccL ^ 0x1825e2fb5b99528eL) ^ (int) ((long) 150613134 ^ 691295130);
    /**
     * The helpers are static methods, so they can be called here even though they are declared
     * further down the class.
     */
    public static String labelAxa = decodeThird(decodeSecond(""));
    public static int seedHtk = (int) (0xbf056f1569b76365L ^ 0x40fa90ea8b7e728dL) ^ ((int) -1389150832L ^ 0x4ffa2da5);
    public static String labelFuv = decodeFourth(decodeSecond(""));
    public static int seedBiw = (int) ((long) (int) ((long) -104401612 ^ 874089955) ^ (int) ((long) -599467070 ^ 295412208));
    public static int seedGnm = (int) ((long) (int) ((long) 541598116 ^ -1836262013) ^ ((int) 1033181945L ^ 0x8f51e55e));
    public static int seedGu = (int) ((long) ((int) 1288616182L ^ 0x72d9b0c) ^ (int) ((long) -600757685 ^ -1747841313));
    public static int seedBgq = (int) (0xc991c0636d4e59ceL ^ 0x366e3f9cc950c16cL) ^ (int) ((long) -1730552506 ^ 1019692591);
    public static int seedDxd = (int) ((long) (int) ((long) -596847294 ^ -136323960) ^ ((int) -1403379778L ^ 0x87e91392));
    public static int seedUi = (int) (0xbadf55cfcfcf229fL ^ 0x4520aa302bfbc7cfL) ^ (int) ((long) 648132600 ^ -1030400583);

    public static String labelAcm = decodeFirst(decodeSecond(""));

    @VMProtect
    private static String decodeFirst(String encoded) {
        // Uses the same per-character XOR loop as the other helpers, with its own key.
        int key = 1326;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String encoded) {
        // This helper is the inner step for labelAxa, labelFuv and labelAcm, so changing its key
        // changes all three.
        int key = 1774;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String encoded) {
        int key = 1520;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeFourth(String encoded) {
        // This is the outer step only for labelFuv.
        int key = 515;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }
}
