/*
 * Publishes thirteen public int fields, one float and two Strings, filled once when the class
 * initializes. keyOne and keyThree come from field initializers that run before the static block,
 * and the block sets the remaining numbers. The block also derives labelText and decodedTag by
 * chaining the private XOR decoders, and both chains start with decodeStringB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Holds masked constants that are resolved when the class is initialized
@Native
public final class MetaLabelKeys implements MetaGuard {
   private static String moduleLabel = "MetaGuard";
   /**
    * Widening each int to long and narrowing back keeps the low 32 bits, so this equals an
    * int-only XOR of the four literals.
    */
   public static int keyOne = (int)((long)(int)((long)-1531115744 ^ -1127267045) ^ (int)((long)1971796457 ^ 1844804428));
   public static int keyTwo;
   public static int keyThree = (int)((long)(int)((long)413271751 ^ 1655578649) ^ ((int)-1757533627L ^ 0xed320f47));
   public static int keyFour;
   public static int keyFive;
   public static int keySix;
   public static float ratioFloat;
   public static int keyNine;
   public static int keyTen;
   public static int keyEleven;
   public static int keyTwelve;
   public static int keyThirteen;
   public static int keyFourteen;
   public static int keyFifteen;
   public static String labelText;
   public static String decodedTag;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringA(String text) {
      // The output length always equals the input length; a null argument throws
      // NullPointerException at text.length().
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // The key is under 65536, so the char cast keeps every bit of the XOR, and running the
         // method twice returns the input.
         out.append((char)(text.charAt(i) ^ 1381));
      }

      return out.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringB(String text) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // This is the first pass in both static chains; its output feeds decodeStringA for
         // labelText and decodeStringC for decodedTag.
         out.append((char)(text.charAt(i) ^ 297));
      }

      return out.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeStringC(String text) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         // Combined with decodeStringB, each character ends up XORed with both 827 and 297, which
         // acts as one mask per character whatever the call order.
         out.append((char)(text.charAt(i) ^ 827));
      }

      return out.toString();
   }

   private static String prefix() {
      return "Meta";
   }

   static {
      // labelText and decodedTag share only the first pass, so the only difference between them is
      // the second mask applied.
      labelText = decodeStringA(decodeStringB(""));
      keySix = (int)((long)((int)320681554L ^ 0xb7961406) ^ (int)((long)85991397 ^ -1582613381));
      keyTen = (int)(0x85183754de219016L ^ 0x7ae7c8ab324d71e8L) ^ ((int)-1508361274L ^ 0x4a74dd09);
      keyThirteen = (int)(0x2b56e2141251be0L ^ 0xfd4a91defe2f376cL) ^ ((int)711840623L ^ 0x9567fa33);
      keyFourteen = (int)(0x8d3bb606d5c8b57fL ^ 0x72c449f97de8be66L) ^ ((int)-2086167329L ^ 0x2b879586);
      keyFour = (int)(0x4d4b52697afaac3cL ^ 0x4d4b52697bd073a8L) ^ (int)((long)-1966224746 ^ -1947789947);
      // Reinterprets the int XOR bits as a float through intBitsToFloat instead of converting the
      // number.
      ratioFloat = Float.intBitsToFloat((int)((long)-1348489374 ^ 1012992324) ^ (int)((long)-1022211397 ^ 270331037));
      keyTwelve = (int)((long)(int)((long)-1334277180 ^ 166002858) ^ (int)((long)-2054839558 ^ 1008216492));
      decodedTag = decodeStringC(decodeStringB(""));
      keyFifteen = (int)(0x6e7d9c6163cb52d5L ^ 0x6e7d9c6157ae72d7L) ^ ((int)620326213L ^ 0x109c4808);
      keyNine = (int)((long)((int)-1904396944L ^ 0xb7b4b8c0) ^ ((int)598520749L ^ 0x1a653feb));
      keyTwo = (int)((long)(int)((long)-1883506836 ^ 1893102869) ^ (int)((long)-2076105763 ^ 2066523910));
      keyFive = (int)((long)(int)((long)852416431 ^ 1402457306) ^ (int)((long)124375598 ^ 1714473426));
      keyEleven = (int)(0x9dce7de125da6288L ^ 0x9dce7de11b3525abL) ^ (int)((long)1013807927 ^ 42090159);
   }
}
