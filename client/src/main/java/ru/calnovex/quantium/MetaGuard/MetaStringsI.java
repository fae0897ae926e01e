/*
 * Holds int constants and two strings. field7 is set by its own initializer before the static
 * block runs, and the block then assigns the ints and field12. Both strings pass through
 * xorDecodeC and then one more single-key XOR decoder; the decoders differ only in their key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringsI implements MetaGuard {
   public static int field1;
   public static int field2;
   public static int field3;
   public static int field4;
   public static int field5;
   public static int field6;
   /**
    * Static methods may be called from an initializer placed above their declaration; this runs
    * before the static block because it comes first in the source.
    */
   public static String field7 = xorDecodeA(xorDecodeC(""));
   public static int field8;
   public static int field9;
   public static int field10;
   public static int field11;
   public static String field12;
   private static String TAG = "MetaGuard";

   @VMProtect
   private static String xorDecodeA(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         // 2041 sets bits up to 1024, so ASCII input maps to higher code points; a second XOR with
         // 2041 restores it.
         result.append((char)(text.charAt(i) ^ 2041));
      }

      return result.toString();
   }

   @VMProtect
   private static String xorDecodeB(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 1777));
      }

      return result.toString();
   }

   @VMProtect
   private static String xorDecodeC(String text) {
      StringBuilder result = new StringBuilder();

      for (int i = 0; i < text.length(); ++i) {
         result.append((char)(text.charAt(i) ^ 1387));
      }

      return result.toString();
   }

   private static String tag() {
      return "Meta";
   }

   static {
      field6 = (int)(0xb291f3bab9f6e893L ^ 0xb291f3baaf8bd3a6L) ^ 559427964 ^ 0x37250e95;
      field3 = 1415437273 ^ 0x7c8913ec ^ 1898453297 ^ 1509741974;
      field10 = 2009225134 ^ 1206500547 ^ -769115629 ^ -503066449;
      // The upper words differ but the int cast discards them, so only the low 32 bits of the long
      // XOR are used.
      field9 = (int)(0xd00cce1f3c387624L ^ 0x2ff331e0a1d36b6cL) ^ 525115693 ^ -2102936569;
      field4 = 22560818 ^ -556838316 ^ 149523578 ^ 0xd77e9d46;
      field11 = (int)(0x6123207b351f913fL ^ 0x9edcdf84c2d58b32L) ^ -1834677210 ^ 0x656f142b;
      field1 = 659702778 ^ 0x8682341 ^ 1572370424 ^ 1921127454;
      field8 = (int)(0x6b9236007a43dd7bL ^ 0x946dc9ffb6b5ef17L) ^ 1131969643 ^ 0x8f8e4856;
      field5 = (int)(0xf84b78545821feaeL ^ 0x7b487abb43eaf1cL) ^ 1773050278 ^ -2051946301;
      field2 = -278637080 ^ -1640581781 ^ -320255076 ^ 0x9dbba85c;
      // xorDecodeC then xorDecodeB: each char is XORed with 1387 and then 1777, the same as one
      // XOR with 922.
      field12 = xorDecodeB(xorDecodeC(""));
   }
}
