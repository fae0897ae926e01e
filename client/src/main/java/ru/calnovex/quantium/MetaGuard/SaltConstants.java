/*
 * Exposes public static values fixed at class initialization: ints from XOR-folded literals, one
 * float from reinterpreted bits, and two Strings from paired per-character XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SaltConstants implements MetaGuard {
   public static int seedA = (int) ((long) ((int) -1310417913L ^ 0x452cdbc) ^ ((int) -2129121157L ^ 0x34ae6204));

   public static int seedB = (int) (0xc0acbbd9f4b6d5fcL ^ 0x3f5344264d4de5e8L) ^ (int) ((long) 1777645984 ^ -804287923);

   public static int seedC = (int) (0x3c6dbaad16f3c7eeL ^ 0xc3924552cfe2c8e7L) ^ ((int) -1522388248L ^ 0x7c533e0f);

   public static int offsetA = (int) ((long) ((int) 879905018L ^ 0xe0ec4866) ^ (int) ((long) 855049615 ^ -429324574));

   /**
    * The XOR result becomes raw float bits through Float.intBitsToFloat; it is not a numeric
    * conversion.
    */
   public static float ratioA = Float.intBitsToFloat((int) ((long) 776240204 ^ -854763757) ^ (int) ((long) -544325598 ^ 21509972));

   /**
    * Chaining 0x6f2 and then 0x264 equals one XOR with 0x496 per character, and labelB's pair
    * equals 0x49c.
    */
   public static String labelA = xorWith264(xorWith6F2(""));
   public static String labelB = xorWith26E(xorWith6F2(""));
   private static int guardSalt = 1919810;

   @VMProtect
   private static String xorWith264(String s) {
      // Output length always equals input length, and applying the same key twice restores the
      // input.
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x264));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith6F2(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x6f2));
      }
      return result.toString();
   }

   @VMProtect
   private static String xorWith26E(String s) {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         result.append((char)(s.charAt(i) ^ 0x26e));
      }
      return result.toString();
   }

   private static String guardName() {
      return "";
   }
}
