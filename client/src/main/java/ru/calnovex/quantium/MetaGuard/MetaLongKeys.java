/*
 * Publishes one long, fifteen ints, a float and a String, all derived from XORed literals during
 * class initialization. decodedTag is built in its field initializer, which runs before the static
 * block. So decodeStringA and decodeStringB run while every numeric field still reads 0, which has
 * no effect because the decoders read no fields. The static block then assigns the long, every int
 * and the float.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds masked constants that are resolved when the class is initialized
@Native
public final class MetaLongKeys implements MetaGuard {
   private static int magic = 69420;
   public static long keyLong;
   public static int keyOne;
   public static int keyTwo;
   public static int keyThree;
   public static int keyFour;
   public static int keyFive;
   public static int keySix;
   public static int keySeven;
   public static int keyEight;
   public static int keyNine;
   public static int keyTen;
   public static int keyEleven;
   public static int keyTwelve;
   public static int keyThirteen;
   public static int keyFourteen;
   public static int keyFifteen;
   public static float ratioFloat;
   /**
    * Evaluated inside out: decodeStringA applies 449 first, then decodeStringB applies 583, so
    * each character ends up under a single combined XOR mask.
    */
   public static String decodedTag = decodeStringB(decodeStringA(""));

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringA(String text) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // Each output character is the input character XORed with 449; the key fits in 16 bits,
         // so the cast drops nothing, and a null text throws NullPointerException at
         // text.length().
         out.append((char)(text.charAt(i) ^ 449));
      }

      return out.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringB(String text) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // Same loop with 583; a second call with the same key undoes the first.
         out.append((char)(text.charAt(i) ^ 583));
      }

      return out.toString();
   }

   private static String prefix() {
      return "Meta";
   }

   static {
      // These assignments read no other fields, so their order does not change any value.
      keyEight = (int)(0xc59335904bb115bbL ^ 0xc593359055df9bb1L) ^ ((int)1473003162L ^ 0x49a2b0a2);
      keyTen = (int)(0xcd4d0a1e89ee3026L ^ 0x32b2f5e13c3c43c3L) ^ ((int)-157590806L ^ 0x4349298b);
      keyEleven = (int)((long)(int)((long)-862453699 ^ -756134009) ^ ((int)-995837993L ^ 0xdad2fb00));
      keyFive = (int)((long)((int)1257964941L ^ 0xf56258bf) ^ (int)((long)-51666885 ^ 1131609616));
      keyThirteen = (int)(0x26c8f5333f9166ffL ^ 0xd9370acc8dcac7b1L) ^ ((int)-763388371L ^ 0x60243865);
      keyTwelve = (int)((long)(int)((long)-1787068624 ^ 109098354) ^ (int)((long)-81096351 ^ 1758550987));
      keyFour = (int)(0xa0e3e1d44692fc13L ^ 0xa0e3e1d449f3484cL) ^ (int)((long)-1818644130 ^ -1661468570);
      // keyLong keeps all 64 bits because no cast applies, and the grouped XOR of the four
      // literals equals their XOR in any order.
      keyLong = 0xb841e3c4bea3ba28L ^ 0xd236da56fd4fde75L ^ (0xcf00c40220c77fc3L ^ 0xa577fd90632b1a6aL);
      keyNine = (int)(0x83e9924ca5854139L ^ 0x7c166db36a1ab0dbL) ^ ((int)1900710480L ^ 0xbed57beb);
      keyOne = (int)(0xaacb54e4f49d416dL ^ 0xaacb54e4d4ceeb40L) ^ ((int)-681368699L ^ 0xf7308b65);
      keyThree = (int)(0x5b87ccb7dc7decfbL ^ 0x5b87ccb7aa7e901cL) ^ ((int)1377179062L ^ 0x24156a51);
      keyFourteen = (int)(0x178d95b69ae52b9dL ^ 0x178d95b6acde2628L) ^ (int)((long)945289206 ^ 242023779);
      keyFifteen = (int)((long)((int)-978060614L ^ 0xcbe07208) ^ (int)((long)-1918638617 ^ -2081395801));
      // Without extra parentheses the two int XORs chain left to right, which gives the same bits
      // as grouping them; intBitsToFloat then reinterprets those bits.
      ratioFloat = Float.intBitsToFloat((int)-1014543071L ^ 0xe97aaa37 ^ ((int)323951632L ^ 0x7942fb06));
      keySeven = (int)((long)((int)-1330947108L ^ 0xc7b3ed18) ^ (int)((long)335949656 ^ 1662951042));
      keyTwo = (int)(0xefe1ef13c4354b4bL ^ 0xefe1ef13ebe397d7L) ^ ((int)-692421907L ^ 0xf96ca170);
      keySix = (int)((long)(int)((long)72794676 ^ -1109733810) ^ (int)((long)444590244 ^ -1544296859));
   }
}
