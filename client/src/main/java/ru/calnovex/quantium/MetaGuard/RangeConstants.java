/*
 * Holds public static int, float and String values computed once, during class initialization,
 * from XOR expressions over literal numbers and from chained per-character XOR helpers. Other
 * classes read the fields directly. Nothing in this class writes them after initialization, and
 * the private helpers are used only by these initializers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class RangeConstants implements MetaGuard {
   /**
    * The (long) widening sign-extends and the outer (int) keeps only the low 32 bits, so the
    * result equals a plain int XOR of the four literals.
    */
   public static int rangeA = (int) ((long) (int) ((long) -97942845 ^ 1625197560) ^ (int) ((long) 954562788 ^ -1575849312));

   public static int rangeB = (int) ((long) (int) ((long) 1570419542 ^ -1740016256) ^ (int) ((long) -1134530045 ^ 2041819252));

   /**
    * When two long literals are XORed and cast, the upper 32 bits are dropped, so only their low
    * halves affect the value.
    */
   public static int countA = (int) (0x6c84e529148fd3cL ^ 0x6c84e52a67778baL) ^ ((int) 1822038340L ^ 0x5ba59835);

   public static int countB = (int) (0x3e73464fc12afe5bL ^ 0xc18cb9b07295af69L) ^ ((int) -764421610L ^ 0x61d08dc9);

   public static int countC = (int) ((long) ((int) 1338821034L ^ 0x2d68d067) ^ ((int) 872790588L ^ 0x56a1a60d));

   public static int countD = (int) (0x5c4fd641435b600dL ^ 0x5c4fd64140dd51d8L) ^ ((int) 1285363691L ^ 0x4f1b2297);

   public static int countE = (int) ((long) (int) ((long) -127968797 ^ -1005022087) ^ ((int) -887839978L ^ 0xf7536f9c));

   public static int countF = (int) ((long) ((int) 2119875863L ^ 0x639eac8e) ^ ((int) 1457824840L ^ 0x4b20b256));

   public static int countG = (int) (0x3b693a4f59b58eb5L ^ 0x3b693a4f44870d23L) ^ (int) ((long) -778044113 ^ -861045164);

   public static int countH = (int) ((long) ((int) -1860760217L ^ 0x5b001808) ^ (int) ((long) -141687481 ^ 1033441637));

   public static int countI = (int) (0x166bd0bc7d1e623fL ^ 0xe9942f43e1322fe1L) ^ ((int) 827485720L ^ 0xad7e25d2);

   public static int countJ = (int) (0x51b008342772aa38L ^ 0xae4ff7cbb0393893L) ^ (int) ((long) 1425610835 ^ -1011707971);

   public static int countK = (int) (0xa86007388e11db54L ^ 0x579ff8c738575cb8L) ^ ((int) -205527045L ^ 0x45f96413);

   /**
    * A cast binds tighter than ^, so it applies only to the first literal. The XORed bits are then
    * reinterpreted as an IEEE 754 float pattern rather than converted numerically.
    */
   public static float scaleA = Float.intBitsToFloat((int) 2140584229L ^ 0x6648c7cd ^ (int) ((long) -454342255 ^ -1124255879));

   public static float scaleB = Float.intBitsToFloat((int) ((long) -1672814012 ^ 1392603393) ^ (int) ((long) -71778040 ^ 201068132));

   public static float scaleC = Float.intBitsToFloat((int) -1898813101L ^ 0xa5f5889e ^ ((int) -646847118L ^ 0xb2d604bf));

   public static float scaleD = Float.intBitsToFloat((int) 1405014117L ^ 0xe26a6a25 ^ ((int) 1081007093L ^ 0xb00a61b5));

   /**
    * Two helpers in a row equal one XOR with the combined key: 0x7e9 then 0xc0 is 0x729 per
    * character, nameB's pair gives 0x280, and nameC's pair gives 0x7e5.
    */
   public static String nameA = xorWithC0(xorWith7E9(""));

   public static String nameB = xorWith569(xorWith7E9(""));

   public static String nameC = xorWithC(xorWith7E9(""));
   private static String metaLabel = "Meta";

   @VMProtect
   private static String xorWithC(String s) {
      // Each char is XORed with 0xc and cast back to char. Because XOR is its own inverse, running
      // the same helper twice returns the input; for example, 'A' (0x41) becomes 0x4D and then
      // 0x41 again.
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0xc));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWithC0(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0xc0));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith569(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x569));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith7E9(String s) {
      // Every key in this class is below 0x10000, so the char cast never loses bits and the output
      // is as long as the input. A null argument throws NullPointerException at length().
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x7e9));
      }
      return result.toString();
   }

   private static String metaName() {
      return "Meta";
   }
}
